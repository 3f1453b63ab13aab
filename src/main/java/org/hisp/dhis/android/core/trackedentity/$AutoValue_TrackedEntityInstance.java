/*
 * Rebuilds a tracked entity instance from the current cursor row. createFromCursor reads its
 * scalar columns by name and decodes the states, dates, coordinates, geometry and relationships
 * through adapters. It then passes seventeen values in constructor order to
 * AutoValue_TrackedEntityInstance, whose constructor forwards them to the superclass. The
 * attribute value, enrollment and program owner lists are never read from the cursor, so the
 * returned object carries null for all three.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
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

abstract class $AutoValue_TrackedEntityInstance extends $$AutoValue_TrackedEntityInstance {

  $AutoValue_TrackedEntityInstance(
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
    super(id, syncState, deleted, uid, created, lastUpdated, createdAtClient, lastUpdatedAtClient, organisationUnit, trackedEntityType, coordinates, geometry, trackedEntityAttributeValues, relationships, enrollments, programOwners, aggregatedSyncState);
  }

  /**
   * Reads only the row the cursor is on and builds five new adapters per call. The cursor is
   * neither moved nor closed.
   */
  static AutoValue_TrackedEntityInstance createFromCursor(Cursor cursor) {
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreStringColumnAdapter ignoreStringColumnAdapter = new IgnoreStringColumnAdapter();
    DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
    IgnoreRelationshipListColumnAdapter ignoreRelationshipListColumnAdapter = new IgnoreRelationshipListColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // syncState and aggregatedSyncState reuse one StateColumnAdapter, and each reads its own
    // column.
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // deleted is stored as an integer: 1 means true, 0 or any other number false, and NULL or a
    // missing column null.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Date createdAtClient = dbDateColumnAdapter.fromCursor(cursor, "createdAtClient");
    Date lastUpdatedAtClient = dbDateColumnAdapter.fromCursor(cursor, "lastUpdatedAtClient");
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    String organisationUnit = organisationUnitColumnIndex == -1 || cursor.isNull(organisationUnitColumnIndex) ? null : cursor.getString(organisationUnitColumnIndex);
    int trackedEntityTypeColumnIndex = cursor.getColumnIndex("trackedEntityType");
    String trackedEntityType = trackedEntityTypeColumnIndex == -1 || cursor.isNull(trackedEntityTypeColumnIndex) ? null : cursor.getString(trackedEntityTypeColumnIndex);
    // coordinates comes from IgnoreStringColumnAdapter under the name coordinates, while geometry
    // has its own adapter and column.
    String coordinates = ignoreStringColumnAdapter.fromCursor(cursor, "coordinates");
    Geometry geometry = dbGeometryColumnAdapter.fromCursor(cursor, "geometry");
    // No cursor column is consulted for this list or for enrollments and programOwners; all three
    // are null in every object this method returns.
    List<TrackedEntityAttributeValue> trackedEntityAttributeValues = null;
    // relationships, unlike the other lists, is taken from its adapter under the column name
    // relationships.
    List<Relationship> relationships = ignoreRelationshipListColumnAdapter.fromCursor(cursor, "relationships");
    List<Enrollment> enrollments = null;
    List<ProgramOwner> programOwners = null;
    State aggregatedSyncState = stateColumnAdapter.fromCursor(cursor, "aggregatedSyncState");
    // Order follows the constructor. The four Dates created, lastUpdated, createdAtClient and
    // lastUpdatedAtClient sit side by side, so swapping them would compile but mislabel
    // timestamps.
    return new AutoValue_TrackedEntityInstance(id, syncState, deleted, uid, created, lastUpdated, createdAtClient, lastUpdatedAtClient, organisationUnit, trackedEntityType, coordinates, geometry, trackedEntityAttributeValues, relationships, enrollments, programOwners, aggregatedSyncState);
  }
}
