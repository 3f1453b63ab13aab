package org.mirazo.form.ui.provider;

import org.mirazo.commons.resources.ResourceManager;

/**
 * Texts of the enrollment form, read through the app's resources. The enrollment module provides
 * it to the enrollment's data-entry repository; members come with the code that calls them.
 */
public class EnrollmentFormLabelsProvider {

    private final ResourceManager resourceManager;

    public EnrollmentFormLabelsProvider(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }
}
