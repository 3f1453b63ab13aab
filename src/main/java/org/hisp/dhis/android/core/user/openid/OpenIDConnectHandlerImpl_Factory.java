/*
 * Supplies OpenIDConnectHandlerImpl to the dependency graph, built from an Android context, a
 * log-in call and an OpenID Connect logout handler. Each get resolves all three providers and
 * constructs a new handler, so no instance is cached here, while newInstance allows the same
 * construction from ready-made arguments.
 */
package org.hisp.dhis.android.core.user.openid;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.user.internal.LogInCall;

public final class OpenIDConnectHandlerImpl_Factory implements Factory<OpenIDConnectHandlerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LogInCall> logInCallProvider;

  private final Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider;

  public OpenIDConnectHandlerImpl_Factory(Provider<Context> contextProvider,
      Provider<LogInCall> logInCallProvider, Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider) {
    this.contextProvider = contextProvider;
    this.logInCallProvider = logInCallProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
  }

  @Override
  public OpenIDConnectHandlerImpl get() {
    // Providers are resolved in the order context, log-in call, logout handler, which matches the
    // constructor's parameters.
    return newInstance(contextProvider.get(), logInCallProvider.get(), logoutHandlerProvider.get());
  }

  public static OpenIDConnectHandlerImpl_Factory create(Provider<Context> contextProvider,
      Provider<LogInCall> logInCallProvider, Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider) {
    return new OpenIDConnectHandlerImpl_Factory(contextProvider, logInCallProvider, logoutHandlerProvider);
  }

  public static OpenIDConnectHandlerImpl newInstance(Context context, LogInCall logInCall,
      OpenIDConnectLogoutHandler logoutHandler) {
    return new OpenIDConnectHandlerImpl(context, logInCall, logoutHandler);
  }
}
