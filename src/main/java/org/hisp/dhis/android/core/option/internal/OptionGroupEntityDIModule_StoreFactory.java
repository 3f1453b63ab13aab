/*
 * Produces the IdentifiableObjectStore<OptionGroup>. get() resolves a DatabaseAdapter and hands it
 * to OptionGroupEntityDIModule.store, which builds the store with OptionGroupStore.create. A store
 * of this type is what OptionGroupHandler receives and passes to its base class, so this factory
 * supplies the handler's persistence.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.OptionGroup;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionGroupEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OptionGroup>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupEntityDIModule_StoreFactory(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OptionGroup> get() {
    // A fresh adapter lookup happens on each call, and the module creates a new store from it.
    return store(module, databaseAdapterProvider.get());
  }

  public static OptionGroupEntityDIModule_StoreFactory create(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<OptionGroup> store(OptionGroupEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
