/*
 * Supplies the store that persists AggregatedDataSync rows. On each get() it obtains a
 * DatabaseAdapter from its provider and hands it to the module's store method. The module instance
 * is fixed at construction, while the adapter is looked up again on every call.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class AggregatedDataPackageDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<AggregatedDataSync>> {
  private final AggregatedDataPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AggregatedDataPackageDIModule_StoreFactory(AggregatedDataPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AggregatedDataSync> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static AggregatedDataPackageDIModule_StoreFactory create(
      AggregatedDataPackageDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AggregatedDataPackageDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<AggregatedDataSync> store(AggregatedDataPackageDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null result from the module's store method becomes a NullPointerException here instead of
    // being handed to consumers as a missing store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
