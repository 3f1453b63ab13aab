package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;

import io.reactivex.Single;

/**
 * Downloads and stores all objects of one kind.
 */
public interface ListCall<P> {
    Single<List<P>> download();
}
