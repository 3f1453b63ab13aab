/*
 * Dagger factory that yields the combo-to-option link handler. get() takes a link store from its
 * provider on each call and passes it, with the module instance, to the static method. The static
 * method calls the module's provider method and wraps the result in checkNotNullFromProvides. A
 * null return from the module therefore raises a NullPointerException, so no caller ever receives
 * a null handler.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

public final class CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory implements Factory<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> {
  /**
   * Module whose categoryOptionComboCategoryOptionLinkHandler method does the actual building.
   */
  private final CategoryOptionComboCategoryOptionEntityDIModule module;

  /**
   * The store is requested from this provider on each get() call, not at construction, so its
   * binding's scope decides whether instances are shared.
   */
  private final Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider;

  public CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory(
      CategoryOptionComboCategoryOptionEntityDIModule module,
      Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> get() {
    return categoryOptionComboCategoryOptionLinkHandler(module, storeProvider.get());
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory create(
      CategoryOptionComboCategoryOptionEntityDIModule module,
      Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider) {
    return new CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory(module, storeProvider);
  }

  /**
   * Usable without a factory instance when a store is already at hand, and also used by get().
   */
  public static LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> categoryOptionComboCategoryOptionLinkHandler(
      CategoryOptionComboCategoryOptionEntityDIModule instance,
      LinkStore<CategoryOptionComboCategoryOptionLink> linkStore) {
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionComboCategoryOptionLinkHandler(linkStore));
  }
}
