package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Deletes the stored children of the given parents that are not among the given children.
 */
public interface SubCollectionCleaner<C> {
    boolean deleteNotPresent(Collection<C> children);
}
