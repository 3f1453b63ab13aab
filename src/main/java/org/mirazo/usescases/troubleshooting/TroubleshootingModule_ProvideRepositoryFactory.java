/*
 * Builds the TroubleshootingRepository binding by passing a ResourceManager and a D2 from their
 * providers to the module's provideRepository. get() resolves both on every call, the resource
 * manager first. The static provideRepository does the same work for callers that already hold the
 * values. Since the module method constructs a repository each time, each get() yields a new
 * instance.
 */
package org.mirazo.usescases.troubleshooting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;

public final class TroubleshootingModule_ProvideRepositoryFactory implements Factory<TroubleshootingRepository> {
  private final TroubleshootingModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<D2> d2Provider;

  public TroubleshootingModule_ProvideRepositoryFactory(TroubleshootingModule module, Provider<ResourceManager> resourceManagerProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public TroubleshootingRepository get() {
    // Both providers are resolved before the module runs, so a failure in either stops the
    // repository from being built.
    return provideRepository(module, resourceManagerProvider.get(), d2Provider.get());
  }

  public static TroubleshootingModule_ProvideRepositoryFactory create(TroubleshootingModule module, Provider<ResourceManager> resourceManagerProvider, Provider<D2> d2Provider) {
    return new TroubleshootingModule_ProvideRepositoryFactory(module, resourceManagerProvider, d2Provider);
  }

  public static TroubleshootingRepository provideRepository(TroubleshootingModule instance, ResourceManager resourceManager, D2 d2) {
    // checkNotNullFromProvides rejects a null from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(resourceManager, d2));
  }
}
