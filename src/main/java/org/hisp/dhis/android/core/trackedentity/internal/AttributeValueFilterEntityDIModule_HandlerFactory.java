/*
 * Provides the handler for AttributeValueFilter objects: get() takes a store from its provider and
 * passes it to the module's handler method. create() only stores the module and provider. Nothing
 * is cached, so each get() fetches a store and calls the module again.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;

public final class AttributeValueFilterEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<AttributeValueFilter>> {
  private final AttributeValueFilterEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<AttributeValueFilter>> storeProvider;

  public AttributeValueFilterEntityDIModule_HandlerFactory(
      AttributeValueFilterEntityDIModule module,
      Provider<ObjectWithoutUidStore<AttributeValueFilter>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<AttributeValueFilter> get() {
    return handler(module, storeProvider.get());
  }

  public static AttributeValueFilterEntityDIModule_HandlerFactory create(
      AttributeValueFilterEntityDIModule module,
      Provider<ObjectWithoutUidStore<AttributeValueFilter>> storeProvider) {
    return new AttributeValueFilterEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<AttributeValueFilter> handler(
      AttributeValueFilterEntityDIModule instance, ObjectWithoutUidStore<AttributeValueFilter> store) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // no null handler reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
