package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.provider;

import androidx.annotation.StringRes;

import org.mirazo.commons.resources.ResourceManager;

/** The texts of the event capture screen, read through the resource manager. */
public class EventCaptureResourcesProvider {

    private final ResourceManager resourceManager;

    public EventCaptureResourcesProvider(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public String getString(@StringRes int stringResource) {
        return resourceManager.getString(stringResource);
    }
}
