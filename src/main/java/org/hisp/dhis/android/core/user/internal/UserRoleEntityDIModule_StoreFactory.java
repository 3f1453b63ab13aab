/*
 * Builds the UserRole store for the dependency graph: get asks the adapter provider for a database
 * adapter and passes it to the module's store method, which creates the store through
 * UserRoleStore. The static store helper wraps that call and throws if the module returns null, so
 * this factory never hands out a null store.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<UserRole>> {
  private final UserRoleEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserRoleEntityDIModule_StoreFactory(UserRoleEntityDIModule module,
                                             Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<UserRole> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static UserRoleEntityDIModule_StoreFactory create(UserRoleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserRoleEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<UserRole> store(UserRoleEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
