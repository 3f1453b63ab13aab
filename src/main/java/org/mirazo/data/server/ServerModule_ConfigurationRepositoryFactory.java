/*
 * Dagger factory for UserManager: each get() fetches a D2 and a ServerSettingsRepository from its
 * providers and passes them to ServerModule.configurationRepository. The providers are queried on
 * every get(), not once when the factory is built, so the factory itself keeps only providers and
 * the module.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

public final class ServerModule_ConfigurationRepositoryFactory implements Factory<UserManager> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ServerSettingsRepository> repositoryProvider;

  public ServerModule_ConfigurationRepositoryFactory(ServerModule module, Provider<D2> d2Provider, Provider<ServerSettingsRepository> repositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserManager get() {
    return configurationRepository(module, d2Provider.get(), repositoryProvider.get());
  }

  public static ServerModule_ConfigurationRepositoryFactory create(ServerModule module, Provider<D2> d2Provider, Provider<ServerSettingsRepository> repositoryProvider) {
    return new ServerModule_ConfigurationRepositoryFactory(module, d2Provider, repositoryProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; checkNotNullFromProvides throws
   * NullPointerException if the module returned null.
   */
  public static UserManager configurationRepository(ServerModule instance, D2 d2, ServerSettingsRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.configurationRepository(d2, repository));
  }
}
