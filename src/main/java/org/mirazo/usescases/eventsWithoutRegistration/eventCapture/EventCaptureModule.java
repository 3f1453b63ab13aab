/*
 * Provides the event capture screen's objects from the view and event uid that the activity passes
 * in. The repository is built for that uid and feeds both the presenter and the page configurator.
 * The rules, form and rule engine repositories form a chain on D2, and the completion dialog
 * builder sits on a resources provider over ResourceManager.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@Module
public class EventCaptureModule {

    /**
     * Set once by the activity and handed to the presenter, and the uid to the repository, each
     * time they are provided.
     */
    private final EventCaptureContract.View view;
    private final String eventUid;

    public EventCaptureModule(EventCaptureContract.View view, String eventUid) {
        this.view = view;
        this.eventUid = eventUid;
    }

    @Provides
    EventCaptureContract.Presenter providePresenter(EventCaptureContract.EventCaptureRepository eventCaptureRepository,
            SchedulerProvider schedulerProvider, PreferenceProvider preferences,
            ConfigureEventCompletionDialog configureEventCompletionDialog) {
        return new EventCapturePresenterImpl(view, eventCaptureRepository, configureEventCompletionDialog);
    }

    /**
     * No binding here has a scope annotation, so each request builds a new instance; the presenter
     * and the page configurator each get their own repository for the same uid.
     */
    @Provides
    EventCaptureContract.EventCaptureRepository provideRepository(D2 d2) {
        return new EventCaptureRepositoryImpl(eventUid, d2);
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

    @Provides
    NavigationPageConfigurator pageConfigurator(EventCaptureContract.EventCaptureRepository repository) {
        return new EventPageConfigurator(repository);
    }

    @Provides
    EventCaptureResourcesProvider provideEventCaptureResourcesProvider(ResourceManager resourceManager) {
        return new EventCaptureResourcesProvider(resourceManager);
    }

    @Provides
    ConfigureEventCompletionDialog provideConfigureEventCompletionDialog(EventCaptureResourcesProvider provider) {
        return new ConfigureEventCompletionDialog(provider);
    }
}
