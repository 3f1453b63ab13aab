/*
 * Supplies the NavigationPageConfigurator from MainModule.providePageConfigurator, which receives
 * a HomeRepository resolved from its provider on each get. The factory holds only the module and
 * that provider and builds nothing until get is called. checkNotNullFromProvides makes a null
 * configurator fail at once.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class MainModule_ProvidePageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final MainModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MainModule_ProvidePageConfiguratorFactory(MainModule module, Provider<HomeRepository> homeRepositoryProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    return providePageConfigurator(module, homeRepositoryProvider.get());
  }

  public static MainModule_ProvidePageConfiguratorFactory create(MainModule module, Provider<HomeRepository> homeRepositoryProvider) {
    return new MainModule_ProvidePageConfiguratorFactory(module, homeRepositoryProvider);
  }

  /**
   * Lets a caller with a HomeRepository in hand skip the provider. The same null check applies.
   */
  public static NavigationPageConfigurator providePageConfigurator(MainModule instance, HomeRepository homeRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePageConfigurator(homeRepository));
  }
}
