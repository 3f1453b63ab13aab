/*
 * Runs each object through a fixed sequence: beforeObjectHandled, the optional transformer,
 * deleteOrPersist and afterObjectHandled. handleMany wraps that sequence in the collection hooks.
 * The public entry points are final, so subclasses change behaviour only through the hooks.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Persists or deletes each object, with hooks before and after each object and the whole collection.
 */
public abstract class HandlerBaseImpl<O> implements HandlerWithTransformer<O> {

    @Override
    public final void handle(O o) {
        handle(o, null);
    }

    @Override
    public final void handle(O o, Transformer<O, O> transformer) {
        // A null object is skipped without calling any hook.
        if (o == null) {
            return;
        }
        handleInternal(o, transformer);
    }

    @Override
    public final void handleMany(Collection<O> oCollection) {
        handleMany(oCollection, null);
    }

    @Override
    public final void handleMany(Collection<O> oCollection, Transformer<O, O> transformer) {
        if (oCollection == null) {
            return;
        }
        // This hook runs even for an empty collection, and the collection it returns is the one
        // iterated.
        Collection<O> preHandled = beforeCollectionHandled(oCollection);
        Collection<O> handled = new ArrayList<>();
        for (O o : preHandled) {
            // Null elements are skipped and never reach the after-collection hook.
            if (o != null) {
                handled.add(handleInternal(o, transformer));
            }
        }
        // Receives the transformed objects, not the ones passed in.
        afterCollectionHandled(handled);
    }

    private O handleInternal(O o, Transformer<O, O> transformer) {
        O before = beforeObjectHandled(o);
        // The transformer sees the object as returned by beforeObjectHandled.
        O toHandle = transformer == null ? before : transformer.transform(before);
        HandleAction action = deleteOrPersist(toHandle);
        afterObjectHandled(toHandle, action);
        return toHandle;
    }

    protected abstract HandleAction deleteOrPersist(O o);

    protected O beforeObjectHandled(O o) {
        return o;
    }

    protected void afterObjectHandled(O o, HandleAction action) {
        // no-op by default
    }

    protected Collection<O> beforeCollectionHandled(Collection<O> oCollection) {
        return oCollection;
    }

    protected void afterCollectionHandled(Collection<O> oCollection) {
        // no-op by default
    }
}
