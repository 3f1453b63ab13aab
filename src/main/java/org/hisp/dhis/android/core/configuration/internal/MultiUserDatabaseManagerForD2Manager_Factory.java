/*
 * Supplies MultiUserDatabaseManagerForD2Manager instances to Dagger. It keeps four providers: a
 * database adapter, the configuration migration, a database adapter factory and the key-value
 * store holding DatabasesConfiguration. get() resolves all four in that order and hands them to
 * newInstance(), which calls the constructor, so each call yields a new manager; whether the
 * adapter or store is shared depends on the providers' own scoping.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class MultiUserDatabaseManagerForD2Manager_Factory implements Factory<MultiUserDatabaseManagerForD2Manager> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<DatabaseConfigurationMigration> migrationProvider;

  private final Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider;

  /**
   * Stores the providers without resolving them, so building this factory touches neither the
   * database nor the store.
   */
  public MultiUserDatabaseManagerForD2Manager_Factory(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<DatabaseConfigurationMigration> migrationProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.migrationProvider = migrationProvider;
    this.databaseAdapterFactoryProvider = databaseAdapterFactoryProvider;
    this.databaseConfigurationStoreProvider = databaseConfigurationStoreProvider;
  }

  @Override
  public MultiUserDatabaseManagerForD2Manager get() {
    // Every provider is resolved again per call, so a provider that creates new objects yields a
    // manager with its own adapter, migration and store.
    return newInstance(databaseAdapterProvider.get(), migrationProvider.get(), databaseAdapterFactoryProvider.get(), databaseConfigurationStoreProvider.get());
  }

  public static MultiUserDatabaseManagerForD2Manager_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<DatabaseConfigurationMigration> migrationProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider) {
    return new MultiUserDatabaseManagerForD2Manager_Factory(databaseAdapterProvider, migrationProvider, databaseAdapterFactoryProvider, databaseConfigurationStoreProvider);
  }

  /**
   * Arguments are positional: adapter, migration, adapter factory, store must stay in the
   * constructor's order.
   */
  public static MultiUserDatabaseManagerForD2Manager newInstance(DatabaseAdapter databaseAdapter,
      DatabaseConfigurationMigration migration, DatabaseAdapterFactory databaseAdapterFactory,
      ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore) {
    return new MultiUserDatabaseManagerForD2Manager(databaseAdapter, migration, databaseAdapterFactory, databaseConfigurationStore);
  }
}
