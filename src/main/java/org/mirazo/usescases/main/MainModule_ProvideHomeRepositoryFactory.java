/*
 * Supplies HomeRepository, the type that MainModule_HomePresenterFactory and
 * MainModule_ProvidePageConfiguratorFactory take through a Provider. On each get it takes the D2
 * and Charts instances from their providers and hands them to MainModule.provideHomeRepository.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import dhis2.org.analytics.charts.Charts;
import org.hisp.dhis.android.core.D2;

public final class MainModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final MainModule module;

  private final Provider<D2> d2Provider;

  private final Provider<Charts> chartsProvider;

  public MainModule_ProvideHomeRepositoryFactory(MainModule module, Provider<D2> d2Provider, Provider<Charts> chartsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.chartsProvider = chartsProvider;
  }

  @Override
  public HomeRepository get() {
    return provideHomeRepository(module, d2Provider.get(), chartsProvider.get());
  }

  public static MainModule_ProvideHomeRepositoryFactory create(MainModule module, Provider<D2> d2Provider, Provider<Charts> chartsProvider) {
    return new MainModule_ProvideHomeRepositoryFactory(module, d2Provider, chartsProvider);
  }

  /**
   * Static path for a caller that already holds D2 and Charts. A null from the module becomes a
   * NullPointerException instead of being passed on.
   */
  public static HomeRepository provideHomeRepository(MainModule instance, D2 d2, Charts charts) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(d2, charts));
  }
}
