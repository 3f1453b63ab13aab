/*
 * Binds EventInitialRepository for the graph by delegating to
 * EventInitialModule.eventDetailRepository. It keeps providers for D2, the field view model
 * factory and the rule engine repository, and resolves all three on every get. It passes them with
 * the module instance to the static method, which rejects a null result.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.form.ui.FieldViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInitialModule_EventDetailRepositoryFactory implements Factory<EventInitialRepository> {
  private final EventInitialModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FieldViewModelFactory> fieldViewModelFactoryProvider;

  private final Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

  public EventInitialModule_EventDetailRepositoryFactory(EventInitialModule module, Provider<D2> d2Provider, Provider<FieldViewModelFactory> fieldViewModelFactoryProvider, Provider<RuleEngineRepository> ruleEngineRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.fieldViewModelFactoryProvider = fieldViewModelFactoryProvider;
    this.ruleEngineRepositoryProvider = ruleEngineRepositoryProvider;
  }

  // Each call resolves the three providers again, so unless they cache, every repository is backed
  // by its own rule engine chain and field factory.
  @Override
  public EventInitialRepository get() {
    return eventDetailRepository(module, d2Provider.get(), fieldViewModelFactoryProvider.get(), ruleEngineRepositoryProvider.get());
  }

  public static EventInitialModule_EventDetailRepositoryFactory create(EventInitialModule module, Provider<D2> d2Provider, Provider<FieldViewModelFactory> fieldViewModelFactoryProvider, Provider<RuleEngineRepository> ruleEngineRepositoryProvider) {
    return new EventInitialModule_EventDetailRepositoryFactory(module, d2Provider, fieldViewModelFactoryProvider, ruleEngineRepositoryProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // callers never receive a null repository.
  public static EventInitialRepository eventDetailRepository(EventInitialModule instance, D2 d2, FieldViewModelFactory fieldViewModelFactory, RuleEngineRepository ruleEngineRepository) {
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2, fieldViewModelFactory, ruleEngineRepository));
  }
}
