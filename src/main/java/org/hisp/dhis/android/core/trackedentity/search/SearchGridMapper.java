package org.hisp.dhis.android.core.trackedentity.search;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Turns the server's search grid into tracked entity instances, for the online query.
 */
@Reusable
public final class SearchGridMapper {

    @Inject
    public SearchGridMapper() {
    }
}
