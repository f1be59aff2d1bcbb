package com.lanbetec.commons.dialogs

import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import com.lanbetec.commons.interfaces.ColorPickerCallback
import com.lanbetec.commons.databinding.DialogColorPickerBinding
import kotlin.jvm.internal.Ref

/** Which area of the colour picker a touch listener serves. */
const val PICKER_HUE = 0
const val PICKER_SQUARE = 1

/**
 * Picks a colour from a touch: on the hue strip (PICKER_HUE) the height sets the hue, on the square the width sets
 * the saturation and the height the value. The colour goes into the shared state, the new-colour swatch and the
 * callback. Only presses and moves are consumed.
 */
fun handleColorPickerTouch(pickerState: Ref.IntRef, binding: DialogColorPickerBinding, hsv: FloatArray, area: Int, onColorChanged: ColorPickerCallback, view: View, event: MotionEvent): Boolean {
	// Up and cancel are not consumed; the colour stays as the last press or move left it.
	if (event.action != MotionEvent.ACTION_DOWN && event.action != MotionEvent.ACTION_MOVE) {
		return false
	}
	// The floor of 1 keeps a zero-sized view from giving infinity or NaN. Touches outside the view
	// clamp to its edge.
	val x = (event.x / view.width.coerceAtLeast(1)).coerceIn(0f, 1f)
	val y = (event.y / view.height.coerceAtLeast(1)).coerceIn(0f, 1f)
	if (area == PICKER_HUE) {
		// The top gives 360, wrapped to 0, and the bottom gives 0: y 0.25 gives hue 270.
		hsv[0] = (360f - 360f * y).let { if (it >= 360f) 0f else it }
	} else {
		hsv[1] = x
		// The top is full value and the bottom black.
		hsv[2] = 1f - y
	}
	pickerState.element = Color.HSVToColor(hsv)
	binding.colorPickerNewColor.setBackgroundColor(pickerState.element)
	onColorChanged.onColorChanged(pickerState.element)
	return true
}
