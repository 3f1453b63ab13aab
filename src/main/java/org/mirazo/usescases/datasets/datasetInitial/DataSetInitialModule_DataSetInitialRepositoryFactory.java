/*
 * Dagger factory that builds a DataSetInitialRepository: each get() fetches D2 from its provider
 * and calls the module's dataSetInitialRepository method.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetInitialModule_DataSetInitialRepositoryFactory implements Factory<DataSetInitialRepository> {
  private final DataSetInitialModule module;

  private final Provider<D2> d2Provider;

  public DataSetInitialModule_DataSetInitialRepositoryFactory(DataSetInitialModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public DataSetInitialRepository get() {
    // A new repository is built on every call; nothing is cached here.
    return dataSetInitialRepository(module, d2Provider.get());
  }

  public static DataSetInitialModule_DataSetInitialRepositoryFactory create(DataSetInitialModule module, Provider<D2> d2Provider) {
    return new DataSetInitialModule_DataSetInitialRepositoryFactory(module, d2Provider);
  }

  public static DataSetInitialRepository dataSetInitialRepository(DataSetInitialModule instance, D2 d2) {
    // checkNotNullFromProvides throws if the module method returns null, so a null repository
    // never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.dataSetInitialRepository(d2));
  }
}
