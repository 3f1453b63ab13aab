/*
 * Dagger module that provides a NotificationManager, a SyncRepository and a SyncPresenter, each
 * under the PerService scope so there is one instance per scoped component. The presenter is given
 * the repository from this module together with the D2 instance, preferences, work manager
 * controller, analytics helper and sync status controller, which the same component has to be able
 * to supply.
 */
package org.mirazo.data.service;

import android.app.NotificationManager;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.di.dagger.PerService;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

@Module
public class ServiceModule {

    @Provides
    @PerService
    NotificationManager notificationManager(Context context) {
        // The cast depends on NOTIFICATION_SERVICE resolving to a NotificationManager. A null from
        // getSystemService is caught by the factory's not-null check rather than being injected.
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    @PerService
    SyncRepository syncRepository(D2 d2) {
        return new SyncRepositoryImpl(d2);
    }

    @Provides
    @PerService
    SyncPresenter syncPresenter(D2 d2,
                                PreferenceProvider preferences,
                                WorkManagerController workManagerController,
                                AnalyticsHelper analyticsHelper,
                                SyncStatusController syncStatusController,
                                SyncRepository syncRepository) {
        return new SyncPresenterImpl(d2, preferences, workManagerController, analyticsHelper, syncStatusController, syncRepository);
    }
}
