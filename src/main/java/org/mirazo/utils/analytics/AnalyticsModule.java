/*
 * A Dagger module that provides one AnalyticsHelper and one AnalyticsInterceptor per singleton
 * component. The interceptor is built on that same helper, so both report through a single
 * controller.
 */
package org.mirazo.utils.analytics;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

@Module
public class AnalyticsModule {

    @Provides
    @Singleton
    AnalyticsHelper providesAnalyticsHelper(MatomoAnalyticsController matomoAnalyticsController) {
        return new AnalyticsHelper(matomoAnalyticsController);
    }

    @Provides
    @Singleton
    AnalyticsInterceptor providesAnalyticsInterceptor(AnalyticsHelper analyticHelper) {
        return new AnalyticsInterceptor(analyticHelper);
    }
}
