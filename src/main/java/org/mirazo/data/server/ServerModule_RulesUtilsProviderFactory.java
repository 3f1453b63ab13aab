/*
 * Dagger factory for RulesUtilsProvider: each get() asks its provider for a D2 and passes it to
 * ServerModule.rulesUtilsProvider, which wraps it in a new RulesUtilsProviderImpl.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.RulesUtilsProvider;

public final class ServerModule_RulesUtilsProviderFactory implements Factory<RulesUtilsProvider> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  public ServerModule_RulesUtilsProviderFactory(ServerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RulesUtilsProvider get() {
    return rulesUtilsProvider(module, d2Provider.get());
  }

  public static ServerModule_RulesUtilsProviderFactory create(ServerModule module, Provider<D2> d2Provider) {
    return new ServerModule_RulesUtilsProviderFactory(module, d2Provider);
  }

  /**
   * Static form for a caller that already holds a D2; a null result makes checkNotNullFromProvides
   * throw NullPointerException.
   */
  public static RulesUtilsProvider rulesUtilsProvider(ServerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.rulesUtilsProvider(d2));
  }
}
