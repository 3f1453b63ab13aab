package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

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
}
