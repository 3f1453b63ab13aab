/*
 * Binds RuleEngineRepository by resolving D2 and FormRepository from their providers on each get
 * and handing them, with the module instance, to EventInitialModule.ruleEngineRepository.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInitialModule_RuleEngineRepositoryFactory implements Factory<RuleEngineRepository> {
  private final EventInitialModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FormRepository> formRepositoryProvider;

  public EventInitialModule_RuleEngineRepositoryFactory(EventInitialModule module, Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.formRepositoryProvider = formRepositoryProvider;
  }

  // Fetching formRepositoryProvider pulls in the chain beneath it, so one call builds both a
  // FormRepository and its RulesRepository when those bindings are unscoped.
  @Override
  public RuleEngineRepository get() {
    return ruleEngineRepository(module, d2Provider.get(), formRepositoryProvider.get());
  }

  public static EventInitialModule_RuleEngineRepositoryFactory create(EventInitialModule module, Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    return new EventInitialModule_RuleEngineRepositoryFactory(module, d2Provider, formRepositoryProvider);
  }

  // A null return from the module method becomes a NullPointerException here.
  public static RuleEngineRepository ruleEngineRepository(EventInitialModule instance, D2 d2, FormRepository formRepository) {
    return Preconditions.checkNotNullFromProvides(instance.ruleEngineRepository(d2, formRepository));
  }
}
