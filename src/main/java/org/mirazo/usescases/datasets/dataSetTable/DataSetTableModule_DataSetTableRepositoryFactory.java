/*
 * Dagger factory for DataSetTableRepositoryImpl. Each get() takes D2 and ResourceManager from
 * their providers and hands them, with the module, to the static DataSetTableRepository. That
 * method calls the module's method of the same name and turns a null result into a
 * NullPointerException. The module constructs a repository on every call, so each get() yields a
 * separate instance.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetTableModule_DataSetTableRepositoryFactory implements Factory<DataSetTableRepositoryImpl> {
  private final DataSetTableModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DataSetTableModule_DataSetTableRepositoryFactory(DataSetTableModule module, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public DataSetTableRepositoryImpl get() {
    return DataSetTableRepository(module, d2Provider.get(), resourceManagerProvider.get());
  }

  public static DataSetTableModule_DataSetTableRepositoryFactory create(DataSetTableModule module, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    return new DataSetTableModule_DataSetTableRepositoryFactory(module, d2Provider, resourceManagerProvider);
  }

  public static DataSetTableRepositoryImpl DataSetTableRepository(DataSetTableModule instance, D2 d2, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.DataSetTableRepository(d2, resourceManager));
  }
}
