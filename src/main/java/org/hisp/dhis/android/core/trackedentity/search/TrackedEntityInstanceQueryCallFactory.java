/*
 * Runs the online tracked entity instance query. The query object's fields become the parameters
 * of the service call, the call runs through the API executor, and the mapper turns each row of
 * the returned grid into an instance.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The online tracked entity instance query: the server's query endpoint read through the search grid mapper.
 */
@Reusable
public final class TrackedEntityInstanceQueryCallFactory {

    private final TrackedEntityInstanceService service;
    private final SearchGridMapper mapper;
    private final APICallExecutor apiCallExecutor;
    private final DHISVersionManager dhisVersionManager;

    @Inject
    TrackedEntityInstanceQueryCallFactory(TrackedEntityInstanceService service, SearchGridMapper mapper,
                                          APICallExecutor apiCallExecutor, DHISVersionManager dhisVersionManager) {
        this.service = service;
        this.mapper = mapper;
        this.apiCallExecutor = apiCallExecutor;
        this.dhisVersionManager = dhisVersionManager;
    }

    /** Asks the server for one page of the query and reads its grid. */
    public List<TrackedEntityInstance> query(TrackedEntityInstanceQueryOnline query) throws D2Error {
        // Org units are joined with semicolons, so [A, B] gives "A;B", and an empty list sends
        // null. The mode is sent by its enum name, and each date is serialized with the database
        // date adapter. A D2Error from the call is passed on to the caller.
        return mapper.transform(apiCallExecutor.executeObjectCall(service.query(
                query.orgUnits().isEmpty() ? null : String.join(";", query.orgUnits()), query.orgUnitMode().name(),
                query.program(), query.followUp(), query.trackedEntityType(), query.filter(),
                query.enrollmentStatus(), DbDateColumnAdapter.serialize(query.programStartDate()),
                DbDateColumnAdapter.serialize(query.programEndDate()),
                DbDateColumnAdapter.serialize(query.eventStartDate()),
                DbDateColumnAdapter.serialize(query.eventEndDate()), query.paging(),
                query.page(), query.pageSize())));
    }
}
