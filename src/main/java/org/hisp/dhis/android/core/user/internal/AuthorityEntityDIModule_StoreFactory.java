/*
 * Dagger factory for ObjectWithoutUidStore<Authority>. It resolves the DatabaseAdapter only when
 * get() runs and passes it to AuthorityEntityDIModule.store. The store is checked for null before
 * it is returned.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<Authority>> {
  private final AuthorityEntityDIModule module;

  /**
   * Resolved only when get() runs, so the database does not need to be open when this factory is
   * built.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AuthorityEntityDIModule_StoreFactory(AuthorityEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<Authority> get() {
    // Resolves the adapter and delegates to the module. Reuse across calls comes from the
    // @Reusable scope on the binding, not from this method.
    return store(module, databaseAdapterProvider.get());
  }

  public static AuthorityEntityDIModule_StoreFactory create(AuthorityEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AuthorityEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<Authority> store(AuthorityEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
