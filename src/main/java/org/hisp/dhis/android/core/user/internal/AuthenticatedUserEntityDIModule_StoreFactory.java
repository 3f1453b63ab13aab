/*
 * Dagger factory that turns AuthenticatedUserEntityDIModule.store(DatabaseAdapter) into a binding
 * for ObjectWithoutUidStore<AuthenticatedUser>. The DatabaseAdapter is held as a provider and
 * resolved only when get() runs. The module's result is checked for null before it is returned.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

public final class AuthenticatedUserEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<AuthenticatedUser>> {
  private final AuthenticatedUserEntityDIModule module;

  /**
   * Resolved only when get() runs, so the adapter does not have to exist when the factory is
   * built.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AuthenticatedUserEntityDIModule_StoreFactory(AuthenticatedUserEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AuthenticatedUser> get() {
    // Each call resolves the adapter and asks the module for a store. Reuse across calls comes
    // from the @Reusable scope on the binding, not from this method.
    return store(module, databaseAdapterProvider.get());
  }

  public static AuthenticatedUserEntityDIModule_StoreFactory create(
      AuthenticatedUserEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AuthenticatedUserEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<AuthenticatedUser> store(
      AuthenticatedUserEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null store from the module raises a NullPointerException here instead of reaching the code
    // that injects it.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
