package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model

/** What the completion dialog shows and what its two buttons do. */
data class EventCompletionDialog(
    val bottomSheetDialogUiModel: BottomSheetDialogUiModel,
    val mainButtonAction: EventCompletionButtons,
    val secondaryButtonAction: EventCompletionButtons
)

/** The dialog's title, icon and message (the rules' message on completion and the fields with issues). */
data class BottomSheetDialogUiModel(
    val title: String,
    val message: String,
    val iconResource: Int
)
