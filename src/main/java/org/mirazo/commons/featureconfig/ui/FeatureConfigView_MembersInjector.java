/*
 * Fills FeatureConfigView's @Inject field: injectMembers takes a factory from its provider and
 * writes it straight into the package-private viewModelFactory field, which is why this class sits
 * in the ui package.
 */
package org.mirazo.commons.featureconfig.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureConfigView_MembersInjector implements MembersInjector<FeatureConfigView> {
  private final Provider<FeatureConfigViewModelFactory> viewModelFactoryProvider;

  public FeatureConfigView_MembersInjector(
      Provider<FeatureConfigViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeatureConfigView> create(
      Provider<FeatureConfigViewModelFactory> viewModelFactoryProvider) {
    return new FeatureConfigView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeatureConfigView instance) {
    // Each injection asks the provider again, so every screen instance gets whatever factory the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FeatureConfigView instance,
      FeatureConfigViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
