/*
 * Builds the HandlerWithTransformer for TrackedEntityAttributeValue. get() first pulls a
 * TrackedEntityAttributeValueStore from its provider, then the static handler method gives that
 * store to the module's handler method and checks that the result is not null. The store is
 * requested anew on every get(), so whether handlers share one store depends on the provider, not
 * on this class.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public final class TrackedEntityAttributeValueEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<TrackedEntityAttributeValue>> {
  private final TrackedEntityAttributeValueEntityDIModule module;

  private final Provider<TrackedEntityAttributeValueStore> storeProvider;

  public TrackedEntityAttributeValueEntityDIModule_HandlerFactory(
      TrackedEntityAttributeValueEntityDIModule module,
      Provider<TrackedEntityAttributeValueStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<TrackedEntityAttributeValue> get() {
    return handler(module, storeProvider.get());
  }

  public static TrackedEntityAttributeValueEntityDIModule_HandlerFactory create(
      TrackedEntityAttributeValueEntityDIModule module,
      Provider<TrackedEntityAttributeValueStore> storeProvider) {
    return new TrackedEntityAttributeValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<TrackedEntityAttributeValue> handler(
      TrackedEntityAttributeValueEntityDIModule instance, TrackedEntityAttributeValueStore store) {
    // If the module's handler method returns null, checkNotNullFromProvides throws instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
