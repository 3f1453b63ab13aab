/*
 * Dagger factory that builds a CredentialsSecureStoreImpl around a ChunkedSecureStore. get() takes
 * the store from its provider and passes it to newInstance, which is also open to callers that
 * already have a store.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CredentialsSecureStoreImpl_Factory implements Factory<CredentialsSecureStoreImpl> {
  private final Provider<ChunkedSecureStore> secureStoreProvider;

  public CredentialsSecureStoreImpl_Factory(Provider<ChunkedSecureStore> secureStoreProvider) {
    this.secureStoreProvider = secureStoreProvider;
  }

  @Override
  public CredentialsSecureStoreImpl get() {
    // Each call makes a new CredentialsSecureStoreImpl, so singleton behaviour has to come from
    // the component's scoping.
    return newInstance(secureStoreProvider.get());
  }

  public static CredentialsSecureStoreImpl_Factory create(
      Provider<ChunkedSecureStore> secureStoreProvider) {
    return new CredentialsSecureStoreImpl_Factory(secureStoreProvider);
  }

  public static CredentialsSecureStoreImpl newInstance(ChunkedSecureStore secureStore) {
    return new CredentialsSecureStoreImpl(secureStore);
  }
}
