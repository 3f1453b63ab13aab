package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

public interface OrphanCleaner<P, C> {

    /**
     * Deletes the stored children of the parent that are not in the given children.
     */
    boolean deleteOrphan(P parent, Collection<C> children);
}
