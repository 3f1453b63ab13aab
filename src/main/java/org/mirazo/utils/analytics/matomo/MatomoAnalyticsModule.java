/*
 * A Dagger module that provides the Matomo SDK instance, an APK checksum extra and a controller
 * built from both, each as a singleton. The graph must supply a Context for the first two.
 */
package org.mirazo.utils.analytics.matomo;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.matomo.MatomoAnalyticsControllerImpl;
import org.matomo.sdk.Matomo;
import org.matomo.sdk.extra.DownloadTracker;

@Module
public class MatomoAnalyticsModule {

    @Provides
    @Singleton
    Matomo provideMatomo(Context context) {
        // getInstance returns the SDK's shared instance, so the Singleton scope adds no second
        // copy.
        return Matomo.getInstance(context);
    }

    @Provides
    @Singleton
    DownloadTracker.Extra.ApkChecksum apkCheckSum(Context context) {
        return new DownloadTracker.Extra.ApkChecksum(context);
    }

    @Provides
    @Singleton
    MatomoAnalyticsController providesMatomoAnalyticsController(Matomo matomo,
            DownloadTracker.Extra.ApkChecksum apkChecksum) {
        return new MatomoAnalyticsControllerImpl(matomo, apkChecksum);
    }
}
