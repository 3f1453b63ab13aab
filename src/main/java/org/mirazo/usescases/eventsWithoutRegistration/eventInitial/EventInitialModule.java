/*
 * Supplies the bindings for the event initial screen, closing over the view, program uid and event
 * uid given at construction. The rule chain is built bottom-up: RulesRepository from D2,
 * FormRepository from it, and RuleEngineRepository from that. EventInitialRepository then takes
 * the rule engine, a field factory and both uids, and the presenter takes that repository and the
 * field mapper. No method carries a scope annotation, so each request for a type builds a new
 * instance.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.form.ui.FieldViewModelFactoryImpl;
import org.mirazo.form.ui.LayoutProviderImpl;
import org.mirazo.form.ui.provider.UiStyleProviderImpl;
import org.mirazo.form.ui.style.FormUiModelColorFactoryImpl;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class EventInitialModule {

    /**
     * The view given by the activity, handed to every presenter this module makes.
     */
    private final EventInitialPresenter.View view;
    private final String programUid;
    private final String eventUid;

    /**
     * The uids are null when the launching intent lacked them. They are stored as given and read
     * only by eventDetailRepository.
     */
    public EventInitialModule(EventInitialPresenter.View view, String programUid, String eventUid) {
        this.view = view;
        this.programUid = programUid;
        this.eventUid = eventUid;
    }

    @Provides
    EventInitialPresenter providesPresenter(RulesUtilsProvider rulesUtilsProvider,
                                            EventInitialRepository eventInitialRepository,
                                            SchedulerProvider schedulerProvider,
                                            PreferenceProvider preferenceProvider,
                                            AnalyticsHelper analyticsHelper,
                                            MatomoAnalyticsController matomoAnalyticsController,
                                            EventFieldMapper eventFieldMapper) {
        // The arguments are positional, so they must follow the EventInitialPresenter
        // constructor's order.
        return new EventInitialPresenter(view, rulesUtilsProvider, eventInitialRepository, schedulerProvider,
                preferenceProvider, analyticsHelper, matomoAnalyticsController, eventFieldMapper);
    }

    @Provides
    EventFieldMapper provideFieldMapper(Context context, FieldViewModelFactory fieldFactory) {
        return new EventFieldMapper(fieldFactory);
    }

    @Provides
    FieldViewModelFactory fieldFactory(Context context, D2 d2, ResourceManager resourceManager) {
        // Because this binding is unscoped, the field mapper and the repository each receive their
        // own factory instance. The style provider gets two color factories on the same context
        // that differ only in their boolean flag, passed in that order.
        return new FieldViewModelFactoryImpl(
                new UiStyleProviderImpl(new FormUiModelColorFactoryImpl(context, true),
                        new FormUiModelColorFactoryImpl(context, false)),
                new LayoutProviderImpl());
    }

    @Provides
    EventInitialRepository eventDetailRepository(D2 d2, FieldViewModelFactory fieldViewModelFactory,
                                                 RuleEngineRepository ruleEngineRepository) {
        // This is the only binding that reads the stored uids, so the repository is fixed to the
        // program and event this module was made with.
        return new EventInitialRepository(programUid, eventUid, d2, fieldViewModelFactory, ruleEngineRepository);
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
        // Dagger resolves formRepository, and through it rulesRepository, before this call, so
        // each RuleEngineRepository request builds the whole chain anew.
        return new RuleEngineRepository(d2, formRepository);
    }
}
