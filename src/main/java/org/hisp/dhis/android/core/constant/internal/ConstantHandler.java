/*
 * Handles Constant objects through the identifiable handler base class, backed by the injected
 * store, and adds a cleanup step once a whole collection has been handled. @Reusable lets Dagger
 * hand out a shared instance instead of building a new one each time.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.constant.Constant;

@Reusable
final class ConstantHandler extends IdentifiableHandlerImpl<Constant> {

    private final CollectionCleaner<Constant> collectionCleaner;

    @Inject
    ConstantHandler(IdentifiableObjectStore<Constant> constantStore,
                    CollectionCleaner<Constant> collectionCleaner) {
        super(constantStore);
        this.collectionCleaner = collectionCleaner;
    }

    @Override
    protected void afterCollectionHandled(Collection<Constant> oCollection) {
        // Passes the just-handled collection to the cleaner's deleteNotPresent, so cleanup is
        // measured against exactly the set this pass received.
        collectionCleaner.deleteNotPresent(oCollection);
    }
}
