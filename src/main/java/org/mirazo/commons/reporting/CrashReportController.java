package org.mirazo.commons.reporting;

import androidx.annotation.Nullable;

/**
 * Error reporting: the server and user in use, breadcrumbs and errors.
 */
public interface CrashReportController {

    void trackServer(@Nullable String serverUrl, @Nullable String serverDhisVersion);

    void trackUser(@Nullable String user, @Nullable String server);

    void trackError(Exception exception, @Nullable String message);

    void addBreadCrumb(String category, String message);

    void logException(Throwable throwable);

    void logMessage(String message);
}
