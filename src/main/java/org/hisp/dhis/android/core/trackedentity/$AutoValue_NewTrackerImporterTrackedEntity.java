/*
 * Rebuilds a tracked entity for the newer tracker import format from one database row.
 * createFromCursor reads each column of the cursor's current row by name and passes all fourteen
 * values, in the constructor's parameter order, to AutoValue_NewTrackerImporterTrackedEntity. The
 * constructor only forwards its arguments to the superclass, so the argument order in both calls
 * must match the parameter list exactly. Columns are looked up by name, so the query may return
 * them in any order, and a plain column that the query does not return becomes null.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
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

abstract class $AutoValue_NewTrackerImporterTrackedEntity extends $$AutoValue_NewTrackerImporterTrackedEntity {

  $AutoValue_NewTrackerImporterTrackedEntity(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date createdAt,
      Date updatedAt,
      Date createdAtClient,
      Date updatedAtClient,
      String organisationUnit,
      String trackedEntityType,
      Geometry geometry,
      State aggregatedSyncState,
      List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues,
      List<NewTrackerImporterEnrollment> enrollments) {
    super(id, syncState, deleted, uid, createdAt, updatedAt, createdAtClient, updatedAtClient, organisationUnit, trackedEntityType, geometry, aggregatedSyncState, trackedEntityAttributeValues, enrollments);
  }

  /**
   * Reads only the row the cursor already points at, so the caller must position the cursor first.
   * Nothing here moves or closes the cursor, which stays the caller's to manage.
   */
  static AutoValue_NewTrackerImporterTrackedEntity createFromCursor(Cursor cursor) {
    // A new set of adapters is built on every call, so no adapter instance is shared between rows
    // or between callers.
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
    IgnoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter ignoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter = new IgnoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter();
    IgnoreNewTrackerImporterEnrollmentListColumnAdapter ignoreNewTrackerImporterEnrollmentListColumnAdapter = new IgnoreNewTrackerImporterEnrollmentListColumnAdapter();
    // getColumnIndex gives -1 when the query has no _id column. That case and a SQL NULL both
    // yield a null id instead of calling getLong.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // syncState and aggregatedSyncState share one StateColumnAdapter, and each reads its own named
    // column.
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // SQLite has no boolean type, so the flag is stored as an integer. A 1 gives true, 0 or any
    // other number gives false, and NULL or a missing column gives null.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    // All four timestamps go through the same DbDateColumnAdapter, each under its own column name.
    Date createdAt = dbDateColumnAdapter.fromCursor(cursor, "createdAt");
    Date updatedAt = dbDateColumnAdapter.fromCursor(cursor, "updatedAt");
    Date createdAtClient = dbDateColumnAdapter.fromCursor(cursor, "createdAtClient");
    Date updatedAtClient = dbDateColumnAdapter.fromCursor(cursor, "updatedAtClient");
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    String organisationUnit = organisationUnitColumnIndex == -1 || cursor.isNull(organisationUnitColumnIndex) ? null : cursor.getString(organisationUnitColumnIndex);
    int trackedEntityTypeColumnIndex = cursor.getColumnIndex("trackedEntityType");
    String trackedEntityType = trackedEntityTypeColumnIndex == -1 || cursor.isNull(trackedEntityTypeColumnIndex) ? null : cursor.getString(trackedEntityTypeColumnIndex);
    Geometry geometry = dbGeometryColumnAdapter.fromCursor(cursor, "geometry");
    State aggregatedSyncState = stateColumnAdapter.fromCursor(cursor, "aggregatedSyncState");
    // The two child lists are read through their own adapters under the column names
    // trackedEntityAttributeValues and enrollments. Whatever those adapters return is passed on
    // unchanged.
    List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues = ignoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter.fromCursor(cursor, "trackedEntityAttributeValues");
    List<NewTrackerImporterEnrollment> enrollments = ignoreNewTrackerImporterEnrollmentListColumnAdapter.fromCursor(cursor, "enrollments");
    // Argument order mirrors the constructor. Swapping neighbours of the same type, such as the
    // four Dates or the two Strings, would still compile but would put values into the wrong
    // properties.
    return new AutoValue_NewTrackerImporterTrackedEntity(id, syncState, deleted, uid, createdAt, updatedAt, createdAtClient, updatedAtClient, organisationUnit, trackedEntityType, geometry, aggregatedSyncState, trackedEntityAttributeValues, enrollments);
  }
}
