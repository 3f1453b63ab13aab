package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

public interface CollectionCleaner<O> {

    /**
     * Deletes the stored rows whose uid is not in the collection; true if any was deleted.
     */
    boolean deleteNotPresent(Collection<O> objects);
}
