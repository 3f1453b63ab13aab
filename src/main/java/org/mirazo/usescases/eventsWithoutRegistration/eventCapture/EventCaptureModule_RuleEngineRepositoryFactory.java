/*
 * Builds a RuleEngineRepository from D2 and a FormRepository taken from its own provider; in the
 * module, that form repository is itself made over a RulesRepository.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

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
public final class EventCaptureModule_RuleEngineRepositoryFactory implements Factory<RuleEngineRepository> {
  private final EventCaptureModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FormRepository> formRepositoryProvider;

  public EventCaptureModule_RuleEngineRepositoryFactory(EventCaptureModule module, Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.formRepositoryProvider = formRepositoryProvider;
  }

  // Resolves D2 before the form repository, matching the order of the module method's parameters.
  @Override
  public RuleEngineRepository get() {
    return ruleEngineRepository(module, d2Provider.get(), formRepositoryProvider.get());
  }

  public static EventCaptureModule_RuleEngineRepositoryFactory create(EventCaptureModule module, Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    return new EventCaptureModule_RuleEngineRepositoryFactory(module, d2Provider, formRepositoryProvider);
  }

  // A null result from the module method throws a NullPointerException rather than being returned.
  public static RuleEngineRepository ruleEngineRepository(EventCaptureModule instance, D2 d2, FormRepository formRepository) {
    return Preconditions.checkNotNullFromProvides(instance.ruleEngineRepository(d2, formRepository));
  }
}
