package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Makes the call that downloads and stores the objects with the given uids.
 */
public interface UidsCallFactory<P> {
    Callable<List<P>> create(Set<String> uids);
}
