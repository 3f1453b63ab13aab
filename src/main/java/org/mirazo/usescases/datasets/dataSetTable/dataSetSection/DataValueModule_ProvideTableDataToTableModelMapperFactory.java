/*
 * Dagger factory for TableDataToTableModelMapper. Each get() pulls a ResourceManager and a
 * DataValueRepository from their providers and passes them to the module's mapper method. The
 * repository comes from its own provider, so whether the mapper shares the presenter's repository
 * depends on how that binding is provided. The static helper can be called without a factory
 * instance.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.resources.ResourceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataValueModule_ProvideTableDataToTableModelMapperFactory implements Factory<TableDataToTableModelMapper> {
  private final DataValueModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DataValueRepository> repositoryProvider;

  public DataValueModule_ProvideTableDataToTableModelMapperFactory(DataValueModule module, Provider<ResourceManager> resourceManagerProvider, Provider<DataValueRepository> repositoryProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TableDataToTableModelMapper get() {
    return provideTableDataToTableModelMapper(module, resourceManagerProvider.get(), repositoryProvider.get());
  }

  public static DataValueModule_ProvideTableDataToTableModelMapperFactory create(DataValueModule module, Provider<ResourceManager> resourceManagerProvider, Provider<DataValueRepository> repositoryProvider) {
    return new DataValueModule_ProvideTableDataToTableModelMapperFactory(module, resourceManagerProvider, repositoryProvider);
  }

  public static TableDataToTableModelMapper provideTableDataToTableModelMapper(DataValueModule instance, ResourceManager resourceManager, DataValueRepository repository) {
    // Throws NullPointerException if the module method returns null, so a missing mapper surfaces
    // while the graph is built.
    return Preconditions.checkNotNullFromProvides(instance.provideTableDataToTableModelMapper(resourceManager, repository));
  }
}
