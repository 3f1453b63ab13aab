/*
 * Builds the UserRole collection cleaner for the dependency graph: get fetches a database adapter
 * from its provider and hands it, with the module, to the static collectionCleaner helper, which
 * calls the module and rejects a null result. The create method and the constructor only keep the
 * module and the provider, so nothing is resolved until get runs.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<UserRole>> {
  private final UserRoleEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserRoleEntityDIModule_CollectionCleanerFactory(UserRoleEntityDIModule module,
                                                         Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<UserRole> get() {
    // The adapter is requested anew on every get, so each call uses whatever instance the provider
    // gives at that moment.
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static UserRoleEntityDIModule_CollectionCleanerFactory create(UserRoleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserRoleEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<UserRole> collectionCleaner(UserRoleEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
