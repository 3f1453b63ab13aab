/*
 * Dagger module for the sync settings screen. It keeps the view given to its constructor and puts
 * it into every SyncManagerPresenter it provides. It also provides a new GatewayValidator and a
 * SettingsRepository built from the graph's D2 and PreferenceProvider, and the graph supplies the
 * presenter's other arguments.
 */
package org.mirazo.usescases.settings;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class SyncManagerModule {

    /**
     * This is the one dependency that comes from the caller rather than the graph, so each module
     * instance is tied to a single view.
     */
    private final SyncManagerContracts.View view;

    public SyncManagerModule(SyncManagerContracts.View view) {
        this.view = view;
    }

    @Provides
    SyncManagerContracts.Presenter providePresenter(D2 d2, SchedulerProvider schedulerProvider,
                                                    GatewayValidator gatewayValidator,
                                                    PreferenceProvider preferenceProvider,
                                                    WorkManagerController workManagerController,
                                                    SettingsRepository settingsRepository,
                                                    AnalyticsHelper analyticsHelper,
                                                    MatomoAnalyticsController matomoAnalyticsController) {
        return new SyncManagerPresenter(d2, schedulerProvider, gatewayValidator, preferenceProvider,
                workManagerController, settingsRepository, view, analyticsHelper, matomoAnalyticsController);
    }

    @Provides
    GatewayValidator providesGatewayValidator() {
        return new GatewayValidator();
    }

    /**
     * The method has no scope annotation, so each injection builds a new repository over the same
     * D2 and preferences.
     */
    @Provides
    SettingsRepository provideRepository(D2 d2, PreferenceProvider preferenceProvider) {
        return new SettingsRepository(d2, preferenceProvider);
    }
}
