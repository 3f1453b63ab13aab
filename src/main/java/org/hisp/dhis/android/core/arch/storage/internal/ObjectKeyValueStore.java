/*
 * Store of a single O; the implementations here return null from get after remove.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Keeps one object.
 */
public interface ObjectKeyValueStore<O> {

    void set(O o);

    O get();

    void remove();
}
