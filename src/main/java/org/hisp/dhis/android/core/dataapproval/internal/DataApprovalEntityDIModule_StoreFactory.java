/*
 * Dagger factory that creates the DataApproval store: it takes a database adapter from its
 * provider and passes it to the entity module's store method. The store it returns has the type
 * the handler factory consumes. The static store method can be used directly when an adapter is
 * already available.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<DataApproval>> {
  private final DataApprovalEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataApprovalEntityDIModule_StoreFactory(
      DataApprovalEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<DataApproval> get() {
    // The adapter is fetched on each get call, at the moment the store is built.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataApprovalEntityDIModule_StoreFactory create(
      DataApprovalEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataApprovalEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<DataApproval> store(DataApprovalEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Rejects a null store from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
