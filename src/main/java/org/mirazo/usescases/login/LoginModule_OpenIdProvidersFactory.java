/*
 * Adapts LoginModule.openIdProviders to Dagger's Factory. get() pulls a Context from its Provider
 * and calls the module through the static helper, which rejects a null result.
 */
package org.mirazo.usescases.login;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.usescases.login.auth.OpenIdProviders;

public final class LoginModule_OpenIdProvidersFactory implements Factory<OpenIdProviders> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  public LoginModule_OpenIdProvidersFactory(LoginModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenIdProviders get() {
    return openIdProviders(module, contextProvider.get());
  }

  public static LoginModule_OpenIdProvidersFactory create(LoginModule module,
      Provider<Context> contextProvider) {
    return new LoginModule_OpenIdProvidersFactory(module, contextProvider);
  }

  public static OpenIdProviders openIdProviders(LoginModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returned
    // null, so a null never reaches the activity.
    return Preconditions.checkNotNullFromProvides(instance.openIdProviders(context));
  }
}
