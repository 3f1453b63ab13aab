/*
 * Creates CategoryCategoryOptionLinkPersistor objects for Dagger from one Provider of the ordered
 * CategoryOption link handler. get() resolves the handler and forwards it through newInstance, and
 * create and newInstance let callers build the factory or a persistor directly.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryCategoryOptionLinkPersistor_Factory implements Factory<CategoryCategoryOptionLinkPersistor> {
  private final Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> categoryCategoryOptionLinkHandlerProvider;

  public CategoryCategoryOptionLinkPersistor_Factory(
      Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> categoryCategoryOptionLinkHandlerProvider) {
    this.categoryCategoryOptionLinkHandlerProvider = categoryCategoryOptionLinkHandlerProvider;
  }

  @Override
  public CategoryCategoryOptionLinkPersistor get() {
    // A new persistor is built on every get(), and only the handler it receives may be shared,
    // depending on how that binding is scoped.
    return newInstance(categoryCategoryOptionLinkHandlerProvider.get());
  }

  public static CategoryCategoryOptionLinkPersistor_Factory create(
      Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> categoryCategoryOptionLinkHandlerProvider) {
    return new CategoryCategoryOptionLinkPersistor_Factory(categoryCategoryOptionLinkHandlerProvider);
  }

  /**
   * Unlike the module factories here, no null check is made, so the handler is passed on exactly
   * as received.
   */
  public static CategoryCategoryOptionLinkPersistor newInstance(
      OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> categoryCategoryOptionLinkHandler) {
    return new CategoryCategoryOptionLinkPersistor(categoryCategoryOptionLinkHandler);
  }
}
