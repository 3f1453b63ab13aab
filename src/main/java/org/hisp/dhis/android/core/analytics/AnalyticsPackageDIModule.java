/*
 * Exposes AnalyticsModuleImpl as AnalyticsModule, and @Reusable lets Dagger reuse one instance.
 */
package org.hisp.dhis.android.core.analytics;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class AnalyticsPackageDIModule {

    @Provides
    @Reusable
    AnalyticsModule module(AnalyticsModuleImpl impl) {
        return impl;
    }
}
