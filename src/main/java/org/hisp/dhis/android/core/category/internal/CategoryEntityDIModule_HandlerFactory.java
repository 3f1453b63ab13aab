/*
 * Turns CategoryEntityDIModule.handler into a Factory. get() resolves the Category store from its
 * provider and passes it with the held module instance to the static handler helper. The helper
 * calls the module method and rejects a null handler.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryEntityDIModule_HandlerFactory implements Factory<Handler<Category>> {
  private final CategoryEntityDIModule module;

  private final Provider<IdentifiableObjectStore<Category>> storeProvider;

  public CategoryEntityDIModule_HandlerFactory(CategoryEntityDIModule module,
      Provider<IdentifiableObjectStore<Category>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<Category> get() {
    // The store is fetched on each get(), so the handler wraps whatever store the provider returns
    // at that point.
    return handler(module, storeProvider.get());
  }

  public static CategoryEntityDIModule_HandlerFactory create(CategoryEntityDIModule module,
      Provider<IdentifiableObjectStore<Category>> storeProvider) {
    return new CategoryEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<Category> handler(CategoryEntityDIModule instance,
      IdentifiableObjectStore<Category> store) {
    // A null return from the module method throws NullPointerException here instead of surfacing
    // later at the handler's first use.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
