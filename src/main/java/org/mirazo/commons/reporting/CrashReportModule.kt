/*
 * Dagger module that gives one CrashReportControllerImpl per component as its
 * CrashReportController.
 */
package org.mirazo.commons.reporting

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CrashReportModule {

    @Provides
    @Singleton
    fun provideCrashReportController(): CrashReportController {
        return CrashReportControllerImpl()
    }
}
