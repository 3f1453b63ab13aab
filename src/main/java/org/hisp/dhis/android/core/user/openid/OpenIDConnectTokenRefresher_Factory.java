/*
 * Supplies OpenIDConnectTokenRefresher to the dependency graph, built from an Android context and
 * an OpenID Connect logout handler. get resolves both providers on each call and constructs a new
 * refresher, and newInstance does the same construction from arguments the caller already holds.
 */
package org.hisp.dhis.android.core.user.openid;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenIDConnectTokenRefresher_Factory implements Factory<OpenIDConnectTokenRefresher> {
  private final Provider<Context> contextProvider;

  private final Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider;

  public OpenIDConnectTokenRefresher_Factory(Provider<Context> contextProvider,
      Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider) {
    this.contextProvider = contextProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
  }

  @Override
  public OpenIDConnectTokenRefresher get() {
    // The context is resolved before the logout handler, in the order of the constructor's
    // parameters.
    return newInstance(contextProvider.get(), logoutHandlerProvider.get());
  }

  public static OpenIDConnectTokenRefresher_Factory create(Provider<Context> contextProvider,
      Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider) {
    return new OpenIDConnectTokenRefresher_Factory(contextProvider, logoutHandlerProvider);
  }

  public static OpenIDConnectTokenRefresher newInstance(Context context,
      OpenIDConnectLogoutHandler logoutHandler) {
    return new OpenIDConnectTokenRefresher(context, logoutHandler);
  }
}
