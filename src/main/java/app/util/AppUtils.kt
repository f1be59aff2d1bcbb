/*
 * Gathers unrelated helpers in one class. The companion holds shared constants and stateless
 * functions, and the instance methods fill in the members of the interfaces the class implements.
 * The static side parses Opus header and packet bytes, escapes bytes as text, checks an APK's
 * signing certificate digest against two stored 32-byte values, handles low-level coroutine
 * continuations and builds Typeface objects. Both typeface overrides route into createTypeface,
 * and verifyApkSignature reads releaseSignature and debugSignature. No instance fields exist, so
 * every instance behaves the same and the calls need no set order.
 */
package app.util

import android.content.res.Configuration
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build

import androidx.activity.f0_2

import cg.DefaultDelay
import cg.CompletedExceptionally
import cg.DisposeOnCancel
import cg.x0_2
import cg.TimeoutCoroutine

import com.google.android.gms.internal.ads.af2
import com.google.android.gms.internal.ads.aj2
import com.google.android.gms.internal.ads.ce2
import com.google.android.gms.internal.ads.f13
import com.google.android.gms.internal.ads.g13
import com.google.android.gms.internal.ads.ge2
import com.google.android.gms.internal.ads.hl2
import com.google.android.gms.internal.ads.i2_2
import com.google.android.gms.internal.ads.if2
import com.google.android.gms.internal.ads.ka2
import com.google.android.gms.internal.ads.kc2
import com.google.android.gms.internal.ads.mc2
import com.google.android.gms.internal.ads.pm2
import com.google.android.gms.internal.ads.qd2
import com.google.android.gms.internal.ads.qj2
import com.google.android.gms.internal.ads.qr0
import com.google.android.gms.internal.ads.r03
import com.google.android.gms.internal.ads.r1_2
import com.google.android.gms.internal.ads.s92
import com.google.android.gms.internal.ads.sg1
import com.google.android.gms.internal.ads.sj2
import com.google.android.gms.internal.ads.tb_2
import com.google.android.gms.internal.ads.u22
import com.google.android.gms.internal.ads.v22
import com.google.android.gms.internal.ads.vu1
import com.google.android.gms.internal.ads.xj2
import com.google.android.gms.internal.ads.y22
import com.google.android.gms.internal.ads.ze_2
import com.google.android.gms.internal.ads.zg0
import com.google.android.gms.internal.ads.zi2
import com.google.android.gms.internal.ads.zzapt

import kotlin.coroutines.EmptyCoroutineContext

import gf.UninterceptedCoroutine
import gf.UninterceptedContextCoroutine

import hg.DispatchedContinuation

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.ConcurrentSkipListMap

import k2.FontWeight
import k2.PlatformTypefaces

import kotlinx.coroutines.TimeoutCancellationException

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource

import od.n_2

import tg.Timeout

import y1.AndroidCompositionLocals

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import kotlin.coroutines.Continuation

/**
 * Each override below answers one of these interfaces: typeface lookup, codec ranking, Tink key
 * data and primitive creation, an identity Glide transcoder, an iterator factory and a map
 * factory.
 */
open class AppUtils() : af2, y22, qr0, ce2, f13, PlatformTypefaces, i2_2, pm2, n_2, ResourceTranscoder<Any, Any> {

    // The argument is not used.
    constructor(i: Int) : this()

