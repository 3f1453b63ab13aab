/*
 * Supplies DatabaseImportExportImpl objects by wiring together eight collaborators: the Android
 * Context, the database name generator and renamer, the multi-user database manager, the user
 * module, the credentials store, a key-value store of DatabasesConfiguration, and a
 * DatabaseAdapter. The constructor and create only store providers. get() resolves all eight and
 * passes them to newInstance, which calls the DatabaseImportExportImpl constructor by position.
 * Each get() builds a new implementation object.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.DatabaseNameGenerator;
import org.hisp.dhis.android.core.configuration.internal.DatabaseRenamer;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.user.UserModule;

public final class DatabaseImportExportImpl_Factory implements Factory<DatabaseImportExportImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseNameGenerator> nameGeneratorProvider;

  private final Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  private final Provider<UserModule> userModuleProvider;

  private final Provider<CredentialsSecureStore> credentialsStoreProvider;

  /**
   * The declared type is the parameterised ObjectKeyValueStore<DatabasesConfiguration>, so only a
   * binding for that exact type can fill this provider.
   */
  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider;

  private final Provider<DatabaseRenamer> databaseRenamerProvider;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  /**
   * Stores the providers only, so building this factory resolves none of them.
   */
  public DatabaseImportExportImpl_Factory(Provider<Context> contextProvider,
      Provider<DatabaseNameGenerator> nameGeneratorProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<UserModule> userModuleProvider,
      Provider<CredentialsSecureStore> credentialsStoreProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider,
      Provider<DatabaseRenamer> databaseRenamerProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.contextProvider = contextProvider;
    this.nameGeneratorProvider = nameGeneratorProvider;
    this.multiUserDatabaseManagerProvider = multiUserDatabaseManagerProvider;
    this.userModuleProvider = userModuleProvider;
    this.credentialsStoreProvider = credentialsStoreProvider;
    this.databaseConfigurationSecureStoreProvider = databaseConfigurationSecureStoreProvider;
    this.databaseRenamerProvider = databaseRenamerProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public DatabaseImportExportImpl get() {
    // Arguments are resolved left to right, so the DatabaseAdapter provider is asked last, after
    // the user module and both stores. An exception from any earlier provider stops construction
    // before the adapter is requested.
    return newInstance(contextProvider.get(), nameGeneratorProvider.get(), multiUserDatabaseManagerProvider.get(), userModuleProvider.get(), credentialsStoreProvider.get(), databaseConfigurationSecureStoreProvider.get(), databaseRenamerProvider.get(), databaseAdapterProvider.get());
  }

  /**
   * A static equivalent of the constructor. It forwards the eight providers in the same order and
   * returns a new factory on each call.
   */
  public static DatabaseImportExportImpl_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseNameGenerator> nameGeneratorProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<UserModule> userModuleProvider,
      Provider<CredentialsSecureStore> credentialsStoreProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider,
      Provider<DatabaseRenamer> databaseRenamerProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DatabaseImportExportImpl_Factory(contextProvider, nameGeneratorProvider, multiUserDatabaseManagerProvider, userModuleProvider, credentialsStoreProvider, databaseConfigurationSecureStoreProvider, databaseRenamerProvider, databaseAdapterProvider);
  }

  /**
   * A direct path for callers that already hold the collaborators. The parameter order must match
   * the DatabaseImportExportImpl constructor, and null arguments are passed through unchecked.
   */
  public static DatabaseImportExportImpl newInstance(Context context,
      DatabaseNameGenerator nameGenerator, MultiUserDatabaseManager multiUserDatabaseManager,
      UserModule userModule, CredentialsSecureStore credentialsStore,
      ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore,
      DatabaseRenamer databaseRenamer, DatabaseAdapter databaseAdapter) {
    return new DatabaseImportExportImpl(context, nameGenerator, multiUserDatabaseManager, userModule, credentialsStore, databaseConfigurationSecureStore, databaseRenamer, databaseAdapter);
  }
}
