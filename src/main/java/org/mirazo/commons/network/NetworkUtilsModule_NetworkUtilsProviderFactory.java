/*
 * Provides NetworkUtils for injection: get resolves a Context, then the static
 * networkUtilsProvider hands it to NetworkUtilsModule and null-checks what comes back.
 */
package org.mirazo.commons.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkUtilsModule_NetworkUtilsProviderFactory implements Factory<NetworkUtils> {
  private final NetworkUtilsModule module;

  private final Provider<Context> contextProvider;

  public NetworkUtilsModule_NetworkUtilsProviderFactory(NetworkUtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtils get() {
    // The module method runs again on every get; the factory holds only the module and the Context
    // provider, never a built NetworkUtils.
    return networkUtilsProvider(module, contextProvider.get());
  }

  public static NetworkUtilsModule_NetworkUtilsProviderFactory create(NetworkUtilsModule module,
      Provider<Context> contextProvider) {
    return new NetworkUtilsModule_NetworkUtilsProviderFactory(module, contextProvider);
  }

  public static NetworkUtils networkUtilsProvider(NetworkUtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.networkUtilsProvider(context));
  }
}
