/*
 * Supplies the CollectionCleaner<DataSet> built by DataSetEntityDIModule from a DatabaseAdapter.
 * DataSetHandler_Factory consumes the result through its collection cleaner provider.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<DataSet>> {
  private final DataSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetEntityDIModule_CollectionCleanerFactory(DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<DataSet> get() {
    // The adapter is fetched from its provider on each call before the module builds the cleaner.
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static DataSetEntityDIModule_CollectionCleanerFactory create(DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<DataSet> collectionCleaner(DataSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides turns a null cleaner from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
