/*
 * Exposes DatabaseDIModule.databaseImportExport as a Factory. get() resolves a
 * DatabaseImportExportImpl and passes it through the module method, which returns that same object
 * as the DatabaseImportExport interface.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseImportExport;

public final class DatabaseDIModule_DatabaseImportExportFactory implements Factory<DatabaseImportExport> {
  private final DatabaseDIModule module;

  private final Provider<DatabaseImportExportImpl> implProvider;

  public DatabaseDIModule_DatabaseImportExportFactory(DatabaseDIModule module,
      Provider<DatabaseImportExportImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DatabaseImportExport get() {
    return databaseImportExport(module, implProvider.get());
  }

  public static DatabaseDIModule_DatabaseImportExportFactory create(DatabaseDIModule module,
      Provider<DatabaseImportExportImpl> implProvider) {
    return new DatabaseDIModule_DatabaseImportExportFactory(module, implProvider);
  }

  public static DatabaseImportExport databaseImportExport(DatabaseDIModule instance,
      DatabaseImportExportImpl impl) {
    // The module method returns its argument as it is, so a null implementation from implProvider
    // fails right here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.databaseImportExport(impl));
  }
}
