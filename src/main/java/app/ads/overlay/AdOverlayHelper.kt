/*
 * Collects unrelated helpers behind one open class that implements ls0, xe2 and dz: a converter
 * from a k81 record into a request/response JSON object, a builder of Tink HmacKey key data, and
 * an event hook that only casts its argument. The companion holds shared fields and constants plus
 * static helpers for set overlap, constraint widget sizing, byte reading, Compose scroll state and
 * modifier, layout owner lookup and ad overlay launching. No method reads or writes the
 * companion's fields; each works on its arguments and on singletons such as AdsSettings.instance
 * and Session.instance.
 */
package app.ads.overlay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.cj2
import com.google.android.gms.internal.ads.dj2
import com.google.android.gms.internal.ads.dz
import com.google.android.gms.internal.ads.em2
import com.google.android.gms.internal.ads.iw
import com.google.android.gms.internal.ads.jf2
import com.google.android.gms.internal.ads.k81
import com.google.android.gms.internal.ads.ls0
import com.google.android.gms.internal.ads.og2
import com.google.android.gms.internal.ads.op
import com.google.android.gms.internal.ads.pa2
import com.google.android.gms.internal.ads.v81
import com.google.android.gms.internal.ads.vi2
import com.google.android.gms.internal.ads.xe2
import com.google.android.gms.internal.ads.xi2
import com.google.android.gms.internal.ads.xj2
import com.google.android.gms.internal.ads.xt0
import com.google.android.gms.internal.ads.yg2
import com.google.android.gms.internal.ads.zp

import events.Events

import java.io.IOException
import java.io.InputStream
import java.security.GeneralSecurityException


import launcher.AdUtils

import router.ActivityRouter

import org.apache.sanselan.ImageReadException
import org.json.JSONException
import org.json.JSONObject

import platform.ScrollDispatch

import foundation.ScrollModifier
import foundation.ScrollState
import foundation.ScrollStateImpl

import ads.AdsSettings
import ads.Session

import collection.IdentityArraySet
import units.Weight

import solver.LinearSystem

import ui.ComposedModifier
import ui.Modifier
import runtime.Composer
import saveable.RememberSaveable

open class AdOverlayHelper : ls0, xe2, dz {
    @Throws(JSONException::class)
    override fun c(source: Any?): JSONObject {
        // Any source that is not a k81 makes this cast throw, so callers must pass only k81
        // records.
        val record = source as k81
        val obj = JSONObject()
        val requestObject = JSONObject()
        val responseObject = JSONObject()
        val flag: op = zp.n8
        // The request URL and post body are written only when the flag store returns true for
        // zp.n8; otherwise the request object carries just base_url and signals.
        if (AdsSettings.instance.flagStore.read(flag) as Boolean) {
            requestObject.put("ad_request_url", record.c.f)
            requestObject.put("ad_request_post_body", record.c.c)
        }
        // org.json's put removes the key when the value is null, so a null field leaves that key
        // absent rather than writing JSON null.
        requestObject.put("base_url", record.c.b)
        requestObject.put("signals", record.b)
        val response: v81 = record.a
        responseObject.put("body", response.c)
        // Headers go through the shared JSON helper because response.b is not a plain JSON value.
        responseObject.put("headers", Session.instance.jsonHelper.toJson(response.b))
        responseObject.put("response_code", response.a)
        responseObject.put("latency", response.d)
        obj.put("request", requestObject)
        obj.put("response", responseObject)
        // Flags sit at the top level beside request and response, giving the shape
        // {"request":{...},"response":{body,headers,response_code,latency},"flags":...}.
        obj.put("flags", record.c.h)
        return obj
    }

