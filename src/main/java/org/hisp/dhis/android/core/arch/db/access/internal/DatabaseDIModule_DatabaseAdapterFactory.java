/*
 * Exposes DatabaseDIModule.databaseAdapter as a Factory. get() resolves a DatabaseAdapterFactory
 * from its provider and runs the module method through the static helper, which rejects a null
 * result. No caching happens in this class, so each get() leads to another
 * newParentDatabaseAdapter call.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DatabaseDIModule_DatabaseAdapterFactory implements Factory<DatabaseAdapter> {
  private final DatabaseDIModule module;

  private final Provider<DatabaseAdapterFactory> adapterFactoryProvider;

  public DatabaseDIModule_DatabaseAdapterFactory(DatabaseDIModule module,
      Provider<DatabaseAdapterFactory> adapterFactoryProvider) {
    this.module = module;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  @Override
  public DatabaseAdapter get() {
    return databaseAdapter(module, adapterFactoryProvider.get());
  }

  public static DatabaseDIModule_DatabaseAdapterFactory create(DatabaseDIModule module,
      Provider<DatabaseAdapterFactory> adapterFactoryProvider) {
    return new DatabaseDIModule_DatabaseAdapterFactory(module, adapterFactoryProvider);
  }

  public static DatabaseAdapter databaseAdapter(DatabaseDIModule instance,
      DatabaseAdapterFactory adapterFactory) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module method
    // returns null, so a null adapter is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.databaseAdapter(adapterFactory));
  }
}
