package org.hisp.dhis.android.core.arch.call.fetchers.internal;

import org.hisp.dhis.android.core.maintenance.D2Error;

import java.util.List;

/**
 * Fetches objects from the server.
 */
public interface CallFetcher<O> {
    List<O> fetch() throws D2Error;
}
