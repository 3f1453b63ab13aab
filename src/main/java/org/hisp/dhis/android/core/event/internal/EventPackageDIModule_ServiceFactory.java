/*
 * Dagger provider factory for EventService: get takes a Retrofit instance from its provider and
 * asks the package module to create the service, rejecting a null result.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EventPackageDIModule_ServiceFactory implements Factory<EventService> {
  private final EventPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EventPackageDIModule_ServiceFactory(EventPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventService get() {
    // The Retrofit provider is asked on each call of get, before the module method builds the
    // service.
    return service(module, retrofitProvider.get());
  }

  public static EventPackageDIModule_ServiceFactory create(EventPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EventPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static EventService service(EventPackageDIModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module method yields null, so a missing service
    // shows up at injection time.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
