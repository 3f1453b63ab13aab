package org.hisp.dhis.android.core.trackedentity.search;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Turns a query scope into the server's query parameters, for the online query.
 */
@Reusable
public final class TrackedEntityInstanceQueryOnlineHelper {

    @Inject
    public TrackedEntityInstanceQueryOnlineHelper() {
    }
}
