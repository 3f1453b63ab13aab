/*
 * Creates a RelationshipRepository from the D2 client, a resource manager and a
 * TeiAttributesProvider, using the module's providesRepository method. The attributes field takes
 * a Provider of TeiAttributesProvider, a type that the TeiAttributesProviderFactory in this
 * package also produces from D2, so one D2 source can reach the repository along two paths.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationshipModule_ProvidesRepositoryFactory implements Factory<RelationshipRepository> {
  private final RelationshipModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  // Holds a Provider of TeiAttributesProvider, not the attributes provider itself; get() is what
  // yields the TeiAttributesProvider.
  private final Provider<TeiAttributesProvider> attributesProvider;

  public RelationshipModule_ProvidesRepositoryFactory(RelationshipModule module,
      Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider,
      Provider<TeiAttributesProvider> attributesProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.attributesProvider = attributesProvider;
  }

  @Override
  public RelationshipRepository get() {
    return providesRepository(module, d2Provider.get(), resourceManagerProvider.get(), attributesProvider.get());
  }

  public static RelationshipModule_ProvidesRepositoryFactory create(RelationshipModule module,
      Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider,
      Provider<TeiAttributesProvider> attributesProvider) {
    return new RelationshipModule_ProvidesRepositoryFactory(module, d2Provider, resourceManagerProvider, attributesProvider);
  }

  public static RelationshipRepository providesRepository(RelationshipModule instance, D2 d2,
      ResourceManager resourceManager, TeiAttributesProvider attributesProvider) {
    // A null from the module is turned into an exception, so no null repository reaches the
    // presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2, resourceManager, attributesProvider));
  }
}
