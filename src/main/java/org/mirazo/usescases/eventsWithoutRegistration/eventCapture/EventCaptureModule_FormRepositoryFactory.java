/*
 * Builds a FormRepository for Dagger by resolving the rules repository and D2 from their providers
 * and handing them to EventCaptureModule.formRepository. A null result from the module method is
 * rejected with a NullPointerException rather than injected.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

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
public final class EventCaptureModule_FormRepositoryFactory implements Factory<FormRepository> {
  private final EventCaptureModule module;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  private final Provider<D2> d2Provider;

  public EventCaptureModule_FormRepositoryFactory(EventCaptureModule module, Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.d2Provider = d2Provider;
  }

  // Each call resolves both dependencies again and builds a new repository.
  @Override
  public FormRepository get() {
    return formRepository(module, rulesRepositoryProvider.get(), d2Provider.get());
  }

  public static EventCaptureModule_FormRepositoryFactory create(EventCaptureModule module, Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    return new EventCaptureModule_FormRepositoryFactory(module, rulesRepositoryProvider, d2Provider);
  }

  // This static form lets callers that already hold the dependencies build one without a factory
  // instance.
  public static FormRepository formRepository(EventCaptureModule instance, RulesRepository rulesRepository, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.formRepository(rulesRepository, d2));
  }
}
