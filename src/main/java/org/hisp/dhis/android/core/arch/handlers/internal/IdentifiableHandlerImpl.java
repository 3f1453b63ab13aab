/*
 * Decides for each object between a uid delete and an update-or-insert on the uid-keyed store.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Deletes an object marked deleted, else updates its row by uid or inserts it.
 */
public class IdentifiableHandlerImpl<O extends ObjectWithUidInterface> extends HandlerBaseImpl<O> {

    protected final IdentifiableObjectStore<O> store;

    public IdentifiableHandlerImpl(IdentifiableObjectStore<O> store) {
        this.store = store;
    }

    @Override
    protected HandleAction deleteOrPersist(O o) {
        // A null deleted flag counts as not deleted, and objects that are not
        // BaseIdentifiableObject are not deleted here.
        if (o instanceof BaseIdentifiableObject && Boolean.TRUE.equals(((BaseIdentifiableObject) o).deleted())) {
            store.deleteIfExists(o.uid());
            // Reported as Delete even when no row had that uid, since deleteIfExists does not
            // throw.
            return HandleAction.Delete;
        }
        return store.updateOrInsert(o);
    }
}
