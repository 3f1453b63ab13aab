/*
 * Looks up, through ResourceManager, the page's save-button label and the text explaining why a
 * completed event cannot be edited.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers

import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager

/** Texts of the event details page. */
class EventDetailResourcesProvider(private val resourceManager: ResourceManager) {

    fun provideButtonText(): String = resourceManager.getString(R.string.label_save)

    fun provideEditionStatus(): String = resourceManager.getString(R.string.event_completed_edition)
}
