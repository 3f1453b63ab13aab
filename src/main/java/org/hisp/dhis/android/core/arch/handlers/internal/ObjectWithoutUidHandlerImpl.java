package org.hisp.dhis.android.core.arch.handlers.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

/**
 * Updates the row the store's where columns match, or inserts the object.
 */
public class ObjectWithoutUidHandlerImpl<O> extends HandlerBaseImpl<O> {

    protected final ObjectWithoutUidStore<O> store;

    public ObjectWithoutUidHandlerImpl(ObjectWithoutUidStore<O> store) {
        this.store = store;
    }

    @Override
    protected HandleAction deleteOrPersist(O o) {
        return store.updateOrInsertWhere(o);
    }
}
