package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model

/** A button of the completion dialog: its label and what it does. */
data class EventCompletionButtons(
    val buttonStyle: String,
    val action: EventCompletionAction
)

/** Complete the event, leave it open, or go back to the form to mend its fields. */
enum class EventCompletionAction { COMPLETE, FINISH, CHECK_FIELDS }
