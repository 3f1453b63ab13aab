/*
 * Dagger module that provides a SyncRepository and a SyncPresenter, both PerService, with the
 * presenter built from the repository provided here. The other five presenter inputs (D2,
 * preferences, work manager controller, analytics helper and sync status controller) must be bound
 * elsewhere in the same component.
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
public class SyncDataWorkerModule {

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
        // Within one scoped component, the repository passed in here is the same instance that any
        // other consumer of SyncRepository receives.
        return new SyncPresenterImpl(d2, preferences, workManagerController, analyticsHelper, syncStatusController, syncRepository);
    }
}
