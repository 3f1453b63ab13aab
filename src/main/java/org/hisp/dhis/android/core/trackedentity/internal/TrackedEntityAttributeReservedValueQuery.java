package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

/** How many values to reserve for the attribute, and the org unit they are for (null when not per org unit). */
public final class TrackedEntityAttributeReservedValueQuery {

    final String trackedEntityAttributeUid;
    final int numberToReserve;
    final OrganisationUnit organisationUnit;

    public TrackedEntityAttributeReservedValueQuery(String trackedEntityAttributeUid, int numberToReserve,
                                                    OrganisationUnit organisationUnit) {
        this.trackedEntityAttributeUid = trackedEntityAttributeUid;
        this.numberToReserve = numberToReserve;
        this.organisationUnit = organisationUnit;
    }
}
