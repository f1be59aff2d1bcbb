package com.lanbetec.commons.dialogs

import android.view.View
import android.view.ViewGroup
import com.lanbetec.commons.models.AlarmSound
import kotlin.jvm.internal.Ref
import org.Lanbetec.Pro.databinding.DialogExportFavoritesBinding
import org.Lanbetec.Pro.dialogs.ExportFavoritesDialog

// Shared click listener: kind 0 handles an alarm sound item, any other kind handles the favorites export.
class AlarmSoundExportFavoritesClickListener(val kind: Int, val dialog: Any, val item: Any, val extra: Any) : View.OnClickListener {
	override fun onClick(view: View) {
		when (kind) {
			// The casts are unchecked against kind, so a listener built with kind 0 must pass a
			// SelectAlarmSoundDialog, an AlarmSound and a ViewGroup, or the click throws
			// ClassCastException.
			0 -> SelectAlarmSoundDialog.onSoundItemClick(dialog as SelectAlarmSoundDialog, item as AlarmSound, extra as ViewGroup, view)
			else -> ExportFavoritesDialog.onExportFavoritesClick(dialog as ExportFavoritesDialog, item as Ref.ObjectRef<*>, extra as DialogExportFavoritesBinding, view)
		}
	}
}
