/*
 * Supplies the NavigationPageConfigurator. It gets a repository from its provider and passes it to
 * the module's providesPageConfigurator, which wraps it in a ProgramEventPageConfigurator. The
 * module's repository binding is unscoped, so when that provider does not cache, this repository
 * is a different instance from the presenter's. A null return raises NullPointerException.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramEventDetailModule_ProvidesPageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final ProgramEventDetailModule module;

  private final Provider<ProgramEventDetailRepository> repositoryProvider;

  public ProgramEventDetailModule_ProvidesPageConfiguratorFactory(ProgramEventDetailModule module, Provider<ProgramEventDetailRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    // The repository is resolved on each call, so every configurator gets its own repository
    // unless the provider caches.
    return providesPageConfigurator(module, repositoryProvider.get());
  }

  public static ProgramEventDetailModule_ProvidesPageConfiguratorFactory create(ProgramEventDetailModule module, Provider<ProgramEventDetailRepository> repositoryProvider) {
    return new ProgramEventDetailModule_ProvidesPageConfiguratorFactory(module, repositoryProvider);
  }

  // Static form for callers that already hold a repository; it applies the same null check.
  public static NavigationPageConfigurator providesPageConfigurator(ProgramEventDetailModule instance, ProgramEventDetailRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providesPageConfigurator(repository));
  }
}
