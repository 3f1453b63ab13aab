/*
 * Concrete tracked entity instance that can turn itself into a database row. The constructor
 * forwards seventeen values to $AutoValue_TrackedEntityInstance. toContentValues writes only the
 * instance's own columns. The lists of attribute values, enrollments and program owners are not
 * put at all. Relationships and coordinates pass through the Ignore adapters. Both state fields
 * share one StateColumnAdapter.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbGeometryColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreRelationshipListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreStringColumnAdapter;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

final class AutoValue_TrackedEntityInstance extends $AutoValue_TrackedEntityInstance {

  AutoValue_TrackedEntityInstance(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date created,
      Date lastUpdated,
      Date createdAtClient,
      Date lastUpdatedAtClient,
      String organisationUnit,
      String trackedEntityType,
      String coordinates,
      Geometry geometry,
      List<TrackedEntityAttributeValue> trackedEntityAttributeValues,
      List<Relationship> relationships,
      List<Enrollment> enrollments,
      List<ProgramOwner> programOwners,
      State aggregatedSyncState) {
    // Forwards values positionally; the parameter order must stay aligned with the superclass
    // constructor.
    super(id, syncState, deleted, uid, created, lastUpdated, createdAtClient, lastUpdatedAtClient, organisationUnit, trackedEntityType, coordinates, geometry, trackedEntityAttributeValues, relationships, enrollments, programOwners, aggregatedSyncState);
  }

  @Override
  public ContentValues toContentValues() {
    // 17 is the initial capacity, matching the field count, though fewer keys are written.
    ContentValues contentValues = new ContentValues(17);
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreStringColumnAdapter ignoreStringColumnAdapter = new IgnoreStringColumnAdapter();
    DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
    IgnoreRelationshipListColumnAdapter ignoreRelationshipListColumnAdapter = new IgnoreRelationshipListColumnAdapter();
    contentValues.put("_id", id());
    // The state enum is converted by StateColumnAdapter under "syncState".
    stateColumnAdapter.toContentValues(contentValues, "syncState", syncState());
    // deleted is put directly as a Boolean here, without an adapter.
    contentValues.put("deleted", deleted());
    contentValues.put("uid", uid());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // All four dates share one DbDateColumnAdapter instance.
    dbDateColumnAdapter.toContentValues(contentValues, "createdAtClient", createdAtClient());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdatedAtClient", lastUpdatedAtClient());
    contentValues.put("organisationUnit", organisationUnit());
    contentValues.put("trackedEntityType", trackedEntityType());
    // coordinates goes through IgnoreStringColumnAdapter, so the adapter decides what is stored
    // under this key.
    ignoreStringColumnAdapter.toContentValues(contentValues, "coordinates", coordinates());
    // Geometry is serialised by DbGeometryColumnAdapter into the single "geometry" column.
    dbGeometryColumnAdapter.toContentValues(contentValues, "geometry", geometry());
    ignoreRelationshipListColumnAdapter.toContentValues(contentValues, "relationships", relationships());
    // Reuses the same StateColumnAdapter, writing the aggregated state to its own column.
    stateColumnAdapter.toContentValues(contentValues, "aggregatedSyncState", aggregatedSyncState());
    return contentValues;
  }
}
