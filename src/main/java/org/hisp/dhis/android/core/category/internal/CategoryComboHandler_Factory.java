/*
 * Builds CategoryComboHandler instances for injection from four providers: the combo store, the
 * option-combo handler, the ordered category link handler and the orphan cleaner. Each get()
 * resolves all four providers and passes the results through newInstance into the handler
 * constructor in that fixed order. Nothing is cached here, so every get() returns a new handler
 * over whatever the providers supply at that moment.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

/**
 * Holds only providers, never resolved values, so creating the factory does not touch the store,
 * the handlers or the cleaner.
 */
public final class CategoryComboHandler_Factory implements Factory<CategoryComboHandler> {
  private final Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider;

  private final Provider<HandlerWithTransformer<CategoryOptionCombo>> optionComboHandlerProvider;

  private final Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> categoryCategoryComboLinkHandlerProvider;

  private final Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> categoryOptionCleanerProvider;

  public CategoryComboHandler_Factory(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<HandlerWithTransformer<CategoryOptionCombo>> optionComboHandlerProvider,
      Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> categoryCategoryComboLinkHandlerProvider,
      Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> categoryOptionCleanerProvider) {
    this.storeProvider = storeProvider;
    this.optionComboHandlerProvider = optionComboHandlerProvider;
    this.categoryCategoryComboLinkHandlerProvider = categoryCategoryComboLinkHandlerProvider;
    this.categoryOptionCleanerProvider = categoryOptionCleanerProvider;
  }

  @Override
  public CategoryComboHandler get() {
    // Providers are resolved left to right, starting with the store. If any provider throws, no
    // handler is built and the exception reaches the caller of get().
    return newInstance(storeProvider.get(), optionComboHandlerProvider.get(), categoryCategoryComboLinkHandlerProvider.get(), categoryOptionCleanerProvider.get());
  }

  public static CategoryComboHandler_Factory create(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<HandlerWithTransformer<CategoryOptionCombo>> optionComboHandlerProvider,
      Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> categoryCategoryComboLinkHandlerProvider,
      Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> categoryOptionCleanerProvider) {
    // create only wraps the four providers; none of them is resolved until get() runs.
    return new CategoryComboHandler_Factory(storeProvider, optionComboHandlerProvider, categoryCategoryComboLinkHandlerProvider, categoryOptionCleanerProvider);
  }

  public static CategoryComboHandler newInstance(
      final IdentifiableObjectStore<CategoryCombo> store,
      final HandlerWithTransformer<CategoryOptionCombo> optionComboHandler,
      final OrderedLinkHandler<Category, CategoryCategoryComboLink> categoryCategoryComboLinkHandler,
      final OrphanCleaner<CategoryCombo, CategoryOptionCombo> categoryOptionCleaner) {
    // newInstance is the one construction point used by get() and by callers that already hold the
    // four dependencies. If the CategoryComboHandler constructor changes, this line and the
    // parameter order above must change with it.
    return new CategoryComboHandler(store, optionComboHandler, categoryCategoryComboLinkHandler, categoryOptionCleaner);
  }
}
