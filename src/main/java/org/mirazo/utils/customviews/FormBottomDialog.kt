/*
 * Bottom sheet that offers the form's actions. The layout reports a picked action through a
 * listener that passes it on to the listener set on this fragment and then dismisses the sheet.
 * show refuses to open the sheet until that listener is set.
 */
package org.mirazo.utils.customviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.mirazo.databinding.FormBottomDialogBinding

/** The form's bottom dialog: its actions go to the listener set before showing it. */
class FormBottomDialog : BottomSheetDialogFragment() {

    enum class ActionType { CHECK_FIELDS, SKIP, RESCHEDULE, COMPLETE, FINISH }

    var listener: OnFormBottomDialogItemSelection? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FormBottomDialogBinding.inflate(inflater, container, false).apply {
            // Set on the binding's listener, which is why the fragment's own listener has to be
            // reached through this@FormBottomDialog.
            listener = OnFormBottomDialogItemSelection { action ->
                this@FormBottomDialog.listener?.onActionSelected(action)
                dismiss()
            }
        }.root

    override fun show(manager: FragmentManager, tag: String?) {
        // Throws IllegalArgumentException when show is called before listener is set.
        requireNotNull(listener) { "Call this method after setting listener" }
        super.show(manager, tag)
    }
}
