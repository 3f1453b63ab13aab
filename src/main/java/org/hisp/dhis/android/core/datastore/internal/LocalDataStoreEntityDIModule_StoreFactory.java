/*
 * Dagger factory for the ObjectWithoutUidStore of KeyValuePair, the store type taken by the
 * collection repository factory and by LocalDataStoreObjectRepository. get takes a DatabaseAdapter
 * from its provider and asks LocalDataStoreEntityDIModule.store to build the store over that
 * adapter. The static store method can also be called directly with a ready adapter.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.datastore.KeyValuePair;

public final class LocalDataStoreEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<KeyValuePair>> {
  private final LocalDataStoreEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LocalDataStoreEntityDIModule_StoreFactory(
      LocalDataStoreEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<KeyValuePair> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static LocalDataStoreEntityDIModule_StoreFactory create(
      LocalDataStoreEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LocalDataStoreEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /** Proxies {@link LocalDataStoreEntityDIModule#store(DatabaseAdapter)}. */
  public static ObjectWithoutUidStore<KeyValuePair> store(
      LocalDataStoreEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides rejects a null store returned by the module, so the failure happens
    // at injection instead of on first database access.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
