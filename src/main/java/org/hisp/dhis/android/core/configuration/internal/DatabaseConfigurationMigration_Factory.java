/*
 * Builds DatabaseConfigurationMigration objects for Dagger by holding one Provider per constructor
 * argument and resolving them on demand. Construction follows a fixed path: create() or the
 * constructor stores the seven providers, get() resolves each of them, and newInstance() passes
 * the resolved values to the constructor in the same order. No resolved value is cached, so every
 * get() yields a new migration object.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class DatabaseConfigurationMigration_Factory implements Factory<DatabaseConfigurationMigration> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider;

  private final Provider<CredentialsSecureStore> credentialsStoreProvider;

  private final Provider<InsecureStore> insecureStoreProvider;

  private final Provider<DatabaseNameGenerator> nameGeneratorProvider;

  private final Provider<DatabaseRenamer> renamerProvider;

  private final Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a dependency that cannot be supplied
   * does not fail until get() is called.
   */
  public DatabaseConfigurationMigration_Factory(Provider<Context> contextProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider,
      Provider<CredentialsSecureStore> credentialsStoreProvider,
      Provider<InsecureStore> insecureStoreProvider,
      Provider<DatabaseNameGenerator> nameGeneratorProvider,
      Provider<DatabaseRenamer> renamerProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider) {
    this.contextProvider = contextProvider;
    this.databaseConfigurationStoreProvider = databaseConfigurationStoreProvider;
    this.credentialsStoreProvider = credentialsStoreProvider;
    this.insecureStoreProvider = insecureStoreProvider;
    this.nameGeneratorProvider = nameGeneratorProvider;
    this.renamerProvider = renamerProvider;
    this.databaseAdapterFactoryProvider = databaseAdapterFactoryProvider;
  }

  @Override
  public DatabaseConfigurationMigration get() {
    // Resolves all seven providers in field order on each call; whether the context, stores or
    // helpers are shared between migrations depends on how those providers are scoped, not on this
    // class.
    return newInstance(contextProvider.get(), databaseConfigurationStoreProvider.get(), credentialsStoreProvider.get(), insecureStoreProvider.get(), nameGeneratorProvider.get(), renamerProvider.get(), databaseAdapterFactoryProvider.get());
  }

  /**
   * Returns a new factory over the same seven providers, exactly as calling the constructor would.
   */
  public static DatabaseConfigurationMigration_Factory create(
      Provider<Context> contextProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider,
      Provider<CredentialsSecureStore> credentialsStoreProvider,
      Provider<InsecureStore> insecureStoreProvider,
      Provider<DatabaseNameGenerator> nameGeneratorProvider,
      Provider<DatabaseRenamer> renamerProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider) {
    return new DatabaseConfigurationMigration_Factory(contextProvider, databaseConfigurationStoreProvider, credentialsStoreProvider, insecureStoreProvider, nameGeneratorProvider, renamerProvider, databaseAdapterFactoryProvider);
  }

  /**
   * Builds a migration from values already resolved, bypassing the providers; the arguments are
   * passed positionally, so their order must match the DatabaseConfigurationMigration constructor:
   * context, configuration store, credentials store, insecure store, name generator, renamer,
   * adapter factory.
   */
  public static DatabaseConfigurationMigration newInstance(Context context,
      ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore,
      CredentialsSecureStore credentialsStore, InsecureStore insecureStore,
      DatabaseNameGenerator nameGenerator, DatabaseRenamer renamer,
      DatabaseAdapterFactory databaseAdapterFactory) {
    return new DatabaseConfigurationMigration(context, databaseConfigurationStore, credentialsStore, insecureStore, nameGenerator, renamer, databaseAdapterFactory);
  }
}
