/*
 * Supplies the program list screen's bindings in a chain. The repository is built over D2, the
 * interactor over that repository, and the presenter over the interactor; the adapter is built
 * over a presenter. None of the methods is scoped, so each injection point gets a newly built
 * object.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class TeiProgramListModule {

    @Provides
    TeiProgramListContract.Presenter providesPresenter(TeiProgramListContract.Interactor interactor,
            PreferenceProvider preferenceProvider, AnalyticsHelper analyticsHelper, D2 d2) {
        return new TeiProgramListPresenter(interactor, preferenceProvider, analyticsHelper, d2);
    }

    @Provides
    TeiProgramListContract.Interactor provideInteractor(TeiProgramListRepository repository,
            SyncStatusController syncStatusController) {
        return new TeiProgramListInteractor(repository, syncStatusController);
    }

    @Provides
    TeiProgramListAdapter provideProgramEventDetailAdapter(TeiProgramListContract.Presenter presenter) {
        return new TeiProgramListAdapter(presenter);
    }

    @Provides
    TeiProgramListRepository eventDetailRepository(D2 d2) {
        return new TeiProgramListRepositoryImpl(d2);
    }
}
