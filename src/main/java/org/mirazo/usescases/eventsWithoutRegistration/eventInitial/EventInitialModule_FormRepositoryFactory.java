/*
 * Binds FormRepository by resolving the rules repository and D2 providers on each get and passing
 * them, with the module, to EventInitialModule.formRepository.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.form.data.RulesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInitialModule_FormRepositoryFactory implements Factory<FormRepository> {
  private final EventInitialModule module;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  private final Provider<D2> d2Provider;

  public EventInitialModule_FormRepositoryFactory(EventInitialModule module, Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public FormRepository get() {
    return formRepository(module, rulesRepositoryProvider.get(), d2Provider.get());
  }

  // Stores the providers without resolving them; nothing is built until get runs.
  public static EventInitialModule_FormRepositoryFactory create(EventInitialModule module, Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    return new EventInitialModule_FormRepositoryFactory(module, rulesRepositoryProvider, d2Provider);
  }

  // Argument order mirrors the module method, rules repository first. A null result triggers a
  // NullPointerException instead of reaching a caller.
  public static FormRepository formRepository(EventInitialModule instance, RulesRepository rulesRepository, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.formRepository(rulesRepository, d2));
  }
}
