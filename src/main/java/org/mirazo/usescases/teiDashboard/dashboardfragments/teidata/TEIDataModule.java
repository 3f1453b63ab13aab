/*
 * Dagger module for the TEI data page. It binds the presenter contract to TEIDataPresenter and the
 * repository contract to TeiDataRepositoryImpl, and it builds a FormValueStore and a
 * FiltersAdapter. Its only state is the enrollment uid that the fragment passes in at attach time,
 * and every presenter it builds receives that uid. No provides method carries a scope, so each
 * request builds a new object.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.usescases.teiDashboard.DashboardRepository;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class TEIDataModule {

    /**
     * May be null, in which case TEIDataPresenter.init returns before loading filters or events.
     */
    private final String enrollmentUid;

    public TEIDataModule(String enrollmentUid) {
        this.enrollmentUid = enrollmentUid;
    }

    @Provides
    TEIDataContracts.Presenter providesPresenter(D2 d2, DashboardRepository dashboardRepository,
            TeiDataRepository teiDataRepository, RuleEngineRepository ruleEngineRepository,
            SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper,
            PreferenceProvider preferenceProvider, FilterManager filterManager,
            FilterRepository filterRepository, FormValueStore valueStore) {
        // TeiDataRepository and FormValueStore come from this module's own providers; every other
        // argument comes from the rest of the graph. The enrollment uid is appended last.
        return new TEIDataPresenter(d2, dashboardRepository, teiDataRepository, ruleEngineRepository,
                schedulerProvider, analyticsHelper, preferenceProvider, filterManager, filterRepository,
                valueStore, enrollmentUid);
    }

    @Provides
    TeiDataRepository providesRepository(D2 d2, DhisPeriodUtils periodUtils) {
        return new TeiDataRepositoryImpl(d2, periodUtils);
    }

    @Provides
    FormValueStore valueStore(D2 d2, CrashReportController crashReportController, NetworkUtils networkUtils,
            ResourceManager resourceManager) {
        return new FormValueStore(d2, crashReportController, networkUtils, resourceManager);
    }

    @Provides
    FiltersAdapter provideNewFiltersAdapter() {
        return new FiltersAdapter();
    }
}
