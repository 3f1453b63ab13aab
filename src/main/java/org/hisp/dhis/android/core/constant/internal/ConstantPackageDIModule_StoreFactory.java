/*
 * Supplies the IdentifiableObjectStore<Constant> that ConstantHandler's constructor takes. It
 * calls the module's store method with a DatabaseAdapter from its provider. create() captures the
 * module and provider, and get() resolves the adapter and asks for a store each time.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ConstantPackageDIModule_StoreFactory(ConstantPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Constant> get() {
    // Each call asks the module again, so any sharing of the store depends on how Dagger scopes
    // this binding.
    return store(module, databaseAdapterProvider.get());
  }

  public static ConstantPackageDIModule_StoreFactory create(ConstantPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ConstantPackageDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Constant> store(ConstantPackageDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module fails fast with NullPointerException rather than surfacing
    // later in the handler.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
