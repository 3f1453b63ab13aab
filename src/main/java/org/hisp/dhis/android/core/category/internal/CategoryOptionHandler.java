/*
 * Saves category options through the generic identifiable handler, using the
 * IdentifiableObjectStore bound in CategoryOptionEntityDIModule, and adds no behaviour of its own.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.category.CategoryOption;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
final class CategoryOptionHandler extends IdentifiableHandlerImpl<CategoryOption> {

    @Inject
    CategoryOptionHandler(IdentifiableObjectStore<CategoryOption> categoryOptionStore) {
        super(categoryOptionStore);
    }
}
