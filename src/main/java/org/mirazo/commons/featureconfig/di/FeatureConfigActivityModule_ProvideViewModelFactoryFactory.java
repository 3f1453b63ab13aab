/*
 * Hands out FeatureConfigViewModelFactory instances for injection: get pulls a repository from its
 * provider and passes it to FeatureConfigActivityModule, so each call yields a new factory. The
 * static provideViewModelFactory runs that step with a repository already in hand, and create is
 * how callers build this class.
 */
package org.mirazo.commons.featureconfig.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModelFactory;

public final class FeatureConfigActivityModule_ProvideViewModelFactoryFactory implements Factory<FeatureConfigViewModelFactory> {
  private final FeatureConfigActivityModule module;

  private final Provider<FeatureConfigRepository> repositoryProvider;

  public FeatureConfigActivityModule_ProvideViewModelFactoryFactory(
      FeatureConfigActivityModule module, Provider<FeatureConfigRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureConfigViewModelFactory get() {
    return provideViewModelFactory(module, repositoryProvider.get());
  }

  public static FeatureConfigActivityModule_ProvideViewModelFactoryFactory create(
      FeatureConfigActivityModule module, Provider<FeatureConfigRepository> repositoryProvider) {
    return new FeatureConfigActivityModule_ProvideViewModelFactoryFactory(module, repositoryProvider);
  }

  public static FeatureConfigViewModelFactory provideViewModelFactory(
      FeatureConfigActivityModule instance, FeatureConfigRepository repository) {
    // checkNotNullFromProvides throws right here if the module returns null, instead of passing
    // null on to the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(repository));
  }
}
