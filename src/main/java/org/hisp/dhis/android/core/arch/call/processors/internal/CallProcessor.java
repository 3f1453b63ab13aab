package org.hisp.dhis.android.core.arch.call.processors.internal;

import org.hisp.dhis.android.core.maintenance.D2Error;

import java.util.List;

/**
 * Stores the objects a call fetched.
 */
public interface CallProcessor<O> {
    void process(List<O> objectList) throws D2Error;
}
