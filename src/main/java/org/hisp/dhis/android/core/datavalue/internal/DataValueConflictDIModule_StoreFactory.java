/*
 * Dagger factory that supplies the ObjectStore for DataValueConflict records. It delegates to
 * DataValueConflictDIModule.store, passing a database adapter taken from its provider. The module
 * instance is held as given, while the adapter is fetched again on each get.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;

public final class DataValueConflictDIModule_StoreFactory implements
    Factory<ObjectStore<DataValueConflict>> {
  private final DataValueConflictDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataValueConflictDIModule_StoreFactory(DataValueConflictDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectStore<DataValueConflict> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static DataValueConflictDIModule_StoreFactory create(DataValueConflictDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataValueConflictDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectStore<DataValueConflict> store(DataValueConflictDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module's provides method
    // returns null, so get never hands out a null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
