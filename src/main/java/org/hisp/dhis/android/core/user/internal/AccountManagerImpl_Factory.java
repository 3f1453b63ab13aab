/*
 * Builds AccountManagerImpl objects for Dagger from six providers: the stored databases
 * configuration, the multi-user database manager, the database adapter factory, the secure
 * credentials store, the log-out call and the Android Context. The instance path stores the
 * providers and resolves them only when get() runs. The static newInstance path skips providers
 * and takes ready values. Both paths end in the same constructor call, so the argument order must
 * match AccountManagerImpl's constructor.
 */
package org.hisp.dhis.android.core.user.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;

public final class AccountManagerImpl_Factory implements Factory<AccountManagerImpl> {
  /**
   * Each field holds a provider rather than a value, so no dependency is resolved until get()
   * runs.
   */
  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databasesConfigurationStoreProvider;

  private final Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  private final Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  private final Provider<LogOutCall> logOutCallProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the six providers; nothing is resolved or checked here, so a provider that fails
   * only fails later, inside get().
   */
  public AccountManagerImpl_Factory(
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databasesConfigurationStoreProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<LogOutCall> logOutCallProvider, Provider<Context> contextProvider) {
    this.databasesConfigurationStoreProvider = databasesConfigurationStoreProvider;
    this.multiUserDatabaseManagerProvider = multiUserDatabaseManagerProvider;
    this.databaseAdapterFactoryProvider = databaseAdapterFactoryProvider;
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
    this.logOutCallProvider = logOutCallProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManagerImpl get() {
    // Each call takes one value from every provider, in constructor order, and passes them to
    // newInstance. Nothing is cached here, so two calls to get() give two distinct
    // AccountManagerImpl objects.
    return newInstance(databasesConfigurationStoreProvider.get(), multiUserDatabaseManagerProvider.get(), databaseAdapterFactoryProvider.get(), credentialsSecureStoreProvider.get(), logOutCallProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that wraps the same six providers in a new factory; it is equivalent to
   * calling the constructor.
   */
  public static AccountManagerImpl_Factory create(
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databasesConfigurationStoreProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<LogOutCall> logOutCallProvider, Provider<Context> contextProvider) {
    return new AccountManagerImpl_Factory(databasesConfigurationStoreProvider, multiUserDatabaseManagerProvider, databaseAdapterFactoryProvider, credentialsSecureStoreProvider, logOutCallProvider, contextProvider);
  }

  /**
   * Takes values that are already resolved, so callers that hold concrete dependencies can build
   * an AccountManagerImpl without any providers.
   */
  public static AccountManagerImpl newInstance(
      ObjectKeyValueStore<DatabasesConfiguration> databasesConfigurationStore,
      MultiUserDatabaseManager multiUserDatabaseManager,
      DatabaseAdapterFactory databaseAdapterFactory, CredentialsSecureStore credentialsSecureStore,
      LogOutCall logOutCall, Context context) {
    return new AccountManagerImpl(databasesConfigurationStore, multiUserDatabaseManager, databaseAdapterFactory, credentialsSecureStore, logOutCall, context);
  }
}
