/*
 * Builds the TrackedEntityDataValueHandler. get() takes a TrackedEntityDataValueStore from its
 * provider, then the static handler method passes it to the module, which returns new
 * TrackedEntityDataValueHandler(store). The result is checked for null.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackedEntityDataValueEntityDIModule_HandlerFactory implements Factory<TrackedEntityDataValueHandler> {
  private final TrackedEntityDataValueEntityDIModule module;

  private final Provider<TrackedEntityDataValueStore> storeProvider;

  public TrackedEntityDataValueEntityDIModule_HandlerFactory(
      TrackedEntityDataValueEntityDIModule module,
      Provider<TrackedEntityDataValueStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public TrackedEntityDataValueHandler get() {
    // storeProvider.get() runs on every call, so the handler's store is whatever the provider
    // hands out, shared or new according to the provider's scoping.
    return handler(module, storeProvider.get());
  }

  public static TrackedEntityDataValueEntityDIModule_HandlerFactory create(
      TrackedEntityDataValueEntityDIModule module,
      Provider<TrackedEntityDataValueStore> storeProvider) {
    return new TrackedEntityDataValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static TrackedEntityDataValueHandler handler(TrackedEntityDataValueEntityDIModule instance,
      TrackedEntityDataValueStore store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
