/*
 * Dagger provider factory for EventFilterService: get takes a Retrofit instance from its provider
 * and asks the package module to create the service, rejecting a null result.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EventPackageDIModule_EventFilterServiceFactory implements Factory<EventFilterService> {
  private final EventPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EventPackageDIModule_EventFilterServiceFactory(EventPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventFilterService get() {
    // A Retrofit instance is fetched on each call of get before the module method runs.
    return eventFilterService(module, retrofitProvider.get());
  }

  public static EventPackageDIModule_EventFilterServiceFactory create(EventPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EventPackageDIModule_EventFilterServiceFactory(module, retrofitProvider);
  }

  public static EventFilterService eventFilterService(EventPackageDIModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so the failure surfaces
    // at injection rather than at the first request sent through the service.
    return Preconditions.checkNotNullFromProvides(instance.eventFilterService(retrofit));
  }
}
