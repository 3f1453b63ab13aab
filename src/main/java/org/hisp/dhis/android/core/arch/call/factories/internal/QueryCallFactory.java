package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Makes the call that downloads and stores the objects the query selects.
 */
public interface QueryCallFactory<P, Q> {
    Callable<List<P>> create(Q query);
}
