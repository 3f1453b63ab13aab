package org.hisp.dhis.android.core.arch.repositories.object;

import org.hisp.dhis.android.core.maintenance.D2Error;

import io.reactivex.Completable;

/**
 * One stored object whose value can be set.
 */
public interface ReadWriteValueObjectRepository<M> {

    Completable set(String value);

    void blockingSet(String value) throws D2Error;
}
