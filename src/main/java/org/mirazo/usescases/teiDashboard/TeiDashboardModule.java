/*
 * Builds the objects that one TEI dashboard needs, all tied to the TEI, program and enrollment
 * uids the module is created with. The dashboard repository is bound to those uids as it is made.
 * The presenter and the page configurator both read through such a repository. The rules, form and
 * rule engine repositories form a chain in which each is built from the one before, plus D2. None
 * of the methods carries a scope, so each call returns a new object.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.Module;
import dagger.Provides;

import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@Module
public class TeiDashboardModule {

    /**
     * These are fixed for the module's life, so a dashboard for another TEI or enrollment needs a
     * new module instance.
     */
    private final String teiUid;
    private final String programUid;
    private final String enrollmentUid;

    public TeiDashboardModule(String teiUid, String programUid, String enrollmentUid) {
        this.teiUid = teiUid;
        this.programUid = programUid;
        this.enrollmentUid = enrollmentUid;
    }

    @Provides
    TeiAttributesProvider teiAttributesProvider(D2 d2) {
        return new TeiAttributesProvider(d2);
    }

    @Provides
    DashboardRepository dashboardRepository(D2 d2, Charts charts, ResourceManager resources,
            TeiAttributesProvider teiAttributesProvider) {
        DashboardRepository repository = new DashboardRepositoryImpl(d2, charts, resources, teiAttributesProvider);
        // The uids are set before the repository is returned, so no consumer receives an unbound
        // repository. In this module, enrollmentUid is used only here.
        repository.setDashboardDetails(teiUid, programUid, enrollmentUid);
        return repository;
    }

    @Provides
    TeiDashboardContracts.Presenter providePresenter(DashboardRepository dashboardRepository,
            SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper,
            PreferenceProvider preferenceProvider, FilterManager filterManager,
            MatomoAnalyticsController matomoAnalyticsController) {
        // The presenter gets teiUid and programUid directly as well as through the repository. It
        // knows the enrollment only via the repository.
        return new TeiDashboardPresenter(dashboardRepository, schedulerProvider, analyticsHelper,
                preferenceProvider, filterManager, matomoAnalyticsController, teiUid, programUid);
    }

    @Provides
    NavigationPageConfigurator pageConfigurator(DashboardRepository dashboardRepository) {
        return new TeiDashboardPageConfigurator(dashboardRepository);
    }

    @Provides
    RulesRepository rulesRepository(D2 d2) {
        return new RulesRepository(d2);
    }

    @Provides
    FormRepository formRepository(RulesRepository rulesRepository, D2 d2) {
        return new FormRepository(rulesRepository, d2);
    }

    @Provides
    RuleEngineRepository ruleEngineRepository(D2 d2, FormRepository formRepository) {
        return new RuleEngineRepository(d2, formRepository);
    }
}