    @Throws(GeneralSecurityException::class)
    override fun e(format: pa2): jf2 {
        // Any pa2 that is not an og2 makes this cast throw before any key data is built.
        val hmacFormat = format as og2
        val keyData: cj2 = dj2.F()
        keyData.p("type.googleapis.com/google.crypto.tink.HmacKey")
        val keyBuilder: em2 = vi2.H()
        val keyParams: xi2 = yg2.a(hmacFormat)
        // Each static setter on keyBuilder.b is preceded by a call to n(); the pair for keyParams
        // comes first, then the pair for hmacFormat.a.
        keyBuilder.n()
        vi2.M(keyBuilder.b as vi2, keyParams)
        keyBuilder.n()
        vi2.N(keyBuilder.b as vi2, hmacFormat.a)
        keyData.q((keyBuilder.l() as vi2).a())
        // The value set through o comes from mapping the format's c field with yg2.a.a, after the
        // built key has been stored through q.
        keyData.o(yg2.a.a(hmacFormat.c) as xj2)
        return jf2.b(keyData.l() as dj2)
    }
    companion object {
        /**
         * Three booleans, all false until some caller sets them.
         */
        @JvmField val visibleFlags = BooleanArray(3)

        @JvmField val sharedPool = iw(1)

        /**
         * Returns true when the two sets share at least one element,
         * iterating over whichever of them is smaller.
         */
        @JvmStatic
        fun containsAny(arraySet: IdentityArraySet<*>, set: Set<*>): Boolean {
            val elements: Set<*> = arraySet
            // Iterates whichever side is smaller: with 2 elements in arraySet and 10 in set, only
            // 2 lookups run; on a tie the else branch walks set instead.
            return if (arraySet.a < set.size) {
                when (arraySet.a) {
                    0 -> false

                    else -> (0 until arraySet.a).any { set.contains(arraySet.b_5[it] as Any) }
                }
            } else when (set) {
                is IdentityArraySet<*> -> when (set.a) {
                    // An empty IdentityArraySet can share nothing, so the loop is skipped.
                    0 -> false
                    else -> (0 until set.a).any { elements.contains(set.b_5[it] as Any) }
                }

                else -> when {
                    // An empty plain set likewise yields false without touching elements.
                    set.isEmpty() -> false
                    else -> set.any(elements::contains)
                }
            }
        }

        @JvmField val INSTANCE_A = AdOverlayHelper()

        @JvmField val INSTANCE_B = AdOverlayHelper()

        const val NINE = 9

        const val SIX = 6

        const val TEN = 10

        const val FIVE = 5

        const val MAX_DEPTH = 48

        const val MAX_ITEMS = 15

        @JvmField val UNIT_WEIGHT: Weight = Weight(1.0f)

        /**
         * On each axis where the parent's behaviour is not 2 and the widget's is 4,
         * fixes the widget's anchors to the parent's edges and sets its size,
         * keeping at least the widget's minimum.
         */
        @JvmStatic
        fun resolveDimensions(parent: ConstraintParent, system: LinearSystem, widget: ConstraintWidget) {
            // Both markers start at -1 so an axis that fails its check stays -1, while a resolved
            // axis ends at 2.
            widget.p = -1
            widget.q = -1
            if (parent.dimensionBehaviors[0] != 2 && widget.V[0] == 4) {
                val left: ConstraintAnchor = widget.K
                val start = left.g
                val parentWidth = parent.width()
                val right: ConstraintAnchor = widget.M
                // For a parent 300 wide with margins 10 and 20, start is 10, end is 280 and size
                // 270; a minimum width of 300 would raise X to 300.
                val end = parentWidth - right.g
                left.i = system.k(left)
                right.i = system.k(right)
                system.d(left.i, start)
                system.d(right.i, end)
                widget.p = 2
                widget.b0 = start
                val size = end - start
                widget.X = size
                val minWidth = widget.e0
                // Size never drops below the minimum, even when margins leave less room or make
                // size negative.
                if (size < minWidth) {
                    widget.X = minWidth
                }
            }
            if (parent.dimensionBehaviors[1] != 2 && widget.V[1] == 4) {
                val top: ConstraintAnchor = widget.L
                val start = top.g
                val parentHeight = parent.height()
                val bottom: ConstraintAnchor = widget.N
                val end = parentHeight - bottom.g
                top.i = system.k(top)
                bottom.i = system.k(bottom)
                system.d(top.i, start)
                system.d(bottom.i, end)
                // The center anchor gets its own variable only in this case, placed at start plus
                // d0_3.
                if (widget.d0_3 > 0 || widget.j0 == 8) {
                    val center: ConstraintAnchor = widget.O
                    center.i = system.k(center)
                    system.d(center.i, start + widget.d0_3)
                }
                widget.q = 2
                widget.c0 = start
                val size = end - start
                widget.Y = size
                val minHeight = widget.f0
                if (size < minHeight) {
                    widget.Y = minHeight
                }
            }
        }

        @JvmStatic
        @Throws(ImageReadException::class)
        fun readUnsignedShort(byteOrder: Int, bytes: ByteArray): Int {
            // Two bytes are needed, so arrays of size 0 or 1 are rejected before indexing.
            if (1 >= bytes.size) {
                throw ImageReadException("Index out of bounds. Array size: ${bytes.size}, index: 0")
            }

            val firstByte = bytes[0].toInt() and 0xFF
            val secondByte = bytes[1].toInt() and 0xFF

            // 77 is 'M', the big-endian byte order marker
            return if (byteOrder == 77)
                // For bytes 0x12, 0x34 this gives 0x1234 (4660); any other byteOrder gives 0x3412
                // (13330).
                firstByte shl 8 or secondByte
            else
                secondByte shl 8 or firstByte
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFully( n: Int, stream: InputStream, message: String): ByteArray {
            val bytes = ByteArray(n)
            var offset = 0
            while (offset < n) {
                // A single read may return fewer bytes than asked, so the loop keeps reading into
                // the remaining tail until n bytes are filled; n of 0 returns an empty array at
                // once.
                val read = stream.read(bytes, offset, n - offset)
                // A result of -1 at end of stream, or 0, stops with the caller's message instead
                // of looping forever.
                if (read < 1) throw IOException(message)
                offset += read
            }
            return bytes
        }

        @JvmStatic
        @JvmName(name = "rememberSavedState")
        fun rememberSavedState(
             composer: Composer
        ): ScrollState {
            // The two e calls here are closed by the two F calls below in reverse order, so any
            // early return must keep them paired.
            composer.e(-1464256199)
            val inputs = emptyArray<Any>()
            val saver = ScrollState.i
            val key: Int = 0
            composer.e(1157296644)
            val changed = composer.J(key)
            var cached = composer.g()
            // A new ScrollStateImpl(0) is stored only when J reports a change or nothing is cached
            // yet; otherwise the cached one is reused.
            if (changed || cached === Composer.a_2.a) {
                cached = ScrollStateImpl(0)
                composer.B(cached)
            }
            composer.F()
            // inputs is empty and the restore callback is null, so the saved state comes from the
            // ScrollState.i saver and the cached instance.
            val rememberSaveable = RememberSaveable.rememberSaveable(inputs, saver, null, cached as Function0<*>, composer, 4) as ScrollState
            composer.F()
            return rememberSaveable
        }

        /**
         * Fails fast with IllegalStateException when the node has no owner instead of returning
         * null.
         */
        @JvmStatic
        fun requireOwner(node: LayoutNode): Owner =
            node.i ?: throw IllegalStateException("LayoutNode should be attached to an owner")

        @JvmStatic
        fun StringBuilder.appendSeparated(str: String) {
            // The '+' goes only between items: appending "a" then "b" gives "a+b", and the first
            // item gets no leading separator.
            if (isNotEmpty()) append('+')
            append(str)
        }

        /**
         * Wraps the given modifier so the ScrollModifier bound to state is built at composition
         * time, with ScrollDispatch.inspectorInfo as its inspector data.
         */
        @JvmStatic
        @JvmName(name = "applyModifier")
        fun applyModifier(
            modifier: Modifier,
            state: ScrollState
        ): Modifier =
            ComposedModifier.composed(
                modifier,
                ScrollDispatch.inspectorInfo,
                ScrollModifier(state, null, false, true)
            )

        /**
         * Either reports the click and launches the ad directly, or starts
         * AdActivity with the overlay info attached.
         */
        @JvmStatic
        fun launchAdOverlay(
            context: Context?,
            adOverlayInfo: AdOverlayInfoParcel,
            shouldCallOnOverlayOpened: Boolean,
        ) {
            // The direct path is taken only when k equals 4 and c is null; every other combination
            // goes through AdActivity.
            if (adOverlayInfo.k == 4 && adOverlayInfo.c == null) {

                adOverlayInfo.b?.onAdClicked()
                val eventListener: xt0? = adOverlayInfo.u
                eventListener?.z()
                val activity = adOverlayInfo.d.c()
                val launchInfo = adOverlayInfo.a
                // The activity is used only when the launch info asks for it and d.c() returned
                // one; otherwise the passed context is used, which may be null.
                val launchContext = if (launchInfo != null && launchInfo.useActivityContext && activity != null) {
                    activity
                } else {
                    context
                }

                AdUtils.launch(
                    launchContext, adOverlayInfo.a, adOverlayInfo.i,
                    adOverlayInfo.a?.launchCallback
                )
            } else {

                val intent = Intent()

                // This branch needs a non-null context; a null one throws here before any extras
                // are written.
                intent.setClassName(context!!, "com.google.android.gms.ads.AdActivity")

                intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfo.m.d)

                intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened)

                // The parcel is wrapped in a one-entry bundle stored under the same key used for
                // the intent extra.
                val bundle = Bundle(1)
                bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfo)
                intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle)
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
                // platform throws.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                ActivityRouter.startActivity(context, intent)
            }
        }

        /**
         * True only when every bit of flags is set in value: 0b1011 with 0b0011 is true, with
         * 0b0100 false, and flags 0 is always true.
         */
        @JvmStatic
        fun hasFlags(value: Int, flags: Int): Boolean = (value and flags) == flags
    }

    override fun b(event: Any?) {
        // The only effect is the cast, which throws when the event is not an Events.Builder.
        val builder = event as Events.Builder
        builder.javaClass
    }

}
