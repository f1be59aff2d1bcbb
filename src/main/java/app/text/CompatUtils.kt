/*
 * Collects independent static helpers plus one instance method. The companion holds a styleable
 * attribute id table and builds a density object from a Context. It clamps numbers to closed
 * ranges, updates a Composer's remembered value only on change, converts range forms, turns a
 * TextFieldValue into an ExtractedText, calls an AtomicReference's target while logging failures,
 * and compares Bundles deeply. No member shares state with another, so they can be called in any
 * order.
 */
package app.text

import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import android.view.inputmethod.ExtractedText

import com.google.android.gms.internal.ads.mk2
import com.google.android.gms.internal.ads.qq1

import com.google.android.gms.common.internal.Objects as EqualityUtils

import composition.Composer

import com.google.crypto.tink.subtle.EngineWrapper

import fontscaling.FontScaleConverter
import fontscaling.FontScaleConverterFactory

import java.lang.reflect.Array
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.concurrent.atomic.AtomicReference

import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException

import logging.AdsLog

import textinput.TextFieldValue

import textrange.TextRanges

import unit.DensityFlags
import unit.DensityImpl
import unit.LinearFontScaleConverter

class CompatUtils(id: Int) : EngineWrapper<Any>, mk2 {
        companion object {
            // Attribute resource ids of a styleable
            @JvmField
            val ATTRS = intArrayOf(2130968921, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
                    2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
                    2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
                    2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
                    2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972)

            /**
             * Font scale is read once and passed both to the converter and to the result. With the
             * linearFontScaling flag on, the linear converter is always used; otherwise the
             * factory is asked first and the linear converter is used only if the factory returns
             * null.
             */
            @JvmStatic
            fun createDensity(context: Context): DensityImpl {
                val fontScale = context.resources.configuration.fontScale
                val converter: FontScaleConverter = if (DensityFlags.linearFontScaling.value as Boolean) {
                    LinearFontScaleConverter(fontScale)
                } else {
                    FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
                }
                return DensityImpl(context.resources.displayMetrics.density, fontScale, converter)
            }

            /**
             * Bounds are inclusive and equal bounds are allowed; only a minimum above the maximum
             * throws. Example: 15L.coerceInLong(0, 10) returns 10, -3L returns 0 and 7L returns 7.
             */
            @JvmStatic
            fun Long.coerceInLong(minimumValue: Long, maximumValue: Long): Long {
                if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
                if (this < minimumValue) return minimumValue
                if (this > maximumValue) return maximumValue
                return this
            }

            /**
             * While inserting, the value is always stored and the block applied. Otherwise both
             * happen only when the remembered value is not equal to the new one, so repeated equal
             * values run the block once. The value is stored before applyUpdate runs.
             */
            @JvmStatic
            fun Composer.updateIfChanged(value: Any?, block: Function2<Any?, Any?, Unit>) {
                if (isInserting() || rememberedValue() != value) {
                    updateRememberedValue(value)
                    applyUpdate(value, block)
                }
            }

            /**
             * Bounds are kept as they are; the step is 1 when the range's step is positive and -1
             * otherwise.
             */
            @JvmStatic
            fun IntRange.toIntProgression(): IntProgression = IntProgression.fromClosedRange(start, endInclusive, if (step <= 0) -1 else 1)

            /**
             * Reports the whole text rather than a partial change, since partialStartOffset -1
             * marks a full-text report. A reversed selection from 5 to 2 is reported as start 2,
             * end 5. FLAG_SINGLE_LINE is set whenever the text has no newline, empty text
             * included.
             */
            @JvmStatic
            fun TextFieldValue.toExtractedText()= ExtractedText().apply {
                text = annotatedString.text
                startOffset = 0
                partialStartOffset = -1
                partialEndOffset = annotatedString.text.length
                selectionStart=TextRanges.min(selection)
                selectionEnd=TextRanges.max(selection)
                flags = if (!annotatedString.text.contains('\n')) {
                    ExtractedText.FLAG_SINGLE_LINE
                } else 0
            }

            /**
             * Subtracting 1 from Int.MIN_VALUE would wrap to Int.MAX_VALUE, so the empty range is
             * returned instead. Example: (3, 7) gives 3..6, and (5, 5) gives the empty 5..4.
             */
            @JvmStatic
            fun intRangeUntil(start: Int, endExclusive: Int): IntRange {
                if (endExclusive <= Int.MIN_VALUE) return IntRange.EMPTY
                return IntRange(start, endExclusive - 1)
            }

            /**
             * Only RemoteException, logged as an error, and NullPointerException, logged as a
             * warning, are caught; any other exception reaches the caller.
             */
            @JvmStatic
            fun AtomicReference<*>.safeInvoke(typedConsumer: qq1) {
                // An empty reference means the consumer is not called at all.
                var caller = this.get() ?: return
                try {
                    typedConsumer.b(caller)
                } catch (e: RemoteException) {
                    AdsLog.logError("#007 Could not call remote method.", e)
                } catch (e: NullPointerException) {
                    AdsLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e)
                }
            }

