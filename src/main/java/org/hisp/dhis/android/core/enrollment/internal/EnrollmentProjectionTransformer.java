/*
 * Turns the few values a caller supplies for a new enrollment (organisation unit, program, tracked
 * entity instance) into a complete Enrollment. It adds a freshly generated uid, the current time
 * as both client timestamps, and pending-upload sync states on the row and its aggregate.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

import java.util.Date;

/**
 * A new enrollment created on the device: active, not followed up, with a new uid, to be posted.
 */
public final class EnrollmentProjectionTransformer implements Transformer<EnrollmentCreateProjection, Enrollment> {

    @Override
    public Enrollment transform(EnrollmentCreateProjection projection) {
        // One Date object feeds both createdAtClient and lastUpdatedAtClient, so the two start out
        // equal; the server-side created and lastUpdated are not set here.
        Date creationDate = new Date();
        return Enrollment.builder()
                .uid(UidGenerator.generate())
                .syncState(State.TO_POST)
                .aggregatedSyncState(State.TO_POST)
                .deleted(false)
                .createdAtClient(creationDate)
                .lastUpdatedAtClient(creationDate)
                .organisationUnit(projection.organisationUnit())
                .program(projection.program())
                .trackedEntityInstance(projection.trackedEntityInstance())
                .followUp(false)
                .status(EnrollmentStatus.ACTIVE)
                .build();
    }
}
