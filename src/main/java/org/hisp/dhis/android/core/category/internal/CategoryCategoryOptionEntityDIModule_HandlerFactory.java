/*
 * Dagger Factory that produces the ordered CategoryOption-to-CategoryCategoryOptionLink handler
 * through CategoryCategoryOptionEntityDIModule.handler. get() first resolves the LinkStore from
 * storeProvider. It then calls the static handler method, which invokes the module and fails if
 * the module returns null.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryCategoryOptionEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> {
  private final CategoryCategoryOptionEntityDIModule module;

  private final Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider;

  public CategoryCategoryOptionEntityDIModule_HandlerFactory(CategoryCategoryOptionEntityDIModule module,
      Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> get() {
    // The store is obtained before the module runs, so an error in building the store surfaces at
    // this point.
    return handler(module, storeProvider.get());
  }

  public static CategoryCategoryOptionEntityDIModule_HandlerFactory create(
      CategoryCategoryOptionEntityDIModule module,
      Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider) {
    return new CategoryCategoryOptionEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> handler(
      CategoryCategoryOptionEntityDIModule instance,
      LinkStore<CategoryCategoryOptionLink> store) {
    // checkNotNullFromProvides turns a null from the module's @Provides method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
