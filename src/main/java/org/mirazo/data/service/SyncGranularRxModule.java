/*
 * Dagger module that provides a PerService SyncRepository and a PerService SyncPresenter, where
 * the presenter is built from that repository. The presenter's other five inputs (D2, preferences,
 * work manager controller, analytics helper and sync status controller) must be bound elsewhere in
 * the same component.
 */
package org.mirazo.data.service;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.di.dagger.PerService;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

@Module
public class SyncGranularRxModule {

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
        // Within one scoped component, the repository given here is the same instance that other
        // SyncRepository consumers receive.
        return new SyncPresenterImpl(d2, preferences, workManagerController, analyticsHelper, syncStatusController, syncRepository);
    }
}
