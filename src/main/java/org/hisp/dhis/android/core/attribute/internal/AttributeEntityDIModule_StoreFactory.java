/*
 * Dagger factory that yields the Attribute store by calling AttributeEntityDIModule.store with a
 * database adapter from its provider. get() fetches the adapter at call time and routes through
 * the static store method, which can also be used directly with an adapter already in hand, so
 * both paths share the same null check.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.attribute.Attribute;

public final class AttributeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Attribute>> {
  private final AttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AttributeEntityDIModule_StoreFactory(AttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Attribute> get() {
    // Reading the adapter here, not in the constructor, defers database access until a store is
    // first requested.
    return store(module, databaseAdapterProvider.get());
  }

  public static AttributeEntityDIModule_StoreFactory create(AttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Attribute> store(AttributeEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // If the module returns null, checkNotNullFromProvides throws instead of letting a null store
    // reach the handler.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
