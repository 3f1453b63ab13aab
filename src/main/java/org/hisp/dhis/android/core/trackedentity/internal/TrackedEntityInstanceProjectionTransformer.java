/*
 * Turns a create projection into a new local instance, taking the org unit and tracked entity type
 * from the projection and setting TO_POST as both the sync and the aggregated state.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;

import java.util.Date;

/**
 * A new tracked entity instance created on the device, with a new uid, to be posted.
 */
public final class TrackedEntityInstanceProjectionTransformer
        implements Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> {

    @Override
    public TrackedEntityInstance transform(TrackedEntityInstanceCreateProjection projection) {
        // One Date is used for both client timestamps, so createdAtClient and lastUpdatedAtClient
        // hold the same instant.
        Date creationDate = new Date();
        // The uid comes from UidGenerator on each call, so two calls with the same projection give
        // two distinct instances; the server timestamps created and lastUpdated are not set here.
        return TrackedEntityInstance.builder()
                .uid(UidGenerator.generate())
                .syncState(State.TO_POST)
                .aggregatedSyncState(State.TO_POST)
                .deleted(false)
                .createdAtClient(creationDate)
                .lastUpdatedAtClient(creationDate)
                .organisationUnit(projection.organisationUnit())
                .trackedEntityType(projection.trackedEntityType())
                .build();
    }
}
