/*
 * Turns a tracked entity into a ContentValues row keyed by column name. The constructor forwards
 * all fourteen values to the superclass, and toContentValues reads them back through the
 * accessors. Plain values such as the id, uid, deleted flag, organisation unit and type are put
 * directly. States, dates, geometry and the two child lists are each passed to a matching column
 * adapter, which writes that column into the same map.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbGeometryColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreNewTrackerImporterEnrollmentListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;

final class AutoValue_NewTrackerImporterTrackedEntity extends $AutoValue_NewTrackerImporterTrackedEntity {

    AutoValue_NewTrackerImporterTrackedEntity(
            final Long id,
            final State syncState,
            final Boolean deleted,
            final String uid,
            final Date createdAt,
            final Date updatedAt,
            final Date createdAtClient,
            final Date updatedAtClient,
            final String organisationUnit,
            final String trackedEntityType,
            final Geometry geometry,
            final State aggregatedSyncState,
            final List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues,
            final List<NewTrackerImporterEnrollment> enrollments) {
        // The superclass receives the values in declaration order, so a new field must be added at
        // the same position in this signature, in the super call and in toContentValues.
        super(id, syncState, deleted, uid, createdAt, updatedAt, createdAtClient, updatedAtClient, organisationUnit, trackedEntityType, geometry, aggregatedSyncState, trackedEntityAttributeValues, enrollments);
    }

    @Override
    public ContentValues toContentValues() {

        // The capacity of 14 matches the fourteen column keys written below and is only a sizing
        // hint.
        ContentValues values = new ContentValues(14);

        // One adapter instance serves every column of its type: the state adapter writes both
        // syncState and aggregatedSyncState, and the date adapter writes all four timestamp
        // columns.
        StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
        IgnoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter ignoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter = new IgnoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter();
        IgnoreNewTrackerImporterEnrollmentListColumnAdapter ignoreNewTrackerImporterEnrollmentListColumnAdapter = new IgnoreNewTrackerImporterEnrollmentListColumnAdapter();

        values.put("_id", id());
        stateColumnAdapter.toContentValues(values, "syncState", syncState());
        // deleted is a Boolean and is put as is, so a null flag reaches the row as a null entry.
        values.put("deleted", deleted());
        values.put("uid", uid());
        dbDateColumnAdapter.toContentValues(values, "createdAt", createdAt());
        dbDateColumnAdapter.toContentValues(values, "updatedAt", updatedAt());
        dbDateColumnAdapter.toContentValues(values, "createdAtClient", createdAtClient());
        dbDateColumnAdapter.toContentValues(values, "updatedAtClient", updatedAtClient());
        values.put("organisationUnit", organisationUnit());
        values.put("trackedEntityType", trackedEntityType());
        dbGeometryColumnAdapter.toContentValues(values, "geometry", geometry());
        stateColumnAdapter.toContentValues(values, "aggregatedSyncState", aggregatedSyncState());
        // ContentValues cannot hold a List, so the attribute values and enrollments go to their
        // own adapters instead of put; those adapters decide what, if anything, is stored under
        // these keys.
        ignoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter.toContentValues(values, "trackedEntityAttributeValues", trackedEntityAttributeValues());
        ignoreNewTrackerImporterEnrollmentListColumnAdapter.toContentValues(values, "enrollments", enrollments());
        return values;
    }
}
