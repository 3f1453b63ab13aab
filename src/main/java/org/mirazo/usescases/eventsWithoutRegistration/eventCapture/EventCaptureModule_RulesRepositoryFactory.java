/*
 * Supplies a RulesRepository built over D2 by the module; it starts the chain of form and rule
 * engine repositories.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.RulesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventCaptureModule_RulesRepositoryFactory implements Factory<RulesRepository> {
  private final EventCaptureModule module;

  private final Provider<D2> d2Provider;

  public EventCaptureModule_RulesRepositoryFactory(EventCaptureModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  // D2 is taken from its provider on each call, and a new RulesRepository is made for it.
  @Override
  public RulesRepository get() {
    return rulesRepository(module, d2Provider.get());
  }

  public static EventCaptureModule_RulesRepositoryFactory create(EventCaptureModule module, Provider<D2> d2Provider) {
    return new EventCaptureModule_RulesRepositoryFactory(module, d2Provider);
  }

  // Throws a NullPointerException if the module returns null.
  public static RulesRepository rulesRepository(EventCaptureModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.rulesRepository(d2));
  }
}
