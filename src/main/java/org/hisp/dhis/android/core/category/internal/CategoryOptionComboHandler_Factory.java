/*
 * Dagger factory that builds CategoryOptionComboHandler from two dependencies, a combo store and a
 * combo-to-option link handler. get() asks each provider once per call and passes both to
 * newInstance, which calls the handler's constructor directly. No module is involved here, so no
 * null check is applied to the result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

public final class CategoryOptionComboHandler_Factory implements Factory<CategoryOptionComboHandler> {
  private final Provider<CategoryOptionComboStore> storeProvider;

  /**
   * Provider for the link handler; in the link module above, it wraps the combo-to-option link
   * store.
   */
  private final Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider;

  public CategoryOptionComboHandler_Factory(Provider<CategoryOptionComboStore> storeProvider,
      Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider) {
    this.storeProvider = storeProvider;
    this.categoryOptionComboCategoryOptionLinkHandlerProvider = categoryOptionComboCategoryOptionLinkHandlerProvider;
  }

  @Override
  public CategoryOptionComboHandler get() {
    // The order of arguments must match the handler's constructor: store first, then link handler.
    return newInstance(storeProvider.get(), categoryOptionComboCategoryOptionLinkHandlerProvider.get());
  }

  public static CategoryOptionComboHandler_Factory create(Provider<CategoryOptionComboStore> storeProvider,
      Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider) {
    return new CategoryOptionComboHandler_Factory(storeProvider, categoryOptionComboCategoryOptionLinkHandlerProvider);
  }

  /**
   * Builds the handler from instances already at hand, without going through providers.
   */
  public static CategoryOptionComboHandler newInstance(CategoryOptionComboStore store,
      LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> categoryOptionComboCategoryOptionLinkHandler) {
    return new CategoryOptionComboHandler(store, categoryOptionComboCategoryOptionLinkHandler);
  }
}
