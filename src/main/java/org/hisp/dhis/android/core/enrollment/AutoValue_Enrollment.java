/*
 * Turns an enrollment into a ContentValues row for the local enrollment table, and on construction
 * passes every field to the superclass. toContentValues reads each field through its inherited
 * accessor and writes it under a fixed key. Ids, flags and uid strings go straight into the map.
 * States, dates, status, geometry, the deprecated coordinate and the three child lists are each
 * handed, with their key, to a column adapter that decides what lands in the map. No state is kept
 * between calls: each call builds new adapters and a new map.
 */
package org.hisp.dhis.android.core.enrollment;

import android.content.ContentValues;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbGeometryColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.EnrollmentStatusColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCoordinatesColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreEventListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreNoteListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreRelationshipListColumnAdapter;
import org.hisp.dhis.android.core.common.Coordinates;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;

final class AutoValue_Enrollment extends $AutoValue_Enrollment {

  /**
   * Arguments are passed on by position, so their order must match the superclass constructor
   * exactly; swapping two of the same type, such as two Date fields, still compiles but stores
   * each value under the other field.
   */
  AutoValue_Enrollment(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date created,
      Date lastUpdated,
      Date createdAtClient,
      Date lastUpdatedAtClient,
      String organisationUnit,
      String program,
      Date enrollmentDate,
      Date incidentDate,
      Date completedDate,
      Boolean followUp,
      EnrollmentStatus status,
      String trackedEntityInstance,
      Coordinates coordinate,
      Geometry geometry,
      List<Event> events,
      List<Note> notes,
      List<Relationship> relationships,
      State aggregatedSyncState) {
    super(id, syncState, deleted, uid, created, lastUpdated, createdAtClient, lastUpdatedAtClient, organisationUnit, program, enrollmentDate, incidentDate, completedDate, followUp, status, trackedEntityInstance, coordinate, geometry, events, notes, relationships, aggregatedSyncState);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 22 equals the number of keys handed out below, one per field; it only sizes the
    // backing map, so adapters that write more or fewer keys still work.
    ContentValues contentValues = new ContentValues(22);
    // One adapter per kind of value, reused across fields: the state adapter serves syncState and
    // aggregatedSyncState, the date adapter all seven dates.
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    EnrollmentStatusColumnAdapter enrollmentStatusColumnAdapter = new EnrollmentStatusColumnAdapter();
    IgnoreCoordinatesColumnAdapter ignoreCoordinatesColumnAdapter = new IgnoreCoordinatesColumnAdapter();
    DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
    IgnoreEventListColumnAdapter ignoreEventListColumnAdapter = new IgnoreEventListColumnAdapter();
    IgnoreNoteListColumnAdapter ignoreNoteListColumnAdapter = new IgnoreNoteListColumnAdapter();
    IgnoreRelationshipListColumnAdapter ignoreRelationshipListColumnAdapter = new IgnoreRelationshipListColumnAdapter();
    // A null id is put as a null value under "_id" rather than left out.
    contentValues.put("_id", id());
    stateColumnAdapter.toContentValues(contentValues, "syncState", syncState());
    contentValues.put("deleted", deleted());
    contentValues.put("uid", uid());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    dbDateColumnAdapter.toContentValues(contentValues, "createdAtClient", createdAtClient());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdatedAtClient", lastUpdatedAtClient());
    contentValues.put("organisationUnit", organisationUnit());
    contentValues.put("program", program());
    dbDateColumnAdapter.toContentValues(contentValues, "enrollmentDate", enrollmentDate());
    dbDateColumnAdapter.toContentValues(contentValues, "incidentDate", incidentDate());
    dbDateColumnAdapter.toContentValues(contentValues, "completedDate", completedDate());
    // The key is "followup" in lower case, matching the FOLLOW_UP column and the JSON name rather
    // than the accessor name.
    contentValues.put("followup", followUp());
    enrollmentStatusColumnAdapter.toContentValues(contentValues, "status", status());
    contentValues.put("trackedEntityInstance", trackedEntityInstance());
    // Coordinate and the three child lists each go to their own adapter under their field key; for
    // these fields the map holds only what those adapters put.
    ignoreCoordinatesColumnAdapter.toContentValues(contentValues, "coordinate", coordinate());
    dbGeometryColumnAdapter.toContentValues(contentValues, "geometry", geometry());
    ignoreEventListColumnAdapter.toContentValues(contentValues, "events", events());
    ignoreNoteListColumnAdapter.toContentValues(contentValues, "notes", notes());
    ignoreRelationshipListColumnAdapter.toContentValues(contentValues, "relationships", relationships());
    // aggregatedSyncState goes through the same state adapter as syncState, so both are encoded
    // the same way.
    stateColumnAdapter.toContentValues(contentValues, "aggregatedSyncState", aggregatedSyncState());
    return contentValues;
  }
}
