/*
 * Supplies DatabaseAdapterFactory instances. get() resolves a Context and a
 * DatabaseEncryptionPasswordManager from the stored providers and passes them, in that order, to
 * newInstance, which calls the DatabaseAdapterFactory constructor. The constructor and create only
 * store the providers, and each get() returns a new DatabaseAdapterFactory.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

public final class DatabaseAdapterFactory_Factory implements Factory<DatabaseAdapterFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider;

  public DatabaseAdapterFactory_Factory(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider) {
    this.contextProvider = contextProvider;
    this.passwordManagerProvider = passwordManagerProvider;
  }

  @Override
  public DatabaseAdapterFactory get() {
    // The Context provider is queried before the password manager provider, because Java evaluates
    // arguments left to right.
    return newInstance(contextProvider.get(), passwordManagerProvider.get());
  }

  public static DatabaseAdapterFactory_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider) {
    return new DatabaseAdapterFactory_Factory(contextProvider, passwordManagerProvider);
  }

  public static DatabaseAdapterFactory newInstance(Context context, DatabaseEncryptionPasswordManager passwordManager) {
    return new DatabaseAdapterFactory(context, passwordManager);
  }
}
