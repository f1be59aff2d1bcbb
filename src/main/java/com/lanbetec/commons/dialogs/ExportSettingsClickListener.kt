package com.lanbetec.commons.dialogs

import android.view.View
import com.lanbetec.commons.databinding.DialogExportSettingsBinding
import kotlin.jvm.internal.Ref

/**
 * Forwards every click to ExportSettingsDialog.onExportClick with the stored dialog, folder and
 * binding.
 */
class ExportSettingsClickListener(val binding: DialogExportSettingsBinding, val dialog: ExportSettingsDialog, val exportFolder: Ref.ObjectRef<*>) : View.OnClickListener {
	override fun onClick(view: View) {
		ExportSettingsDialog.onExportClick(dialog, exportFolder, binding, view)
	}
}
