/*
 * Dagger factory for ServerSettingsRepository: each get() asks its providers for a D2 and a
 * SystemStyleMapper and passes them to ServerModule.providesRepository. The providers are queried
 * on every call, and each call yields a new repository because the module method constructs one.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

public final class ServerModule_ProvidesRepositoryFactory implements Factory<ServerSettingsRepository> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SystemStyleMapper> systemStyleMapperProvider;

  public ServerModule_ProvidesRepositoryFactory(ServerModule module, Provider<D2> d2Provider, Provider<SystemStyleMapper> systemStyleMapperProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.systemStyleMapperProvider = systemStyleMapperProvider;
  }

  @Override
  public ServerSettingsRepository get() {
    return providesRepository(module, d2Provider.get(), systemStyleMapperProvider.get());
  }

  public static ServerModule_ProvidesRepositoryFactory create(ServerModule module, Provider<D2> d2Provider, Provider<SystemStyleMapper> systemStyleMapperProvider) {
    return new ServerModule_ProvidesRepositoryFactory(module, d2Provider, systemStyleMapperProvider);
  }

  /**
   * Static form for callers holding both arguments; a null result from the module makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static ServerSettingsRepository providesRepository(ServerModule instance, D2 d2, SystemStyleMapper systemStyleMapper) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2, systemStyleMapper));
  }
}
