package org.mirazo.form.data;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;

/**
 * Stores the values typed into a form through the SDK. The dashboard's data module provides it;
 * members come with the code that calls them.
 */
public class FormValueStore {

    private final D2 d2;
    private final CrashReportController crashReportController;
    private final NetworkUtils networkUtils;
    private final ResourceManager resourceManager;

    public FormValueStore(D2 d2, CrashReportController crashReportController,
            NetworkUtils networkUtils, ResourceManager resourceManager) {
        this.d2 = d2;
        this.crashReportController = crashReportController;
        this.networkUtils = networkUtils;
        this.resourceManager = resourceManager;
    }
}
