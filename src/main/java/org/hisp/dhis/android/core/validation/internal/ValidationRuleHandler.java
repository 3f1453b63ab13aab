/*
 * Saves validation rules through the identifiable handler base, which receives the store. After a
 * whole collection has been handled, the handler passes that collection to a cleaner.
 */
package org.hisp.dhis.android.core.validation.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.validation.ValidationRule;

@Reusable
final class ValidationRuleHandler extends IdentifiableHandlerImpl<ValidationRule> {
    private final CollectionCleaner<ValidationRule> collectionCleaner;

    @Inject
    ValidationRuleHandler(
            IdentifiableObjectStore<ValidationRule> validationRuleStore,
            CollectionCleaner<ValidationRule> collectionCleaner
    ) {
        super(validationRuleStore);
        this.collectionCleaner = collectionCleaner;
    }

    /**
     * Runs as the base handler's hook after a collection is processed. The cleaner gets the same
     * collection that was just handled, with no check here for an empty collection.
     */
    @Override
    protected void afterCollectionHandled(Collection<ValidationRule> oCollection) {
        collectionCleaner.deleteNotPresent(oCollection);
    }
}