    companion object {
        // Holds eleven ids in ascending order. @JvmField exposes the array itself, so a write by
        // any caller changes it for every reader.
        @JvmField
        val attrIds: IntArray = intArrayOf(
            2130968638, 2130968639, 2130968927, 2130969013, 2130969014, 2130969015, 2130969016,
            2130969491, 2130969521, 2130969523, 2130969892
        )

        // Holds 32 bytes, the length of a SHA-256 digest. verifyApkSignature compares against it
        // only after the release value fails to match.
        @JvmField
        val debugSignature: ByteArray = byteArrayOf(
            -110, -13, -34, 70, -83, 43, 97, 21, -44, 16, -54, -125, -28, -57, -125, -127, -7,
            17, 102, -69, 116, -121, -79, 43, -13, 120, 58, 55, -29, -108, 95, 83
        )

        @JvmField
        val defaultInstance: AppUtils = AppUtils()

        @JvmField
        val adsDefault: zg0 = zg0()

        @JvmField
        val adsShared: vu1 = vu1()

        // Also holds 32 bytes. A match here is accepted on any build type.
        @JvmField
        val releaseSignature: ByteArray = byteArrayOf(
            61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67, 106, -73, -64, -119, 107, -5,
            79, -74, 121, -12, -34, 95, -25, -62, 63, 50, 108, -113, -103, 74
        )

        // Returns three entries in order: the header bytes unchanged, a delay in nanoseconds, and
        // a fixed 80,000,000 ns (80 ms). Each long is packed into 8 bytes in native byte order. bs
        // must hold at least 12 bytes, or the index read throws.
        @JvmStatic
        fun buildCodecSpecificData(bs: ByteArray): ArrayList<ByteArray> {
            // Byte 10 is the low byte and byte 11 the high byte of an unsigned 16-bit value. For
            // example, 0x38 and 0x01 give 312.
            val sampleRate = ((bs[11].toInt() and 0xff shl 8) or (bs[10].toInt() and 0xff)).toLong()
            val codecSpecificData = ArrayList<ByteArray>(3)
            codecSpecificData.add(bs)
            // Treats the value as samples at 48 kHz and converts it to nanoseconds: 312 ×
            // 1,000,000,000 / 48,000 = 6,500,000 ns. The Long multiply keeps the largest input,
            // 65,535, from overflowing.
            val codecDelay = sampleRate * 1000000000 / 48000
            codecSpecificData.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(codecDelay).array())
            codecSpecificData.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
            return codecSpecificData
        }

        @JvmStatic
        fun checkSuspended() {
            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }

        // Frame count from the low two bits of the first byte, frame length from its upper five bits.
        @JvmStatic
        fun computeOpusPacketDuration(b1: Byte, b2: Byte): Long {
            val firstByte = b1.toInt() and 0xff
            val countCode = firstByte and 3
            // Codes 1 and 2 mean two frames. Code 3 takes the count from the low six bits of the
            // second byte, so b2 is ignored for the other codes.
            val frameCount = if (countCode == 0) 1 else if (countCode == 1 || countCode == 2) 2 else b2.toInt() and 63
            val config = firstByte shr 3
            val configBits = config and 3
            // Durations are in microseconds. Config 16 and up gives 2,500 shifted left by the low
            // two bits, and configs 12–15 give 10,000 or 20,000. Below 12, low bits of 3 give
            // 60,000 and other values give 10,000, 20,000 or 40,000. For a first byte of 0x78,
            // config is 15 and the code is 0, so the result is 1 × 20,000 = 20,000.
            val frameDurationUs =
                if (config >= 16) 2500L shl configBits
                else if (config >= 12) 10000L shl (configBits and 1)
                else if (configBits == 3) 60000L
                else 10_000L shl configBits

            return frameCount.toLong() * frameDurationUs
        }

        @JvmStatic
        fun countRun(reader: vd.a_2, i: Int): Int {
            val start = reader.e - reader.b
            reader.m(i)
            var count = 1
            while (reader.k() == i) {
                reader.m(i)
                count++
            }
            reader.l(start)
            return count
        }

        @JvmStatic
        fun createCoroutine(receiver: Any?, completion: Continuation<*>, block: (Any?, Any?) -> Any?): Continuation<*> {
            if (block is hf.BaseContinuationImpl) return block.create(receiver, completion)
            val context = completion.context
            return if (context == EmptyCoroutineContext) {
                UninterceptedCoroutine(receiver, completion, block)
            } else UninterceptedContextCoroutine(completion, context, block, receiver)
        }

        @JvmStatic
        fun createTypeface(s: String?, weight: FontWeight, style: Int): Typeface {
            // Returns the shared default face without creating anything when style is 0, weight is
            // FontWeight.c and no family name is given.
            if (style == 0 && weight == FontWeight.c && (s.isNullOrEmpty())) {
                return Typeface.DEFAULT
            }
            // A null name starts from Typeface.DEFAULT. An empty name that missed the shortcut is
            // still passed to Typeface.create by name.
            var base = if (s == null) Typeface.DEFAULT else Typeface.create(s, Typeface.NORMAL)
            // This three-argument Typeface.create exists only from API level 28. It takes weight.a
            // as the numeric weight and treats style 1 as italic, so any other style value, such
            // as 2, gives upright text.
            return Typeface.create(base, weight.a, style == 1)
        }

