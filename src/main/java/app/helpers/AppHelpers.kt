package app.helpers

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Matrix
import android.net.Uri

import cg.LazyStandaloneCoroutine
import cg.StandaloneCoroutine
import cg.CoroutineContextKt

import com.google.android.gms.common.util.PlatformVersion

import com.google.android.gms.internal.ads.af2
import com.google.android.gms.internal.ads.ah0
import com.google.android.gms.internal.ads.bb2
import com.google.android.gms.internal.ads.cz
import com.google.android.gms.internal.ads.e32
import com.google.android.gms.internal.ads.eh0
import com.google.android.gms.internal.ads.ek2
import com.google.android.gms.internal.ads.i50
import com.google.android.gms.internal.ads.ip0
import com.google.android.gms.internal.ads.j1_2
import com.google.android.gms.internal.ads.jk2
import com.google.android.gms.internal.ads.l62
import com.google.android.gms.internal.ads.ls0
import com.google.android.gms.internal.ads.m62
import com.google.android.gms.internal.ads.mk2
import com.google.android.gms.internal.ads.my1
import com.google.android.gms.internal.ads.o1_2
import com.google.android.gms.internal.ads.o21
import com.google.android.gms.internal.ads.ox1
import com.google.android.gms.internal.ads.p1_2
import com.google.android.gms.internal.ads.pk2
import com.google.android.gms.internal.ads.q22
import com.google.android.gms.internal.ads.qk2
import com.google.android.gms.internal.ads.ry1
import com.google.android.gms.internal.ads.s1_2
import com.google.android.gms.internal.ads.sd_2
import com.google.android.gms.internal.ads.t5_2
import com.google.android.gms.internal.ads.ua2
import com.google.android.gms.internal.ads.ui
import com.google.android.gms.internal.ads.v22
import com.google.android.gms.internal.ads.vz1
import com.google.android.gms.internal.ads.wu1
import com.google.android.gms.internal.ads.x6_2
import com.google.android.gms.internal.ads.ze_2

import kotlin.coroutines.EmptyCoroutineContext

import fg.SharingConfig
import fg.DistinctFlowImpl
import kotlinx.coroutines.flow.SharingStarted
import fg.StateFlow
import fg.StateFlowImpl
import fg.LaunchSharingBlock
import fg.ReadonlyStateFlow
import fg.u_2

import gd.Predicate

import gg.ChannelFlow

import java.io.File
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature
import java.util.TreeMap
import java.util.concurrent.TimeUnit

import javax.crypto.spec.SecretKeySpec

import kotlin.jvm.internal.Ref

import java.util.concurrent.CancellationException

import o0.i6_2

import od.n_2

import org.json.JSONObject

import q0.MovableContent
import q0.c1_2
import q0.d1_2
import q0.SnapshotMutableFloatStateImpl

import s2.IntOffset

import v1.HorizontalAlignmentLine

import x1.LookaheadCapablePlaceable

import y1.CompositionLocalsKt
import kotlinx.coroutines.CoroutineScope

/**
 * Implements several one-method interfaces whose overrides at the bottom each turn an argument
 * into a new value. The companion holds shared instances built once at class load, plus static
 * helpers for byte blocks, bounds checks, flows, composition, file paths, frame headers and
 * matrices.
 */
class AppHelpers() : o1_2, ls0, wu1, cz, af2, mk2, n_2 {

    constructor(flag: Int) : this()

