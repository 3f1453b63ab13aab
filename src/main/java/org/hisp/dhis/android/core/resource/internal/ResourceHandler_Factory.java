/*
 * Creates ResourceHandler instances for Dagger from a provider of the resource store, building one
 * new handler on each get() call.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceHandler_Factory implements Factory<ResourceHandler> {
  private final Provider<ResourceStore> resourceStoreProvider;

  public ResourceHandler_Factory(Provider<ResourceStore> resourceStoreProvider) {
    this.resourceStoreProvider = resourceStoreProvider;
  }

  @Override
  public ResourceHandler get() {
    return newInstance(resourceStoreProvider.get());
  }

  public static ResourceHandler_Factory create(
      Provider<ResourceStore> resourceStoreProvider) {
    return new ResourceHandler_Factory(resourceStoreProvider);
  }

  /**
   * The store arrives as Object and is cast back to ResourceStore, so passing any other type
   * throws ClassCastException here.
   */
  public static ResourceHandler newInstance(Object resourceStore) {
    return new ResourceHandler((ResourceStore) resourceStore);
  }
}
