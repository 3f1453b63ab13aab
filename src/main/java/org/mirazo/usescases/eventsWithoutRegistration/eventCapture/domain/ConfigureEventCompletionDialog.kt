package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain

import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider

/** Builds the event's completion dialog from the screen's texts. */
class ConfigureEventCompletionDialog(
    private val provider: EventCaptureResourcesProvider
)
