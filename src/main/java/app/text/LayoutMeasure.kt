/*
 * Combines three unrelated roles in one stateless class: creating state holders with the default
 * policy, notifying an AnalyticsListener, and rebuilding TrackSelectionParameters from a Bundle.
 * The companion counts a provider's values and computes intrinsic sizes by running a
 * LayoutModifier's measure against a wrapped measurable. It also joins a long between strings.
 */
package app.text

import android.os.Bundle

import analytics.AnalyticsListener

import androidx.media3.common.Bundleable
import androidx.media3.common.TrackSelectionParameters

import layout.IntrinsicMeasurable
import layout.IntrinsicMeasurableWrapper
import layout.IntrinsicMeasureScope
import layout.LayoutModifier
import layout.MeasureContext

import listeners.ListenerSet

import state.StateFactories
import state.StateFactory
import state.StateHolder
import state.StateSource

import tooling.ParameterProvider

import unit.ConstraintsFactory

class LayoutMeasure() : StateFactory, Bundleable.Creator<Bundleable>, ListenerSet.Event<AnalyticsListener> {

    /**
     * All four arguments are discarded, so the result matches one from the no-argument
     * constructor.
     */
    constructor(eventTime: AnalyticsListener.EventTime, name: String, timestamp: Long, duration: Long) : this()

    override fun create(source: StateSource): StateHolder {
        return StateFactories.create(source, StateFactory.Policy.Default.INSTANCE)
    }

    /**
     * onInitialized is always delivered before onReady.
     */
    override fun invoke(listener: AnalyticsListener) {
        listener.onInitialized()
        listener.onReady()
    }

    override fun fromBundle(bundle: Bundle): Bundleable {
            // The bundle is first decoded by the Builder and the result wrapped in new parameters; the
            // Bundle itself is never kept.
            return TrackSelectionParameters(TrackSelectionParameters.Builder(bundle))
        }

    companion object {

        @JvmStatic
        fun ParameterProvider<*>.countValues(): Int {
            var count = 0
            val iterator = values.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                if (++count < 0) throw ArithmeticException("Count overflow has happened.")
            }
            return count
        }

        /**
         * The four intrinsic helpers differ only in the wrapper's two arguments (first 1 for min,
         * 2 for max; second 1 for width, 2 for height). They also differ in which size is passed
         * to ConstraintsFactory and which dimension of the result is read.
         */
        @JvmStatic
        fun LayoutModifier.intrinsicHeightMax(scope: MeasureContext, measurable: IntrinsicMeasurable, width: Int): Int {
            return measure(IntrinsicMeasureScope(scope, scope.layoutDirection), IntrinsicMeasurableWrapper(measurable, 2, 2), ConstraintsFactory.create(width, 0, 13)).height
        }

        @JvmStatic
        fun LayoutModifier.intrinsicWidthMax(scope: MeasureContext, measurable: IntrinsicMeasurable, height: Int): Int {
            return measure(IntrinsicMeasureScope(scope, scope.layoutDirection), IntrinsicMeasurableWrapper(measurable, 2, 1), ConstraintsFactory.create(0, height, 7)).width
        }

        @JvmStatic
        fun LayoutModifier.intrinsicHeightMin(scope: MeasureContext, measurable: IntrinsicMeasurable, width: Int): Int {
            return measure(IntrinsicMeasureScope(scope, scope.layoutDirection), IntrinsicMeasurableWrapper(measurable, 1, 2), ConstraintsFactory.create(width, 0, 13)).height
        }

        @JvmStatic
        fun LayoutModifier.intrinsicWidthMin(scope: MeasureContext, measurable: IntrinsicMeasurable, height: Int): Int {
            return measure(IntrinsicMeasureScope(scope, scope.layoutDirection), IntrinsicMeasurableWrapper(measurable, 1, 1), ConstraintsFactory.create(0, height, 7)).width
        }

        @JvmStatic
        fun String.concatWithLong(value: Long, newStr: String): StringBuilder {
            return StringBuilder(this).append(value).append(newStr)
        }
    }

}
