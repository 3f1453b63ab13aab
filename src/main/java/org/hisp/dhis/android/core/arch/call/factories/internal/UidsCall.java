package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;
import java.util.Set;

import io.reactivex.Single;

/**
 * Downloads and stores the objects with the given uids.
 */
public interface UidsCall<P> {
    Single<List<P>> download(Set<String> uids);
}