            /**
             * Two nulls are equal and a single null is not; after that, sizes must match. Equal
             * sizes plus every key of the first being found in the second make the key sets
             * identical without a reverse check.
             */
            @JvmStatic
            fun bundlesEqual(bundle: Bundle?, bundle2: Bundle?): Boolean {
                if (bundle == null || bundle2 == null) {
                    return bundle == null && bundle2 == null
                }
                if (bundle.size() != bundle2.size()) {
                    return false
                }
                for (str in bundle.keySet()) {
                    if (!bundle2.containsKey(str)) {
                        return false
                    }
                    val obj = bundle.get(str)
                    val obj2 = bundle2.get(str)
                    if (obj == null || obj2 == null) {
                        if (obj == null && obj2 == null) {
                            continue
                        }
                        return false
                    }
                    if (obj is Bundle) {
                        // Nested bundles are compared recursively. A mismatch ends the whole
                        // comparison, and a match moves on to the next key.
                        return if (obj2 is Bundle && bundlesEqual(obj, obj2)) {
                            continue
                        } else {
                            false
                        }
                    }
                    // Arrays are compared element by element, because an array's own equals only
                    // compares identity.
                    if (obj.javaClass.isArray) {
                        val length: Int = Array.getLength(obj)
                        if (!obj2.javaClass.isArray || length != Array.getLength(obj2)) {
                            return false
                        }
                        for (i in 0 until length) {
                            if (!EqualityUtils.equal(Array.get(obj, i), Array.get(obj2, i))) {
                                return false
                            }
                        }
                    } else {
                        if (obj != obj2) {
                            return false
                        }
                    }
                }
                return true
            }

            /**
             * Same contract as coerceInLong. A NaN receiver fails both comparisons and is returned
             * unchanged, as it is in coerceInFloat.
             */
            @JvmStatic
            fun Double.coerceInDouble(minimumValue: Double, maximumValue: Double): Double {
                if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
                if (this < minimumValue) return minimumValue
                if (this > maximumValue) return maximumValue
                return this
            }

            @JvmStatic
            fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float {
                if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
                if (this < minimumValue) return minimumValue
                if (this > maximumValue) return maximumValue
                return this
            }

            /**
             * Example: 300.coerceInInt(0, 255) returns 255.
             */
            @JvmStatic
            fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int {
                if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
                if (this < minimumValue) return minimumValue
                if (this > maximumValue) return maximumValue
                return this
            }
        }

        /**
         * With no provider, the default provider lookup picks the implementation; otherwise only
         * the given provider is asked. Either form throws for an unknown algorithm or padding.
         */
        @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
        override fun getInstance(algorithm: String, provider: Provider?): Any {
            return if (provider == null) {
                Cipher.getInstance(algorithm)
            } else Cipher.getInstance(algorithm, provider)
        }
}
