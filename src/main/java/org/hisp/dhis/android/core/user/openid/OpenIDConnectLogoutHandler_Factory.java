/*
 * Supplies OpenIDConnectLogoutHandler to the dependency graph, built on the credentials secure
 * store. Each get pulls the store from its provider and constructs a new logout handler, and the
 * factory keeps no instance of its own.
 */
package org.hisp.dhis.android.core.user.openid;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

public final class OpenIDConnectLogoutHandler_Factory implements Factory<OpenIDConnectLogoutHandler> {
  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  public OpenIDConnectLogoutHandler_Factory(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
  }

  @Override
  public OpenIDConnectLogoutHandler get() {
    return newInstance(credentialsSecureStoreProvider.get());
  }

  public static OpenIDConnectLogoutHandler_Factory create(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    return new OpenIDConnectLogoutHandler_Factory(credentialsSecureStoreProvider);
  }

  /**
   * Constructs the handler directly from a given store, without going through a provider.
   */
  public static OpenIDConnectLogoutHandler newInstance(CredentialsSecureStore credentialsSecureStore) {
    return new OpenIDConnectLogoutHandler(credentialsSecureStore);
  }
}
