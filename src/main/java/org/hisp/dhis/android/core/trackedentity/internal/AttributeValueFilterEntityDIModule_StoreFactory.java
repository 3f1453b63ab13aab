/*
 * Turns a DatabaseAdapter into the ObjectWithoutUidStore for AttributeValueFilter objects through
 * the module's store method. Each get() fetches the adapter from its provider and calls the module
 * again, so no store is held here. The handler factory in this package takes a provider of this
 * same store type.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;

public final class AttributeValueFilterEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<AttributeValueFilter>> {
  private final AttributeValueFilterEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AttributeValueFilterEntityDIModule_StoreFactory(AttributeValueFilterEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AttributeValueFilter> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static AttributeValueFilterEntityDIModule_StoreFactory create(
      AttributeValueFilterEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AttributeValueFilterEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<AttributeValueFilter> store(
      AttributeValueFilterEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null store from the module fails here with a NullPointerException instead of surfacing
    // later in the code that uses the store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
