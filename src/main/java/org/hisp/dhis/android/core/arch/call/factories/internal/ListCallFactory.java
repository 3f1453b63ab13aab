package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Makes the call that downloads and stores all objects of one kind.
 */
public interface ListCallFactory<P> {
    Callable<List<P>> create();
}
