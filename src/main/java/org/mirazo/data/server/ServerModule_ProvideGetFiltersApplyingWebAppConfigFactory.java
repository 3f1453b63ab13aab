/*
 * Dagger factory for GetFiltersApplyingWebAppConfig: get() needs no providers, since ServerModule
 * builds the object from no arguments. Each call returns a new instance once
 * checkNotNullFromProvides confirms it is not null.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;

public final class ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory implements Factory<GetFiltersApplyingWebAppConfig> {
  private final ServerModule module;

  public ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory(ServerModule module) {
    this.module = module;
  }

  @Override
  public GetFiltersApplyingWebAppConfig get() {
    return provideGetFiltersApplyingWebAppConfig(module);
  }

  /**
   * Builds a new factory on each call; only the module is kept.
   */
  public static ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory create(ServerModule module) {
    return new ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory(module);
  }

  public static GetFiltersApplyingWebAppConfig provideGetFiltersApplyingWebAppConfig(ServerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetFiltersApplyingWebAppConfig());
  }
}
