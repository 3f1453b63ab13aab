package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;

import io.reactivex.Single;

/**
 * Downloads and stores the objects the query selects.
 */
public interface QueryCall<P, Q> {
    Single<List<P>> download(Q query);
}
