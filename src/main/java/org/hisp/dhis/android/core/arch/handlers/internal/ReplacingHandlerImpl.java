package org.hisp.dhis.android.core.arch.handlers.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

import java.util.Collection;

/**
 * Replaces all stored objects with the handled ones (settings that come as a whole).
 */
public class ReplacingHandlerImpl<O> extends HandlerBaseImpl<O> {

    private final ObjectWithoutUidStore<O> store;

    public ReplacingHandlerImpl(ObjectWithoutUidStore<O> store) {
        this.store = store;
    }

    @Override
    protected Collection<O> beforeCollectionHandled(Collection<O> objects) {
        store.delete();
        return objects;
    }

    @Override
    protected HandleAction deleteOrPersist(O o) {
        store.insert(o);
        return HandleAction.Insert;
    }
}
