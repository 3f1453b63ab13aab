/*
 * Dagger factory that builds CategoryOptionHandler from an identifiable-object store of category
 * options. get() asks the provider for a store on each call and passes it to newInstance, which
 * calls the handler's constructor.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionHandler_Factory implements Factory<CategoryOptionHandler> {
  /**
   * In the document, the store factory for category options supplies this provider.
   */
  private final Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider;

  public CategoryOptionHandler_Factory(
      Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider) {
    this.categoryOptionStoreProvider = categoryOptionStoreProvider;
  }

  @Override
  public CategoryOptionHandler get() {
    // A new handler is built on every call; any sharing comes from the binding that requests it.
    return newInstance(categoryOptionStoreProvider.get());
  }

  public static CategoryOptionHandler_Factory create(
      Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider) {
    return new CategoryOptionHandler_Factory(categoryOptionStoreProvider);
  }

  /**
   * Builds a handler directly from a store already in hand, without a provider.
   */
  public static CategoryOptionHandler newInstance(IdentifiableObjectStore<CategoryOption> categoryOptionStore) {
    return new CategoryOptionHandler(categoryOptionStore);
  }
}
