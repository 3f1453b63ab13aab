/*
 * Binds RulesRepository, the base of the module's rule chain, by passing the module instance and a
 * D2 from its provider to EventInitialModule.rulesRepository on every get.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.RulesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInitialModule_RulesRepositoryFactory implements Factory<RulesRepository> {
  private final EventInitialModule module;

  private final Provider<D2> d2Provider;

  public EventInitialModule_RulesRepositoryFactory(EventInitialModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RulesRepository get() {
    return rulesRepository(module, d2Provider.get());
  }

  public static EventInitialModule_RulesRepositoryFactory create(EventInitialModule module, Provider<D2> d2Provider) {
    return new EventInitialModule_RulesRepositoryFactory(module, d2Provider);
  }

  // A null from the module method raises a NullPointerException, so callers of this method never
  // receive null.
  public static RulesRepository rulesRepository(EventInitialModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.rulesRepository(d2));
  }
}
