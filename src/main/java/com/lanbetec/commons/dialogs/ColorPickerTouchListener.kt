package com.lanbetec.commons.dialogs

import android.view.MotionEvent
import android.view.View
import com.lanbetec.commons.interfaces.ColorPickerCallback
import com.lanbetec.commons.databinding.DialogColorPickerBinding
import kotlin.jvm.internal.Ref

/**
 * Holds the picker state, HSV array and binding so one touch handler can serve several views, each
 * told apart by area.
 */
class ColorPickerTouchListener(val pickerState: Ref.IntRef, val hsv: FloatArray, val binding: DialogColorPickerBinding, val area: Int, val onColorChanged: ColorPickerCallback) : View.OnTouchListener {
	override fun onTouch(view: View, event: MotionEvent): Boolean {
		// The returned value decides whether the touch is consumed.
		return handleColorPickerTouch(pickerState, binding, hsv, area, onColorChanged, view, event)
	}
}
