/*
 * Produces the event capture repository by resolving D2 and calling the module's
 * provideRepository, which ties the repository to the event uid the module was built with.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventCaptureModule_ProvideRepositoryFactory implements Factory<EventCaptureContract.EventCaptureRepository> {
  private final EventCaptureModule module;

  private final Provider<D2> d2Provider;

  public EventCaptureModule_ProvideRepositoryFactory(EventCaptureModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  // A new repository comes out of every call, each for that same uid.
  @Override
  public EventCaptureContract.EventCaptureRepository get() {
    return provideRepository(module, d2Provider.get());
  }

  public static EventCaptureModule_ProvideRepositoryFactory create(EventCaptureModule module, Provider<D2> d2Provider) {
    return new EventCaptureModule_ProvideRepositoryFactory(module, d2Provider);
  }

  // A null from the module is turned into a NullPointerException.
  public static EventCaptureContract.EventCaptureRepository provideRepository(EventCaptureModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2));
  }
}