        @JvmStatic
        fun escapeBytes(bytes: hl2): String {
            val builder = StringBuilder(bytes.p())
            for (i in 0 until bytes.p()) {
                val b = bytes.f(i)
                when (b) {
                    '\\'.code.toByte() -> builder.append("\\\\")
                    '\''.code.toByte() -> builder.append("\\'")
                    '\"'.code.toByte() -> builder.append("\\\"")
                    7.toByte() -> builder.append("\\a")
                    8.toByte() -> builder.append("\\b")
                    12.toByte() -> builder.append("\\f")
                    10.toByte() -> builder.append("\\n")
                    13.toByte() -> builder.append("\\r")
                    9.toByte() -> builder.append("\\t")
                    11.toByte() -> builder.append("\\v")
                    else -> if (b >= 32 && b <= 126) {
                        builder.append(b.toChar())
                    } else {
                        builder.append('\\')
                        // b.toInt() sign-extends, but the masks keep only the low eight bits. For
                        // example, −1 (0xFF) gives \377 and 27 gives \033.
                        builder.append((48 + (b.toInt().ushr(6) and 3)).toChar())
                        builder.append((48 + (b.toInt().ushr(3) and 7)).toChar())
                        builder.append((48 + (b.toInt() and 7)).toChar())
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun verifyApkSignature(file: File): Boolean {
            val absolutePath = file.absolutePath
            var certificates: Array<Array<X509Certificate>>
            try {
                certificates = tb_2.a(absolutePath)
            } catch (e: zzapt) {
                throw GeneralSecurityException("Package is not signed", e)
            } catch (e: IOException) {
                throw GeneralSecurityException("Failed to verify signatures", e)
            } catch (e: RuntimeException) {
                throw GeneralSecurityException("Failed to verify signatures", e)
            }

            // Any count other than exactly one chain throws, zero included.
            if (certificates.size != 1) {
                throw GeneralSecurityException("APK has more than one signature.")
            }

            // Only the first certificate of that chain is hashed. The SHA-256 digest of its
            // encoded form must equal one of the two stored values.
            var digest = MessageDigest.getInstance("SHA-256").digest(certificates[0][0].encoded)
            var z = Arrays.equals(releaseSignature, digest)

            // The debug signature is only accepted on non-user builds.
            if (!z && "user" != Build.TYPE) z = Arrays.equals(debugSignature, digest)

            return z
        }

        // Reuses a continuation already held by the delegate when it can be claimed, otherwise creates a new one.
        @JvmStatic
        fun getOrCreateCancellable(delegate: Continuation<*>): cg.CancellableContinuationImpl<*> {
            if (delegate is DispatchedContinuation) {
                var continuation: cg.CancellableContinuationImpl<*>? = null
                while (true) {
                    val obj: Any? = DispatchedContinuation.h.get(delegate)
                    val claimed: Any? = x0_2.e

                    // An empty slot is filled with the x0_2.e marker, and a new continuation with
                    // mode 2 is created below.
                    if (obj == null) {
                        DispatchedContinuation.h.set(delegate, claimed)
                        break
                    } else if (obj is cg.CancellableContinuationImpl<*>) {
                        // compareAndSet swaps the held continuation for the marker. If the slot
                        // changes meanwhile, the outer loop rereads it; if the swap fails while
                        // the value is unchanged, the swap is retried.
                        var swapped: Boolean
                        while (true) {
                            if (DispatchedContinuation.h.compareAndSet(delegate, obj, claimed)) {
                                swapped = true
                                break
                            } else if (DispatchedContinuation.h.get(delegate) != obj) {
                                swapped = false
                                break
                            }
                        }

                        if (swapped) {
                            continuation = obj
                            break
                        }
                    } else if (obj != claimed && obj !is Throwable) {
                        throw IllegalStateException(("Inconsistent state " + obj).toString())
                    }
                }

                if (continuation != null) {
                    val state = cg.CancellableContinuationImpl.g.get(continuation)
                    var reusable = true

                    // A claimed continuation whose state is a CompletedContinuation with non-null
                    // d gets l() called on it, and a new continuation is created instead.
                    // Otherwise f is set to 536870911 and g to cg.Active.a, and the continuation
                    // is returned.
                    if (state is cg.CompletedContinuation && state.d != null) {
                        continuation.l()
                        reusable = false
                    } else {
                        cg.CancellableContinuationImpl.f.set(continuation, 536870911)
                        cg.CancellableContinuationImpl.g.set(continuation, cg.Active.a)
                    }
                    if (reusable) {
                        return continuation
                    }
                }

                return cg.CancellableContinuationImpl(2, delegate)
            }

            return cg.CancellableContinuationImpl(1, delegate)
        }

        @JvmStatic
        fun hashLong(l: Long): Int = (l xor (l ushr 32)).toInt()

        @JvmStatic
        fun interceptContinuation(continuation: Continuation<*>): Continuation<*> {
            val continuationImpl: hf.ContinuationImpl? = if (continuation is hf.ContinuationImpl) continuation else null
            return continuationImpl?.intercepted() ?: continuation
        }

        @JvmStatic
        fun isNightMode(composer: q0.Composer): Boolean {
            // The cast throws ClassCastException if the composition local a_5 provides anything
            // other than a Configuration.
            val configuration = composer.v(AndroidCompositionLocals.a_5) as Configuration

            // Masks the night-mode bits of uiMode; only the night value counts, so an undefined or day
            // setting reads as false.
            return (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }

        // Runs the block directly; a timeout raised by this coroutine itself is not rethrown.
        @JvmStatic
        fun runCoroutineBlock(coroutine: TimeoutCoroutine, block: (Any?, Any?) -> Any?): Any? {
            // The handle returned by w on the context's delay is wrapped and passed to T before
            // the block runs.
            val completionHandler = DisposeOnCancel(DefaultDelay.b(coroutine.d.context).w(coroutine.e, coroutine, coroutine.c))
            coroutine.T(completionHandler)

            var result: Any?
            try {
                result = block.invoke(coroutine, coroutine)
            } catch (th: Throwable) {
                result = CompletedExceptionally(th, false)
            }

            val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }

            val state = coroutine.f0(result)
            // f0 returning f0_2.b is also reported as suspension.
            if (state === f0_2.b) {
                return suspended
            }

            if (state is CompletedExceptionally) {
                val th2 = state.a

                // Rethrows the state's exception unless it is a TimeoutCancellationException owned
                // by this coroutine. In that case, the block's own failure is thrown if there is
                // one; otherwise the block's raw result is returned.
                if (th2 !is TimeoutCancellationException || !coroutine.owns(th2)) {
                    throw th2
                }
                if (result is CompletedExceptionally) {
                    throw result.a
                }
                return result
            }

            // Any other state is unwrapped through f0_2.r before it is returned.
            return f0_2.r(state)
        }

        @JvmStatic
        fun toRectF(rect: h1.Rect): RectF = RectF(rect.a, rect.b, rect.c, rect.d)

        @JvmStatic
        fun wrapStream(stream: InputStream): tg.InputStreamSource {
            tg.Okio.a
            return tg.InputStreamSource(stream, Timeout())
        }

        // These arrays have no elements, so no write can change them, and one instance of each
        // serves every caller.
        @JvmField
        val EMPTY_BYTE_ARRAY: ByteArray = ByteArray(0)
        @JvmField
        val EMPTY_FLOAT_ARRAY: FloatArray = FloatArray(0)
        @JvmField
        val EMPTY_INT_ARRAY: IntArray = IntArray(0)
        // defaultInstance and these four fields each hold a separate instance. With no instance
        // state they act alike, but they are distinct objects.
        @JvmField
        val INSTANCE: AppUtils = AppUtils()
        @JvmField
        val defaultTracker: AppUtils = AppUtils()
        @JvmField
        val emptyFactory: AppUtils = AppUtils()
        @JvmField
        val nullHandler: AppUtils = AppUtils()
    }

    /**
     * Uses the family's c value as the name passed to Typeface.create.
     */
    override fun a(family: k2.GenericFontFamily, weight: FontWeight, style: Int): Typeface {
        return createTypeface(family.c, weight, style)
    }

    /**
     * Passes no family name, so the base face is always Typeface.DEFAULT, and FontWeight.c with
     * style 0 returns it unchanged.
     */
    override fun d(weight: FontWeight, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    /**
     * Ranks a codec by its name a. Names starting with OMX.google or c2.android score 1, and other
     * names score 0. The exception is that while v22.a is below 26, the exact name
     * OMX.MTK.AUDIO.DECODER.RAW scores −1. For example, a vendor name at v22.a 30 gives 0, and the
     * MTK name at 23 gives −1.
     */
    override fun b_6(o: Any?): Int {
        val codec = o as r03
        g13.a
        val name = codec.a
        val startsWith = name.startsWith("OMX.google")
        var rank = 1
        if (!startsWith && !name.startsWith("c2.android")) {
            if (v22.a < 26) {
                if (name != "OMX.MTK.AUDIO.DECODER.RAW") {
                    return 0
                }
                rank = -1
            } else {
                rank = 0
            }
        }
        return rank
    }

    /**
     * Returns a new u22 built from r and the sequence on every call.
     */
    override fun f(r: r1_2, sequence: CharSequence): Iterator<*> {
        return u22(r, sequence)
    }

    @Throws(GeneralSecurityException::class)
    override fun c(ze: ze_2): if2 {
        var parameters = ze as kc2
        mc2.a
        var kmsAeadKey = qj2.G()
        var kmsAeadKeyFormat = sj2.F()
        val formatString = (parameters.g.a)
        kmsAeadKeyFormat.n()
        sj2.K(kmsAeadKeyFormat.b as sj2, formatString)

        val doAeadKeyFormat = (kmsAeadKeyFormat.l() as sj2)
        kmsAeadKey.n()
        qj2.L(kmsAeadKey.b as qj2, doAeadKeyFormat)
        return if2.a(
            "type.googleapis.com/google.crypto.tink.KmsAeadKey",
            (kmsAeadKey.l() as qj2).a(),
            zi2.REMOTE, xj2.RAW, null
        )
    }

    @Throws(GeneralSecurityException::class)
    override fun c_5(ze: ze_2): Any {
        val ge = ze as ge2
        val key = ge.g
        ge2.i(key)

        val aeadKey = aj2.F()
        aeadKey.n()
        aj2.L(aeadKey.b as aj2, key.a)
        aeadKey.n()
        aj2.M(aeadKey.b as aj2, key.c)
        aeadKey.n()
        aj2.N(aeadKey.b as aj2, key.d)

        var primitive = ka2.a((aeadKey.l() as aj2), s92::class.java) as s92
        var outputPrefixType = key.e
        // The prefix depends on the ordinal of key.e. Ordinal 1 gives byte 1 followed by key.f as
        // a 4-byte big-endian int, and ordinals 2 and 4 give byte 0 followed by the same int.
        // Ordinal 3 gives no prefix, and any other ordinal throws. For example, key.f = 0x01020304
        // with ordinal 1 gives the prefix 01 01 02 03 04.
        var prefix = when (outputPrefixType.ordinal) {
            2, 4 -> ByteBuffer.allocate(5).put(0).putInt(key.f.toInt()).array()
            3 -> ByteArray(0)
            1 -> ByteBuffer.allocate(5).put(1).putInt(key.f.toInt()).array()
            else -> throw GeneralSecurityException("unknown output prefix type ".plus(outputPrefixType.toString()))
        }

        return qd2(primitive, outputPrefixType, prefix)
    }

    /**
     * Any argument that is not an sg1 throws ClassCastException.
     */
    override fun b(o: Any?) {
        (o as sg1).A()
    }

    /**
     * The same resource comes back unchanged, and options are ignored.
     */
    override fun transcode(resource: Resource<Any>, options: Options): Resource<Any> {
        return resource
    }

    /**
     * Returns a new empty map sorted by natural key order on each call. Keys must therefore be
     * mutually Comparable, or insertion throws ClassCastException.
     */
    override fun k(): Any {
        return ConcurrentSkipListMap<Any, Any>()
    }
}
