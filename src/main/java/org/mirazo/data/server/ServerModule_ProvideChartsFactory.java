/*
 * Dagger factory for Charts: each get() obtains the ServerComponent from its provider and passes
 * it to ServerModule.provideCharts, which builds a charts component on it and returns that
 * component's Charts.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dhis2.org.analytics.charts.Charts;

public final class ServerModule_ProvideChartsFactory implements Factory<Charts> {
  private final ServerModule module;

  /**
   * The graph this factory belongs to, supplied through a provider so that it is read only when
   * get() runs.
   */
  private final Provider<ServerComponent> serverComponentProvider;

  public ServerModule_ProvideChartsFactory(ServerModule module, Provider<ServerComponent> serverComponentProvider) {
    this.module = module;
    this.serverComponentProvider = serverComponentProvider;
  }

  @Override
  public Charts get() {
    return provideCharts(module, serverComponentProvider.get());
  }

  public static ServerModule_ProvideChartsFactory create(ServerModule module, Provider<ServerComponent> serverComponentProvider) {
    return new ServerModule_ProvideChartsFactory(module, serverComponentProvider);
  }

  public static Charts provideCharts(ServerModule instance, ServerComponent serverComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideCharts(serverComponent));
  }
}
