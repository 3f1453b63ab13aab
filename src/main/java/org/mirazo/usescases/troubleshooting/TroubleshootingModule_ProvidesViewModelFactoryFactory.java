/*
 * Builds the TroubleshootingViewModelFactory binding from a LocaleSelector and a
 * TroubleshootingRepository. get() resolves the selector, then the repository, and passes both
 * through the static providesViewModelFactory to the module. Because the module method constructs
 * a new object each time, each get() returns a new view model factory.
 */
package org.mirazo.usescases.troubleshooting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.resources.LocaleSelector;

public final class TroubleshootingModule_ProvidesViewModelFactoryFactory implements Factory<TroubleshootingViewModelFactory> {
  private final TroubleshootingModule module;

  private final Provider<LocaleSelector> localeSelectorProvider;

  private final Provider<TroubleshootingRepository> repositoryProvider;

  public TroubleshootingModule_ProvidesViewModelFactoryFactory(TroubleshootingModule module, Provider<LocaleSelector> localeSelectorProvider, Provider<TroubleshootingRepository> repositoryProvider) {
    this.module = module;
    this.localeSelectorProvider = localeSelectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TroubleshootingViewModelFactory get() {
    // Both dependencies are resolved before the module method runs, so a failure in building
    // either one stops the view model factory from being made.
    return providesViewModelFactory(module, localeSelectorProvider.get(), repositoryProvider.get());
  }

  public static TroubleshootingModule_ProvidesViewModelFactoryFactory create(TroubleshootingModule module, Provider<LocaleSelector> localeSelectorProvider, Provider<TroubleshootingRepository> repositoryProvider) {
    return new TroubleshootingModule_ProvidesViewModelFactoryFactory(module, localeSelectorProvider, repositoryProvider);
  }

  public static TroubleshootingViewModelFactory providesViewModelFactory(TroubleshootingModule instance, LocaleSelector localeSelector, TroubleshootingRepository repository) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(localeSelector, repository));
  }
}
