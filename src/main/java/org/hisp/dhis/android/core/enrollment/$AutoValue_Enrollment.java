/*
 * Rebuilds an Enrollment value from the current row of a database cursor and passes its fields up
 * to the parent class. createFromCursor looks up each column by name. It reads ids, flags and
 * plain strings directly and hands states, dates, status, geometry and the list-typed fields to
 * column adapters. It then passes all twenty-two values to the AutoValue_Enrollment constructor,
 * in the order this class's constructor declares them. The cursor must already be on a row;
 * nothing here moves or closes it.
 */
package org.hisp.dhis.android.core.enrollment;

import android.database.Cursor;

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

@SuppressWarnings("all")
abstract class $AutoValue_Enrollment extends $$AutoValue_Enrollment {

  /**
   * Forwards every value unchanged and in declared order to the parent constructor. Many
   * parameters share a type (several Dates, Strings and States), so swapping two of them would
   * still compile but would store values under the wrong property.
   */
  $AutoValue_Enrollment(Long id, State syncState, Boolean deleted,
      String uid, Date created, Date lastUpdated,
      Date createdAtClient, Date lastUpdatedAtClient,
      String organisationUnit, String program, Date enrollmentDate,
      Date incidentDate, Date completedDate, Boolean followUp,
      EnrollmentStatus status, String trackedEntityInstance,
      Coordinates coordinate, Geometry geometry,
      List<Event> events, List<Note> notes,
      List<Relationship> relationships,
      State aggregatedSyncState) {
    super(id, syncState, deleted, uid, created, lastUpdated, createdAtClient, lastUpdatedAtClient,
        organisationUnit, program, enrollmentDate, incidentDate, completedDate, followUp, status,
        trackedEntityInstance, coordinate, geometry, events, notes, relationships,
        aggregatedSyncState);
  }

  /**
   * Reads one enrollment from the cursor's current row. The adapters are created fresh on each
   * call, so calls share no adapter state. Optional columns that are missing or NULL become null
   * instead of failing, so a query that selects only some columns still yields a value; only uid
   * is required.
   */
  static AutoValue_Enrollment createFromCursor(final Cursor cursor) {
    final StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    final EnrollmentStatusColumnAdapter enrollmentStatusColumnAdapter = new EnrollmentStatusColumnAdapter();
    final IgnoreCoordinatesColumnAdapter ignoreCoordinatesColumnAdapter = new IgnoreCoordinatesColumnAdapter();
    final DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
    final IgnoreEventListColumnAdapter ignoreEventListColumnAdapter = new IgnoreEventListColumnAdapter();
    final IgnoreNoteListColumnAdapter ignoreNoteListColumnAdapter = new IgnoreNoteListColumnAdapter();
    final IgnoreRelationshipListColumnAdapter ignoreRelationshipListColumnAdapter = new IgnoreRelationshipListColumnAdapter();
    Long id = null;
    // getColumnIndex returns -1 when the query did not select the column. Checking both that and
    // isNull leaves id null instead of throwing or reading a NULL cell as a number.
    final int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }
    // The same state adapter decodes syncState here and aggregatedSyncState further down.
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    Boolean deleted = null;
    final int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Booleans are stored as integers: only exactly 1 gives true, so 0 gives false and so would
      // a stray 2, while NULL stays null.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }
    // uid is the one mandatory column: getColumnIndexOrThrow raises IllegalArgumentException when
    // the result set lacks it, before the enrollment is constructed.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    // All six date columns go through this single adapter, which owns the conversion from the
    // stored value.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Date createdAtClient = dbDateColumnAdapter.fromCursor(cursor, "createdAtClient");
    Date lastUpdatedAtClient = dbDateColumnAdapter.fromCursor(cursor, "lastUpdatedAtClient");
    String organisationUnit = null;
    final int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    if (organisationUnitColumnIndex != -1 && !cursor.isNull(organisationUnitColumnIndex)) {
      organisationUnit = cursor.getString(organisationUnitColumnIndex);
    }
    String program = null;
    final int programColumnIndex = cursor.getColumnIndex("program");
    if (programColumnIndex != -1 && !cursor.isNull(programColumnIndex)) {
      program = cursor.getString(programColumnIndex);
    }
    Date enrollmentDate = dbDateColumnAdapter.fromCursor(cursor, "enrollmentDate");
    Date incidentDate = dbDateColumnAdapter.fromCursor(cursor, "incidentDate");
    Date completedDate = dbDateColumnAdapter.fromCursor(cursor, "completedDate");
    Boolean followUp = null;
    // The column is looked up as lowercase followup, unlike the camel-case property, so renaming
    // either side must keep the two in step.
    final int followUpColumnIndex = cursor.getColumnIndex("followup");
    if (followUpColumnIndex != -1 && !cursor.isNull(followUpColumnIndex)) {
      followUp = cursor.getInt(followUpColumnIndex) == 1;
    }
    EnrollmentStatus status = enrollmentStatusColumnAdapter.fromCursor(cursor, "status");
    String trackedEntityInstance = null;
    final int trackedEntityInstanceColumnIndex = cursor.getColumnIndex("trackedEntityInstance");
    if (trackedEntityInstanceColumnIndex != -1 && !cursor.isNull(trackedEntityInstanceColumnIndex)) {
      trackedEntityInstance = cursor.getString(trackedEntityInstanceColumnIndex);
    }
    // Coordinate, events, notes and relationships are filled by the Ignore-prefixed adapters
    // rather than by direct cursor reads, so any change to how they load belongs in those
    // adapters.
    Coordinates coordinate = ignoreCoordinatesColumnAdapter.fromCursor(cursor, "coordinate");
    Geometry geometry = dbGeometryColumnAdapter.fromCursor(cursor, "geometry");
    List<Event> events = ignoreEventListColumnAdapter.fromCursor(cursor, "events");
    List<Note> notes = ignoreNoteListColumnAdapter.fromCursor(cursor, "notes");
    List<Relationship> relationships = ignoreRelationshipListColumnAdapter.fromCursor(cursor, "relationships");
    State aggregatedSyncState = stateColumnAdapter.fromCursor(cursor, "aggregatedSyncState");
    // Argument order must match the constructor's parameter list exactly. Here the lists sit
    // between geometry and aggregatedSyncState, unlike in the NewTrackerImporter reader.
    return new AutoValue_Enrollment(id, syncState, deleted, uid, created, lastUpdated, createdAtClient, lastUpdatedAtClient, organisationUnit, program, enrollmentDate, incidentDate, completedDate, followUp, status, trackedEntityInstance, coordinate, geometry, events, notes, relationships, aggregatedSyncState);
  }
}
