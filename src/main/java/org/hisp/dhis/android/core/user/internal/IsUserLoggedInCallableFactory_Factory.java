/*
 * Dagger factory that builds IsUserLoggedInCallableFactory from a provider of
 * CredentialsSecureStore. The provider is resolved only when get() runs, and each call creates a
 * new object.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

public final class IsUserLoggedInCallableFactory_Factory implements Factory<IsUserLoggedInCallableFactory> {
  /**
   * Stores the provider itself, not the credentials store, so the store is resolved only when an
   * instance is requested.
   */
  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  public IsUserLoggedInCallableFactory_Factory(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
  }

  @Override
  public IsUserLoggedInCallableFactory get() {
    // Each call resolves the store once and returns a new IsUserLoggedInCallableFactory.
    return newInstance(credentialsSecureStoreProvider.get());
  }

  public static IsUserLoggedInCallableFactory_Factory create(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    return new IsUserLoggedInCallableFactory_Factory(credentialsSecureStoreProvider);
  }

  public static IsUserLoggedInCallableFactory newInstance(
      CredentialsSecureStore credentialsSecureStore) {
    // Lets callers that already hold a CredentialsSecureStore build the factory directly, without
    // a provider.
    return new IsUserLoggedInCallableFactory(credentialsSecureStore);
  }
}
