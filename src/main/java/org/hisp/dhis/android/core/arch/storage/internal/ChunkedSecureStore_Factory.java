/*
 * Dagger factory that builds a ChunkedSecureStore around the SecureStore its provider supplies.
 * The static newInstance lets code that already holds a store build one without a provider.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChunkedSecureStore_Factory implements Factory<ChunkedSecureStore> {
  private final Provider<SecureStore> internalStoreProvider;

  public ChunkedSecureStore_Factory(Provider<SecureStore> internalStoreProvider) {
    this.internalStoreProvider = internalStoreProvider;
  }

  @Override
  public ChunkedSecureStore get() {
    // The provider is asked again on each call and a new store is made each time, so any reuse of
    // one instance must come from the component that wraps this factory.
    return newInstance(internalStoreProvider.get());
  }

  public static ChunkedSecureStore_Factory create(Provider<SecureStore> internalStoreProvider) {
    return new ChunkedSecureStore_Factory(internalStoreProvider);
  }

  public static ChunkedSecureStore newInstance(SecureStore internalStore) {
    return new ChunkedSecureStore(internalStore);
  }
}
