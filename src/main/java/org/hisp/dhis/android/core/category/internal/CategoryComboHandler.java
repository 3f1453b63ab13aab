/*
 * Adds a hook to the generic identifiable handler that runs after each combo is saved with the
 * action that was taken. The hook hands the nested option combos to their own handler, writes one
 * ordered link row per category, and removes option combos on updates only. Because of this, the
 * option combos and the links depend on the combo row being handled first.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.ObjectWithUid;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Stores category combos with their option combos and their ordered categories; option combos the
 * combo no longer has are deleted.
 */
@Reusable
final class CategoryComboHandler extends IdentifiableHandlerImpl<CategoryCombo> {

    /**
     * Stores the nested option combos, applying a transformer to each before it is saved.
     */
    private final HandlerWithTransformer<CategoryOptionCombo> optionComboHandler;
    private final OrderedLinkHandler<Category, CategoryCategoryComboLink> categoryCategoryComboLinkHandler;
    /**
     * Deletes the option combo rows of a combo that are not in the list it is given.
     */
    private final OrphanCleaner<CategoryCombo, CategoryOptionCombo> categoryOptionCleaner;

    @Inject
    CategoryComboHandler(final IdentifiableObjectStore<CategoryCombo> store,
                         final HandlerWithTransformer<CategoryOptionCombo> optionComboHandler,
                         final OrderedLinkHandler<Category, CategoryCategoryComboLink> categoryCategoryComboLinkHandler,
                         final OrphanCleaner<CategoryCombo, CategoryOptionCombo> categoryOptionCleaner) {
        super(store);
        this.optionComboHandler = optionComboHandler;
        this.categoryCategoryComboLinkHandler = categoryCategoryComboLinkHandler;
        this.categoryOptionCleaner = categoryOptionCleaner;
    }

    @Override
    protected void afterObjectHandled(CategoryCombo combo, HandleAction action) {
        // The requested fields do not include an option combo's own combo, so each one is stamped
        // with the owning combo's uid. Without this, the categoryCombo column used by the orphan
        // cleaner would not point back to this combo.
        optionComboHandler.handleMany(combo.categoryOptionCombos(),
                optionCombo -> optionCombo.toBuilder().categoryCombo(ObjectWithUid.create(combo.uid())).build());
        // The combo uid is the master of these links; each category's position in the server's
        // list becomes its sortOrder, which the children appender reads back.
        categoryCategoryComboLinkHandler.handleMany(combo.uid(), combo.categories(),
                (category, sortOrder) -> CategoryCategoryComboLink.builder()
                        .categoryCombo(combo.uid()).category(category.uid()).sortOrder(sortOrder).build());
        // Only on update can stale option combos exist; a fresh insert has none to remove, and
        // other actions skip the comparison.
        if (action == HandleAction.Update) {
            categoryOptionCleaner.deleteOrphan(combo, combo.categoryOptionCombos());
        }
    }
}