    companion object AppHelpersManager {

        // Identity of the application context for which instantAppCache was last computed; the
        // cache counts only when this is the same object.
        @JvmField
        var appContext: Context? = null

        // Last instant-app result, or null before the first check and during a recompute.
        @JvmField
        var instantAppCache: Boolean? = null

        @JvmField
        val defaultInstance = AppHelpers()

        @JvmField
        val adsHandlerZero = ah0(0)

        @JvmField
        val secondInstance = AppHelpers()

        @JvmField
        val adsHandlerOne = eh0(1)

        @JvmField
        val thirdInstance = AppHelpers()

        @JvmField
        val fourthInstance = AppHelpers()

        @JvmField
        val adsTaskOne = o21(1)

        @JvmField
        val fifthInstance = AppHelpers()

        @JvmField
        val capacityHolder = s1.b_2(1008)

        // Shifts the block left by one bit and folds the carried-out bit back in with 0x87.
        @JvmStatic
        fun doubleBlock(value: ByteArray): ByteArray {
            require(value.size == 16) { "value must be a block." }

            var result = ByteArray(16)
            var i = 0
            while (i < 16) {
                // Adding the byte to its own Int value doubles it, so masking with 0xfe keeps the
                // low byte of a one-bit left shift; e.g. 0x81 gives -254, which masks to 0x02.
                val sl = value[i] + value[i].toInt()
                result[i] = (sl and 0xfe).toByte()

                // Each byte takes the top bit of the next byte as its new low bit. The last byte
                // has no next byte, so its carry comes from the wrap-around at the end.
                if (i < 15) result[i] =
                    (((value[i + 1].toInt() shr 7) and 0x01) or result[i].toInt()).toByte()

                i++
            }

            // The top bit of byte 0 is shifted out of the block. Sign extension makes shr 7 give
            // -1 for a set bit, so the mask yields 0x87, else 0. For example, 0x80 followed by
            // fifteen zero bytes becomes fifteen zero bytes followed by 0x87.
            result[15] = (((value[0].toInt() shr 7) and 0x87) xor result[15].toInt()).toByte()
            return result
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            // Valid indices are 0 to size - 1, so index == size throws, and with size 0 every
            // index throws.
            if (index !in 0 until size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // Infix `or` binds tighter than `<`, so the OR is negative if either value is.
            // Comparing size - offset avoids overflow in offset + byteCount; e.g. size 10, offset
            // 4, byteCount 7 throws because 6 < 7.
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        suspend fun firstMatchingSuspend(flow: fg.Flow<*>, predicate: suspend (Any?) -> Boolean): Any? {
            val result = Ref.ObjectRef<Any?>()
            // Starts as the marker ze_2.e rather than null, so a matching null element is still
            // told apart from no match.
            result.element = ze_2.e
            val collector = fg.FirstMatchCollector(predicate, result)
            try {
                flow.a(collector)
            } catch (e: CancellationException) {
                // The collector aborts the flow once it finds a match; aborts from elsewhere are rethrown.
                if (!collector.owns(e)) throw e
            }
            // Still the marker means the flow ended, or was empty, with no element passing the
            // predicate.
            val value = result.element
            if (value === ze_2.e) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return value
        }

        // A non-null transform is used even for null elements. Without one, null appends "null",
        // Char and CharSequence are appended directly, and anything else goes through toString.
        @JvmStatic
        fun <T> StringBuilder.appendWithTransform(element: T, transform: ((T) -> CharSequence)?) {
            when {
                transform != null -> append(transform.invoke(element))
                element == null -> append("null")
                else -> when (element) {
                    is CharSequence -> append(element)
                    is Char -> append(element)
                    else -> append(element.toString())
                }
            }
        }

        // Works in two backward passes so removals never shift indices still to visit. It first
        // removes predicate matches from the end down to to + 1, then removes every element from
        // to - 1 down to from. For [a,b,c,d,e,f] with from 1 and to 3, the second pass drops c and
        // b, while a and d are never looked at.
        @JvmStatic
        fun <T> MutableList<T>.removeMatching(predicate: q22<in T>, from: Int, to: Int) {
            var index = size
            while (--index > to) {
                if (predicate.b(get(index))) removeAt(index)
            }
            var position = to
            while (--position >= from) removeAt(position)
        }

        // Same two passes as removeMatching, using Predicate.apply as the test.
        @JvmStatic
        fun <T> MutableList<T>.removeIfInRange(predicate: Predicate<in T>, from: Int, to: Int) {
            var index = size
            while (--index > to) {
                if (predicate.apply(get(index))) removeAt(index)
            }
            var position = to
            while (--position >= from) removeAt(position)
        }

        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            when {
                // Bounds are checked before order, so fromIndex -1 with toIndex -5 throws
                // IndexOutOfBoundsException. toIndex may equal size, and from == to is an accepted
                // empty range.
                fromIndex < 0 || toIndex > size -> throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")

                fromIndex > toIndex -> throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun checkPosition(index: Int, size: Int) {
            // Unlike checkIndex, index == size is accepted as a position, so size 3 allows 0
            // through 3.
            when {
                index < 0 -> throw IndexOutOfBoundsException("index: $index, size: $size")
                else -> {
                    when {
                        index > size -> throw IndexOutOfBoundsException("index: $index, size: $size")
                    }
                }
            }
        }

        @JvmStatic
        fun checkEndIndex(index: Int, size: Int) {
            // Only the upper bound is checked; negative indices pass.
            if (index > size) {
                throw IndexOutOfBoundsException("toIndex ($index) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun <T> fg.Flow<T>.ensureSafeFlow(): fg.Flow<T> {
            val flow = this
            return when {
                flow is StateFlow<*> -> flow
                // A DistinctFlowImpl whose b and c are the two DistinctDefaults values is returned
                // as is, so repeated calls don't stack wrappers. A StateFlow is also returned
                // unwrapped. Any other flow, including a DistinctFlowImpl with other b or c, gets
                // a new wrapper.
                flow is DistinctFlowImpl<*> && flow.b === fg.DistinctDefaults.a_5 && flow.c === fg.DistinctDefaults.b_5 -> flow
                else -> DistinctFlowImpl(flow)
            }
        }

        @JvmStatic
        fun u_2<*>.stateIn(scope: CoroutineScope, started: SharingStarted, initialValue: Float?): ReadonlyStateFlow<*> {
            val source: Any = this
            val config = run {
                // A ChannelFlow whose i() is non-null is replaced by that upstream, and its own a
                // goes into the config with it. Every other flow is used as is with an empty
                // coroutine context.
                if (source is ChannelFlow) {
                    val upstream = source.i()
                    if (upstream != null) return@run SharingConfig(source.a, upstream)
                }
                SharingConfig(EmptyCoroutineContext, this)
            }
            // A null initialValue is stored as the marker ze_2.e.
            val state = StateFlowImpl(initialValue ?: ze_2.e)
            // Eagerly maps to start code 1 and every other strategy to 4.
            val start = if (started == SharingStarted.Eagerly) 1 else 4
            val block = LaunchSharingBlock(started, config.a, state, initialValue, null)
            val context = CoroutineContextKt.b(scope, config.b)
            val job: StandaloneCoroutine = if (start == 2) LazyStandaloneCoroutine(context, block) else StandaloneCoroutine(context, true)
            // Starts the job with the sharing block, which gets the strategy, config.a, the shared
            // state and initialValue. The returned flow pairs that state with the job.
            job.t0(start, job, block)
            return ReadonlyStateFlow(state, job)
        }

        @JvmStatic
        fun rememberDensityPx(heightInDp: Float, composer: q0.Composer): i6_2 {
            // Each e(...) call opens a group that one of the two later F() calls closes, so adding
            // or removing a return between them would unbalance the composer.
            composer.e(1047866909)
            // Reads s2.Density from the composition local and passes heightInDp to its A0 to get
            // px.
            val px = (composer.v(CompositionLocalsKt.e_4) as s2.Density).A0(heightInDp)
            composer.e(1157296644)
            val changed = composer.J(px)
            var remembered = composer.g()
            // Builds a new i6_2 only when px differs from the remembered input or the slot holds
            // the empty marker Composer.a_2.a. Otherwise the stored object is reused across
            // recompositions.
            if (changed || remembered === q0.Composer.a_2.a) {
                remembered = i6_2(px)
                composer.B(remembered)
            }
            composer.F()
            val result = remembered as i6_2
            composer.F()
            return result
        }

        @JvmStatic
        fun rememberMutableFloat(f: Float): SnapshotMutableFloatStateImpl {
            return SnapshotMutableFloatStateImpl(f)
        }

        @JvmStatic
        fun wrapComposable(content: y0.ComposableLambda): y0.ComposableLambda {
            // The content is wrapped in d1_2 and held in a MovableContent. That holder is then
            // wrapped in c1_2 inside a second composable lambda, so callers get a lambda, not the
            // raw content.
            val holder = MovableContent<Unit>(y0.ComposableLambdaKt.c(-1079330685, d1_2(content), true))
            return y0.ComposableLambdaKt.c(-642339857, c1_2(holder), true)
        }

        @JvmStatic
        fun m62.firstOrDefault(default: String): Any? {
            // Only the first element is read; an empty sequence yields default.
            val e: e32 = l62(this)
            return if (e.hasNext()) e.next() else default
        }

        // Splits a path into its root (drive, UNC share or leading separator) and the segments after it.
        @JvmStatic
        fun splitPath(file: File): mf.FilePathComponents {
            val path = file.path
            var separatorIndex = path.indexOf(File.separatorChar)
            // A single leading separator makes a root of length 1. Two leading separators make a
            // UNC-style root running through the separator after the share name. With '/' as
            // separator, "//host/share/a/b" gives root "//host/share/" and parts [a, b].
            // "//host/share" with nothing after the share becomes all root.
            val rootName: Int = if (separatorIndex == 0) {
                if (path.length > 1 && path[1] == File.separatorChar) {
                    val hostEnd = path.indexOf(File.separatorChar, 2)
                    if (hostEnd >= 0) {
                        separatorIndex = path.indexOf(File.separatorChar, hostEnd + 1)
                        if (separatorIndex >= 0) separatorIndex + 1 else path.length
                    } else {
                        1
                    }
                } else {
                    1
                }
            } else if (separatorIndex > 0 && path[separatorIndex - 1] == ':') {
                separatorIndex + 1
            } else if (separatorIndex == -1 && path.isNotEmpty() && path[path.lastIndex].equals(':', ignoreCase = false)) {
                path.length
            } else {
                0
            }
            val substring = path.substring(0, rootName)
            val relativePath = path.substring(rootName)
            // split keeps empty pieces, so "/a/" yields parts ["a", ""] and "a//b" yields ["a",
            // "", "b"].
            val relativeParts = when (relativePath.isEmpty()) {
                true -> emptyList()
                else -> relativePath.split(File.separatorChar).map { File(it) }
            }
            return mf.FilePathComponents(File(substring), relativeParts)
        }

        // Validates a frame header against the stream info and checks its CRC-8.
        @JvmStatic
        fun parseFrameHeader(
            input: ox1, streamInfo: s1_2, i: Int, sampleNumberHolder: p1_2
        ): Boolean {

            // Saved before any read, since the checksum covers the header from its first byte.
            var position = input.b
            val compressionCode = input.B()
            val syncCode = compressionCode ushr 16
            if (syncCode != i.toLong()) return false
            val isVariableBlockSize = syncCode and 1L == 1L
            // Fields come from fixed bit ranges of the value read. For 0xFFF8C918 with i = 0xFFF8:
            // block size code 12, rate code 9, channel code 1, sample size code 4, reserved bit 0,
            // and fixed block size because bit 0 of 0xFFF8 is clear.
            val blockSizeCode = (compressionCode shr 12 and 0x0F).toInt()
            val sampleRateCode = (compressionCode shr 8 and 0x0F).toInt()
            val channelCode = (compressionCode shr 4 and 0x0F).toInt()
            val sampleSizeCode = (compressionCode shr 1 and 0x07).toInt()
            val reservedBit = compressionCode and 1L
            // Codes 0 to 7 must equal streamInfo.g - 1. Codes 8 to 10 pass only when g is 2, and
            // 11 to 15 always fail.
            val channelsOk = if (channelCode <= 7) {
                channelCode == streamInfo.g - 1
            } else {
                channelCode <= 10 && streamInfo.g == 2
            }
            if (!channelsOk) return false
            // Sample size code 0 accepts any size; otherwise it must equal streamInfo.i. A set
            // reserved bit rejects the header.
            if (!(sampleSizeCode == 0 || sampleSizeCode == streamInfo.i) || reservedBit == 1L) return false

            val sampleCount = try {
                input.D()
            } catch (e: NumberFormatException) {
                return false
            }
            // In fixed-block mode the number read is scaled by streamInfo.b; e.g. 3 with b = 4096
            // gives 12288.
            sampleNumberHolder.a = if (isVariableBlockSize) sampleCount else sampleCount * streamInfo.b

            // Codes 6 and 7 read extra bytes here, so this must run before the sample-rate bytes
            // to keep the read order.
            val blockSize = decodeBlockSize(blockSizeCode, input)
            if (blockSize == -1 || blockSize > streamInfo.b) return false

            // Code 0 skips the check, and codes 1 to 11 must equal streamInfo.f. Code 12 reads one
            // value times 1000; e.g. 44 must match e = 44000. Codes 13 and 14 read x(), with 14
            // multiplied by 10, and 15 fails.
            if (sampleRateCode != 0) {
                if (sampleRateCode <= 11) {
                    if (sampleRateCode != streamInfo.f) return false
                } else if (sampleRateCode == 12) {
                    if (input.u() * 1000 != streamInfo.e) return false
                } else {
                    if (sampleRateCode > 14) return false
                    val rate = input.x()
                    if ((if (sampleRateCode == 14) rate * 10 else rate) != streamInfo.e) return false
                }
            }

            // The byte just read is the stored checksum, so the sum covers every byte from the
            // start up to but not including it.
            val total = input.u()
            val pos = input.b - 1
            val data = input.a

            var crc = 0
            while (position < pos) {
                // Table-driven CRC-8 using v22.m: each step indexes the table with the running
                // value xor the next byte.
                crc = v22.m[crc xor (data[position].toInt() and 0xFF)]
                position++
            }

            return total == crc
        }

        @JvmStatic
        fun decodeBlockSize(blockSizeHint: Int, headerBuffer: ox1): Int = when (blockSizeHint) {
            1 -> 192
            in 2..5 -> 576 shl (blockSizeHint - 2)
            6 -> when {
                else -> headerBuffer.u() + 1
            }
            7 -> when {
                else -> headerBuffer.x() + 1
            }
            in 8..15 -> 256 shl (blockSizeHint - 8)
            else -> -1
        }

        @JvmStatic
        fun fetchAdResponse(
            context : Context,
            loadAdInputParams: ui,
            adFormat: String,
            url: String,
            contentInfo: my1
        ): vz1 {
            val responseFuture = ry1(context, loadAdInputParams, adFormat, url, contentInfo)

            var adResponse: vz1? = null

            try {
                // Blocks up to 50 seconds. A timeout leaves the response null, as does an
                // interrupt.
                adResponse = responseFuture.e.poll(50000, TimeUnit.MILLISECONDS) as vz1?
            } catch (e: InterruptedException) {
                // An interrupt is reported with code 2009. Code 3004 below is reported on every
                // path.
                responseFuture.b(2009, responseFuture.h, e)
            }

            responseFuture.b(3004, responseFuture.h, null)

            if (adResponse != null) {
                // Sets the shared my1.e for all later callers: DISABLED when the response's c is
                // 7, ENABLED otherwise.
                if (adResponse.c == 7) my1.e = sd_2.DISABLED
                else my1.e = sd_2.ENABLED
            }

            // A missing response becomes vz1(null, 1, 1), so callers never get null.
            return adResponse ?: vz1(null, 1, 1)
        }

        // Prefixes '-', '.', ':' and '#' with a backslash.
        @JvmStatic
        fun String.escapeSpecialChars(): String {
            // The builder is created only at the first special character, copying the prefix
            // before it. A string without any is returned unchanged, so "a.b" becomes a\.b while
            // "ab" is the same object.
            var builder: StringBuilder? = null
            for (index in indices) {
                val ch = this[index]
                if (ch == '-' || ch == '.' || ch == ':' || ch == '#') {
                    if (builder == null) {
                        builder = StringBuilder(length + 8)
                        builder.append(this, 0, index)
                    }
                    builder.append('\\')
                }
                builder?.append(ch)
            }
            return builder?.toString() ?: this
        }

        @JvmStatic
        fun rangeEquals(firstOffset: Int, secondOffset: Int, byteCount: Int, first: ByteArray, second: ByteArray): Boolean {
            // No bounds checks: ranges past either array throw ArrayIndexOutOfBoundsException, and
            // byteCount 0 returns true.
            for (index in 0 until byteCount) {
                if (first[index + firstOffset] != second[index + secondOffset]) return false
            }
            return true
        }

        @JvmStatic
        fun calculateAlignment(
            node: LookaheadCapablePlaceable,
            alignmentLine: v1.AlignmentLine
        ): Int {
            val left = node.l0() ?: throw IllegalStateException(
                "Child of $node cannot be null when calculating "
                        + "alignment line"
            )
            // A value already in the node's own alignment lines wins, with a null entry read as
            // Integer.MIN_VALUE. Only otherwise is the child asked.
            val measurableAlignment = if (node.u0().alignmentLines.containsKey(alignmentLine)) {
                node.u0().alignmentLines.get(alignmentLine) ?: Integer.MIN_VALUE
            } else {
                val childPosition = left.w(alignmentLine)
                // Integer.MIN_VALUE from the child means no position, and it is passed on without
                // an offset.
                if (childPosition == Integer.MIN_VALUE) {
                    Integer.MIN_VALUE
                } else {
                    // The child's f and the node's g are true only around G0() and are cleared
                    // right after it.
                    left.f = true
                    node.g = true
                    node.G0()
                    left.f = false
                    node.g = false
                    // A horizontal line takes its offset from IntOffset.b of the packed position. Any other
                    // line takes the high 32 bits.
                    childPosition + when (alignmentLine) {
                        is HorizontalAlignmentLine -> IntOffset.b(
                            left.z0()
                        )
                        else -> (left.z0() shr 32).toInt()
                    }
                }
            }
            return measurableAlignment
        }

        @JvmStatic
        fun ng.d_2.findClassDescriptor(): vf.ClassDescriptor? {
            // Recurses through WrappedType until a ClassTypeConstructor is reached, returning its
            // b; any other type yields null.
            return when (this) {
                is ng.ClassTypeConstructor -> this.b
                is pg.WrappedType -> this.a.findClassDescriptor()
                else -> null
            }
        }

        @JvmStatic
        @Synchronized
        fun Context.isInstantApp2(): Boolean {
            val result: Boolean
            val appContext: Context = applicationContext
            // Synchronized on the companion, so the cache fields are read and written by one
            // thread at a time. A different application context object forces a recompute.
            if (AppHelpersManager.appContext != null && instantAppCache != null
                && AppHelpersManager.appContext === appContext
            ) {
                return instantAppCache!!
            }
            instantAppCache = null
            // From O onward the PackageManager answers directly. Earlier versions count as instant
            // only if the runtime class loads through this context's class loader.
            result = if (PlatformVersion.isAtLeastO()) {
                val packageManager: PackageManager = appContext.packageManager
                packageManager.isInstantApp
            } else {
                try {
                    val loader: ClassLoader = this.classLoader
                    loader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    true
                } catch (e: ClassNotFoundException) {
                    false
                }
            }
            instantAppCache = result

            AppHelpersManager.appContext = appContext

            return result
        }

        // Binary search for the first directory entry not below pos + 1.
        @JvmStatic
        fun tg.SegmentedByteString.segmentIndex(pos: Int): Int {
            // Searches only the first e.size entries of f, returning the index of an exact match
            // or else the insertion point. With directory [3, 7, 10]: pos 6 gives 1, pos 2 gives
            // 0, and pos 4 gives 1.
            val key = pos + 1
            val directory = this.f
            var low = 0
            var high = this.e.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val value = directory[mid]
                when {
                    value < key -> low = mid + 1
                    value > key -> high = mid - 1
                    else -> return mid
                }
            }
            return low
        }

        // Copies a 4x4 transform into the 3x3 matrix, leaving the array as it was.
        @JvmStatic
        fun setFromComposeMatrix(matrix: Matrix, values: FloatArray) {
            val v2 = values[2]
            // values needs at least 16 entries in column-major order, with z kept as identity: 4x4
            // entries that a 3x3 matrix can't hold must be 0, and [10] must be 1.
            require(
                v2 == 0f && values[6] == 0f && values[10] == 1f && values[14] == 0f &&
                        values[8] == 0f && values[9] == 0f && values[11] == 0f
            ) { "Android does not support arbitrary transforms" }
            val v0 = values[0]
            val v1 = values[1]
            val v3 = values[3]
            val v4 = values[4]
            val v5 = values[5]
            val v6 = values[6]
            val v7 = values[7]
            val v8 = values[8]
            val v12 = values[12]
            val v13 = values[13]
            val v15 = values[15]
            // The first nine slots serve as scratch in row-major 3x3 order for setValues. For a
            // translation with [12] = 5 and [13] = 7, the Android matrix gets 5 and 7 as its x and
            // y translation.
            values[0] = v0
            values[1] = v4
            values[2] = v12
            values[3] = v1
            values[4] = v5
            values[5] = v13
            values[6] = v3
            values[7] = v7
            values[8] = v15
            matrix.setValues(values)
            // Restores the nine overwritten slots so the caller's array is unchanged.
            values[0] = v0
            values[1] = v1
            values[2] = v2
            values[3] = v3
            values[4] = v4
            values[5] = v5
            values[6] = v6
            values[7] = v7
            values[8] = v8
        }

        // Expands the 3x3 matrix into a 4x4 transform.
        @JvmStatic
        fun copyToComposeMatrix(matrix: Matrix, values: FloatArray) {
            // values must hold 16 entries. getValues fills the first nine, which are then spread
            // into column-major 4x4 positions, with z as identity: [10] is 1 and the other z
            // entries 0.
            matrix.getValues(values)
            val v0 = values[0]
            val v1 = values[1]
            val v2 = values[2]
            val v3 = values[3]
            val v4 = values[4]
            val v5 = values[5]
            val v6 = values[6]
            val v7 = values[7]
            val v8 = values[8]
            values[0] = v0
            values[1] = v3
            values[2] = 0f
            values[3] = v6
            values[4] = v1
            values[5] = v4
            values[6] = 0f
            values[7] = v7
            values[8] = 0f
            values[9] = 0f
            values[10] = 1f
            values[11] = 0f
            values[12] = v2
            values[13] = v5
            values[14] = 0f
            values[15] = v8
        }

        // Packs x into the high and y into the low 32 bits.
        @JvmStatic
        fun packOffset(x: Int, y: Int): Long {
            // Masking y stops a negative y from sign-filling the high half; packOffset(1, -1) is
            // 0x00000001FFFFFFFF.
            return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }
    }

    override fun b(resource: Any?) {
        (resource as ip0).i()
    }

    @Throws(GeneralSecurityException::class)
    override fun c_5(key: ze_2): Any {
        // A key of another type throws ClassCastException.
        val hmacKey = key as ua2
        val parameters: bb2 = hmacKey.g
        val aesCtr = ek2(hmacKey.h.f(), parameters.c)
        val keySpec = SecretKeySpec(hmacKey.i.f(), "HMAC")
        // The MAC algorithm name is "HMAC" followed by parameters.f, keyed with the bytes of
        // i.f(). Both the ek2 and the MAC use parts of the same ua2 key.
        val mac = pk2("HMAC${parameters.f}", keySpec)
        val tagSize = parameters.d
        val hmac = qk2(mac, tagSize)
        val outputPrefix = hmacKey.j.b()
        // Combines the ek2 built from h.f() and parameters.c, the MAC with tag size parameters.d,
        // and the prefix from j.b().
        return jk2(aesCtr, hmac, tagSize, outputPrefix)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun d(algorithm: String, provider: Provider?): Any {
        // A null provider means the default provider lookup; an unknown algorithm throws
        // NoSuchAlgorithmException.
        return if (provider == null) Signature.getInstance(algorithm) else Signature.getInstance(algorithm, provider)
    }

    override fun e(uri: Uri, map: Map<String, List<String>>): Array<j1_2> {
        // The uri and headers are ignored; each call returns new instances.
        return arrayOf<j1_2>(x6_2(), t5_2())
    }

    override fun a(obj: JSONObject): Any {
        return i50(obj);
    }

    override fun b_6(o: Any?): Any {
        // A null or non-Exception argument throws here; otherwise the result is always an empty
        // string.
        o as Exception
        return ""
    }

    override fun k(): Any {
        // A new empty map on each call with natural key order, so keys must be mutually
        // Comparable.
        return TreeMap<Any, Any>()
    }
}
