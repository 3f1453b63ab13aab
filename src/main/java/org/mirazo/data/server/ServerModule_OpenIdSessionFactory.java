/*
 * Dagger factory for OpenIdSession: each get() asks its providers for a D2 and a SchedulerProvider
 * and hands both to ServerModule.openIdSession, which builds a new session from them. The
 * providers are queried on every call, not once when the factory is built, so the factory keeps
 * only providers and the module.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

public final class ServerModule_OpenIdSessionFactory implements Factory<OpenIdSession> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public ServerModule_OpenIdSessionFactory(ServerModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public OpenIdSession get() {
    return openIdSession(module, d2Provider.get(), schedulerProviderProvider.get());
  }

  public static ServerModule_OpenIdSessionFactory create(ServerModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new ServerModule_OpenIdSessionFactory(module, d2Provider, schedulerProviderProvider);
  }

  /**
   * Static form for callers with resolved dependencies; a null result from the module makes
   * checkNotNullFromProvides throw.
   */
  public static OpenIdSession openIdSession(ServerModule instance, D2 d2, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.openIdSession(d2, schedulerProvider));
  }
}
