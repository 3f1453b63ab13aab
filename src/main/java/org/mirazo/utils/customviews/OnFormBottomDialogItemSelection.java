package org.mirazo.utils.customviews;

/** Told which action of the form's bottom dialog was picked. */
public interface OnFormBottomDialogItemSelection {

    void onActionSelected(FormBottomDialog.ActionType actionType);
}
