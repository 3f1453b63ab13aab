/*
 * Supplies D2CallExecutor instances to Dagger from two providers: a database adapter and an error
 * store of D2Error objects. get() draws a value from each provider and hands both to newInstance,
 * which calls the executor constructor directly. create only wraps the providers in a new factory.
 * The factory holds no instance, so whether callers share an executor depends on the providers
 * passed in.
 */
package org.hisp.dhis.android.core.arch.call.executors.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

public final class D2CallExecutor_Factory implements Factory<D2CallExecutor> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ObjectStore<D2Error>> errorStoreProvider;

  public D2CallExecutor_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.errorStoreProvider = errorStoreProvider;
  }

  @Override
  public D2CallExecutor get() {
    // Every get() builds a new executor; the adapter provider is queried before the error store
    // provider.
    return newInstance(databaseAdapterProvider.get(), errorStoreProvider.get());
  }

  public static D2CallExecutor_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider) {
    return new D2CallExecutor_Factory(databaseAdapterProvider, errorStoreProvider);
  }

  /**
   * Skips the providers entirely, so tests or other factories can build an executor from values
   * they already hold.
   */
  public static D2CallExecutor newInstance(DatabaseAdapter databaseAdapter,
      ObjectStore<D2Error> errorStore) {
    return new D2CallExecutor(databaseAdapter, errorStore);
  }
}
