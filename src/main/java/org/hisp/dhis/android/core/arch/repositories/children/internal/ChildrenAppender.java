package org.hisp.dhis.android.core.arch.repositories.children.internal;

import java.util.Collection;

/**
 * Fills one kind of children into objects read from a store.
 */
public abstract class ChildrenAppender<O> {

    /**
     * Runs once before appendChildren is called for the objects of the collection.
     */
    public void prepareChildren(Collection<O> collection) {
        // nothing to prepare by default
    }

    public abstract O appendChildren(O o);
}
