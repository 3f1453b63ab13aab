/*
 * Supplies MultiUserDatabaseManager instances to Dagger from six providers: context, database
 * adapter, a key-value store for DatabasesConfiguration, a configuration helper, a database
 * adapter factory and a database export. The providers are stored at construction, resolved in
 * that order by get(), and passed through newInstance() to the manager's constructor, producing a
 * new manager per call. newInstance() also lets callers build a manager from values they already
 * hold, skipping the providers.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class MultiUserDatabaseManager_Factory implements Factory<MultiUserDatabaseManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  /**
   * Same store type that the migration and D2Manager factories take; which instance each one
   * receives is decided by the provider bindings, not here.
   */
  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider;

  private final Provider<DatabaseConfigurationHelper> configurationHelperProvider;

  private final Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  private final Provider<DatabaseExport> databaseExportProvider;

  /**
   * Only assigns the six providers; none is resolved until get() runs, so a failing dependency
   * surfaces there rather than here.
   */
  public MultiUserDatabaseManager_Factory(Provider<Context> contextProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<DatabaseExport> databaseExportProvider) {
    this.contextProvider = contextProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.databaseConfigurationSecureStoreProvider = databaseConfigurationSecureStoreProvider;
    this.configurationHelperProvider = configurationHelperProvider;
    this.databaseAdapterFactoryProvider = databaseAdapterFactoryProvider;
    this.databaseExportProvider = databaseExportProvider;
  }

  @Override
  public MultiUserDatabaseManager get() {
    // Each call resolves all six providers again and builds a separate manager; callers that need
    // one shared manager must keep the returned object.
    return newInstance(contextProvider.get(), databaseAdapterProvider.get(), databaseConfigurationSecureStoreProvider.get(), configurationHelperProvider.get(), databaseAdapterFactoryProvider.get(), databaseExportProvider.get());
  }

  public static MultiUserDatabaseManager_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<DatabaseExport> databaseExportProvider) {
    return new MultiUserDatabaseManager_Factory(contextProvider, databaseAdapterProvider, databaseConfigurationSecureStoreProvider, configurationHelperProvider, databaseAdapterFactoryProvider, databaseExportProvider);
  }

  /**
   * Arguments are passed positionally, so their order must match the constructor: context,
   * adapter, configuration store, helper, adapter factory, export.
   */
  public static MultiUserDatabaseManager newInstance(Context context,
      DatabaseAdapter databaseAdapter,
      ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore,
      DatabaseConfigurationHelper configurationHelper,
      DatabaseAdapterFactory databaseAdapterFactory, DatabaseExport databaseExport) {
    return new MultiUserDatabaseManager(context, databaseAdapter, databaseConfigurationSecureStore, configurationHelper, databaseAdapterFactory, databaseExport);
  }
}
