/*
 * Supplies DatabaseExport objects built from a Context, a DatabaseEncryptionPasswordManager and a
 * DatabaseConfigurationHelper. The constructor and create only hold the three providers. get()
 * resolves them left to right and hands them to newInstance, which calls the DatabaseExport
 * constructor in the same order. No instance is cached, so every get() returns a new
 * DatabaseExport.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

public final class DatabaseExport_Factory implements Factory<DatabaseExport> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider;

  private final Provider<DatabaseConfigurationHelper> configurationHelperProvider;

  public DatabaseExport_Factory(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider) {
    this.contextProvider = contextProvider;
    this.passwordManagerProvider = passwordManagerProvider;
    this.configurationHelperProvider = configurationHelperProvider;
  }

  @Override
  public DatabaseExport get() {
    return newInstance(contextProvider.get(), passwordManagerProvider.get(), configurationHelperProvider.get());
  }

  public static DatabaseExport_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider) {
    return new DatabaseExport_Factory(contextProvider, passwordManagerProvider, configurationHelperProvider);
  }

  /**
   * Can be called directly with collaborators that are already built. The arguments are passed on
   * unchecked, so a null reaches the DatabaseExport constructor as it is.
   */
  public static DatabaseExport newInstance(Context context, DatabaseEncryptionPasswordManager passwordManager,
      DatabaseConfigurationHelper configurationHelper) {
    return new DatabaseExport(context, passwordManager, configurationHelper);
  }
}
