package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Deletes the links whose master is not among the given masters.
 */
public interface LinkCleaner<P> {
    void deleteNotPresent(Collection<P> masters);
}
