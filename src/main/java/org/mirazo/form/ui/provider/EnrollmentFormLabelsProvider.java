package org.mirazo.form.ui.provider;

import org.mirazo.form.R;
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

    public String provideEnrollmentDataSectionLabel() {
        return resourceManager.getString(R.string.enrollment_data_section_label);
    }

    public String provideSingleSectionLabel() {
        return resourceManager.getString(R.string.enrollment_single_section_label);
    }

    public String provideUniqueValueError() {
        return resourceManager.getString(R.string.unique_value_error);
    }

    public String provideEnrollmentDateDefaultLabel() {
        return resourceManager.getString(R.string.enrollmment_date);
    }
}
