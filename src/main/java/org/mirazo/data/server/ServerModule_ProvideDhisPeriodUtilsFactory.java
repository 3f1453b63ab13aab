/*
 * Dagger factory for DhisPeriodUtils: each get() asks its providers for a D2 and a Context and
 * passes them to ServerModule.provideDhisPeriodUtils, which builds a new DhisPeriodUtils. The
 * providers are queried on every call, so nothing is captured when the factory is made.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import android.content.Context;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.dhislogic.DhisPeriodUtils;

public final class ServerModule_ProvideDhisPeriodUtilsFactory implements Factory<DhisPeriodUtils> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<Context> contextProvider;

  public ServerModule_ProvideDhisPeriodUtilsFactory(ServerModule module, Provider<D2> d2Provider, Provider<Context> contextProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DhisPeriodUtils get() {
    return provideDhisPeriodUtils(module, d2Provider.get(), contextProvider.get());
  }

  public static ServerModule_ProvideDhisPeriodUtilsFactory create(ServerModule module, Provider<D2> d2Provider, Provider<Context> contextProvider) {
    return new ServerModule_ProvideDhisPeriodUtilsFactory(module, d2Provider, contextProvider);
  }

  /**
   * Static form taking already resolved arguments; checkNotNullFromProvides throws
   * NullPointerException on a null result.
   */
  public static DhisPeriodUtils provideDhisPeriodUtils(ServerModule instance, D2 d2, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDhisPeriodUtils(d2, context));
  }
}
