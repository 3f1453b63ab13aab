/*
 * Writes the category-to-option link rows for categories that were already downloaded, with one
 * ordered link-handler call per category.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/** Stores the ordered links of categories to their options, once the options are downloaded. */
@Reusable
final class CategoryCategoryOptionLinkPersistor {

    /**
     * The ordered link handler assigns the sort order, and the lambda below turns each option and
     * its order into a link row.
     */
    private final OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> categoryCategoryOptionLinkHandler;

    @Inject
    CategoryCategoryOptionLinkPersistor(
            OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> categoryCategoryOptionLinkHandler) {
        this.categoryCategoryOptionLinkHandler = categoryCategoryOptionLinkHandler;
    }

    /**
     * The caller must pass categories whose categoryOptions hold the option references; an empty
     * list yields no handler calls.
     */
    void handleMany(List<Category> categories) {
        for (Category category : categories) {
            // The category uid serves as the master key of its links, so each category's links are
            // handled apart from the others'.
            categoryCategoryOptionLinkHandler.handleMany(category.uid(), category.categoryOptions(),
                    (option, sortOrder) -> CategoryCategoryOptionLink.builder().category(category.uid())
                            .categoryOption(option.uid()).sortOrder(sortOrder).build());
        }
    }
}
