/*
 * Dagger Factory that produces the ordered Category-to-CategoryCategoryComboLink handler by
 * delegating to CategoryCategoryComboEntityDIModule.handler. On get() it first gets a LinkStore
 * from storeProvider. It then hands the module and the store to the static handler method, which
 * rejects a null result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;

public final class CategoryCategoryComboEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<Category, CategoryCategoryComboLink>> {
  private final CategoryCategoryComboEntityDIModule module;

  private final Provider<LinkStore<CategoryCategoryComboLink>> storeProvider;

  public CategoryCategoryComboEntityDIModule_HandlerFactory(CategoryCategoryComboEntityDIModule module,
      Provider<LinkStore<CategoryCategoryComboLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<Category, CategoryCategoryComboLink> get() {
    // The store is resolved before the module method runs, so a failure while building the store
    // shows up here rather than inside the module.
    return handler(module, storeProvider.get());
  }

  public static CategoryCategoryComboEntityDIModule_HandlerFactory create(
      CategoryCategoryComboEntityDIModule module,
      Provider<LinkStore<CategoryCategoryComboLink>> storeProvider) {
    return new CategoryCategoryComboEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<Category, CategoryCategoryComboLink> handler(
      CategoryCategoryComboEntityDIModule instance, LinkStore<CategoryCategoryComboLink> store) {
    // checkNotNullFromProvides throws NullPointerException if the module's @Provides method
    // returned null, so the fault appears at once and not later in a caller.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
