/*
 * Adds a post-save hook to the generic identifiable handler that links each stored option combo to
 * its category options. The store comes from CategoryOptionComboStore, and the hook receives the
 * action that was taken.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Stores option combos and links each to its category options.
 */
@Reusable
final class CategoryOptionComboHandler extends IdentifiableHandlerImpl<CategoryOptionCombo> {

    /**
     * An unordered link handler, since these links carry no sort order.
     */
    private final LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> categoryOptionLinkHandler;

    @Inject
    CategoryOptionComboHandler(CategoryOptionComboStore store,
                               LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>
                                       categoryOptionComboCategoryOptionLinkHandler) {
        super(store);
        this.categoryOptionLinkHandler = categoryOptionComboCategoryOptionLinkHandler;
    }

    @Override
    protected void afterObjectHandled(CategoryOptionCombo optionCombo, HandleAction action) {
        // Links are skipped when the option combo was deleted, and are written from its option
        // list for every other action.
        if (action != HandleAction.Delete) {
            // The option combo uid is the master of its links, so each combo's links are handled
            // apart from the others'.
            categoryOptionLinkHandler.handleMany(optionCombo.uid(), optionCombo.categoryOptions(),
                    option -> CategoryOptionComboCategoryOptionLink.builder()
                            .categoryOptionCombo(optionCombo.uid()).categoryOption(option.uid()).build());
        }
    }
}
