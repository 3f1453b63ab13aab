/*
 * Hands out FeatureConfigRepository instances: get pulls a PreferenceProvider from its provider
 * and asks FeatureConfigModule for a repository, so each call builds a new one. The static
 * provideRepository runs that step with a provider already in hand.
 */
package org.mirazo.commons.featureconfig.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.prefs.PreferenceProvider;

public final class FeatureConfigModule_ProvideRepositoryFactory implements Factory<FeatureConfigRepository> {
  private final FeatureConfigModule module;

  private final Provider<PreferenceProvider> preferenceProvider;

  public FeatureConfigModule_ProvideRepositoryFactory(FeatureConfigModule module,
      Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public FeatureConfigRepository get() {
    return provideRepository(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideRepositoryFactory create(FeatureConfigModule module,
      Provider<PreferenceProvider> preferenceProvider) {
    return new FeatureConfigModule_ProvideRepositoryFactory(module, preferenceProvider);
  }

  public static FeatureConfigRepository provideRepository(FeatureConfigModule instance,
      PreferenceProvider preferenceProvider) {
    // Throws at once if the module returns null, rather than handing null on to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(preferenceProvider));
  }
}
