/*
 * Turns the form's integrity result, the rules' completion flag and the rules' message into the
 * completion dialog's title, message, icon and two buttons. The title and icon checks follow one
 * order: blocked (errors, or completion forbidden) first, then missing mandatory fields, then
 * warnings, then nothing to report.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain

import org.mirazo.R
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model.BottomSheetDialogUiModel
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model.EventCompletionAction
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model.EventCompletionButtons
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model.EventCompletionDialog
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider

/**
 * Builds the event's completion dialog: errors (or rules that forbid completion) and missing
 * mandatory fields send the user back to the form and keep the event open; warnings alone, or no
 * issue, let the event be completed.
 */
class ConfigureEventCompletionDialog(
    private val provider: EventCaptureResourcesProvider
) {

    operator fun invoke(
        errorFields: List<String>,
        mandatoryFields: List<String>,
        warningFields: List<String>,
        canComplete: Boolean,
        onCompleteMessage: String?
    ): EventCompletionDialog {
        // Either an error field or a forbidding rule blocks the event, even when no field is
        // listed.
        val blocked = errorFields.isNotEmpty() || !canComplete
        // With no errors, canComplete true, mandatory ["A"] and warnings ["B"], the title is the
        // mandatory one, the icon is the warning one, and the main button sends the user back to
        // the fields.
        val title = when {
            blocked -> provider.getString(R.string.event_completion_errors)
            mandatoryFields.isNotEmpty() -> provider.getString(R.string.event_completion_mandatory)
            warningFields.isNotEmpty() -> provider.getString(R.string.event_completion_warnings)
            else -> provider.getString(R.string.event_completion_title)
        }
        // The rules' message comes first, then every error, mandatory and warning field in that
        // order, one per line; with none of these the message is empty.
        val message = listOfNotNull(getOnCompleteMessage(canComplete, onCompleteMessage))
            .plus(getFieldsWithIssues(errorFields, mandatoryFields, warningFields))
            .joinToString("\n")
        val mainButton = getMainButton(blocked, mandatoryFields)
        // The secondary button is the same in every case and finishes without completing the
        // event.
        val secondaryButton =
            EventCompletionButtons(provider.getString(R.string.event_completion_not_now), EventCompletionAction.FINISH)
        return EventCompletionDialog(
            BottomSheetDialogUiModel(title, message, getIcon(blocked, mandatoryFields, warningFields)),
            mainButton,
            secondaryButton
        )
    }

    private fun getIcon(blocked: Boolean, mandatoryFields: List<String>, warningFields: List<String>): Int = when {
        blocked -> R.drawable.ic_circle_red
        mandatoryFields.isNotEmpty() || warningFields.isNotEmpty() -> R.drawable.ic_event_warning
        else -> R.drawable.ic_enrollment_completed
    }

    /**
     * Missing mandatory fields withhold the complete action, even though they only draw the
     * warning icon.
     */
    private fun getMainButton(blocked: Boolean, mandatoryFields: List<String>): EventCompletionButtons = when {
        blocked || mandatoryFields.isNotEmpty() ->
            EventCompletionButtons(provider.getString(R.string.event_completion_review), EventCompletionAction.CHECK_FIELDS)
        else ->
            EventCompletionButtons(provider.getString(R.string.event_completion_complete), EventCompletionAction.COMPLETE)
    }

    /** The rules' message on completion; when completion is forbidden without one, a plain notice. */
    private fun getOnCompleteMessage(canComplete: Boolean, onCompleteMessage: String?): String? {
        // An empty message counts as none, and a non-empty one is shown even when completion is
        // allowed.
        val issueOnComplete = onCompleteMessage?.takeIf { it.isNotEmpty() }
            ?: if (!canComplete) provider.getString(R.string.event_completion_not_allowed) else null
        return issueOnComplete
    }

    private fun getFieldsWithIssues(
        errorFields: List<String>,
        mandatoryFields: List<String>,
        warningFields: List<String>
    ): List<String> = errorFields + mandatoryFields + warningFields
}
