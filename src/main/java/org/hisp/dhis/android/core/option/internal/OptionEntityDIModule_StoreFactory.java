/*
 * Produces the IdentifiableObjectStore for Option. get() resolves a DatabaseAdapter, passes it to
 * OptionEntityDIModule.store and returns the result after a non-null check. The factory keeps
 * nothing between calls, so any caching of the store comes from the binding's scope, not from
 * here.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.Option;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Option>> {
  private final OptionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionEntityDIModule_StoreFactory(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Option> get() {
    // A fresh adapter lookup happens on every call before the module builds the store.
    return store(module, databaseAdapterProvider.get());
  }

  public static OptionEntityDIModule_StoreFactory create(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Option> store(OptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module throws NullPointerException here instead of reaching the code
    // that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
