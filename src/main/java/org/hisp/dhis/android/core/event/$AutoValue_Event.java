/*
 * Adds database reading to the Event value type. The constructor only forwards its twenty-five
 * arguments to the parent, and createFromCursor rebuilds one Event from the row the cursor
 * currently points at. Plain columns are looked up by name and read directly; dates, sync states,
 * geometry and list fields go through column adapters created afresh on each call. The cursor must
 * already be positioned on the row to read.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbGeometryColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCoordinatesColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreNoteListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreRelationshipListColumnAdapter;
import org.hisp.dhis.android.core.common.Coordinates;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

abstract class $AutoValue_Event extends $$AutoValue_Event {

  /**
   * Forwards all twenty-five values unchanged, in the same order, to the parent constructor.
   */
  $AutoValue_Event(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      String enrollment,
      Date created,
      Date lastUpdated,
      Date createdAtClient,
      Date lastUpdatedAtClient,
      String program,
      String programStage,
      String organisationUnit,
      Date eventDate,
      EventStatus status,
      Coordinates coordinate,
      Geometry geometry,
      Date completedDate,
      Date dueDate,
      String attributeOptionCombo,
      String assignedUser,
      List<Note> notes,
      List<TrackedEntityDataValue> trackedEntityDataValues,
      List<Relationship> relationships,
      State aggregatedSyncState,
      String trackedEntityInstance) {
    super(id, syncState, deleted, uid, enrollment, created, lastUpdated, createdAtClient, lastUpdatedAtClient, program, programStage, organisationUnit, eventDate, status, coordinate, geometry, completedDate, dueDate, attributeOptionCombo, assignedUser, notes, trackedEntityDataValues, relationships, aggregatedSyncState, trackedEntityInstance);
  }

  /**
   * Each plain column follows the same rule: a column missing from the cursor (index -1) or
   * holding SQL NULL yields null. A query that selects only some columns therefore leaves the
   * others null instead of failing at the lookup.
   */
  static AutoValue_Event createFromCursor(Cursor cursor) {
    // One instance of each adapter serves every column of its kind: dbDateColumnAdapter reads all
    // seven date columns, and stateColumnAdapter reads both sync states.
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreCoordinatesColumnAdapter ignoreCoordinatesColumnAdapter = new IgnoreCoordinatesColumnAdapter();
    DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
    IgnoreNoteListColumnAdapter ignoreNoteListColumnAdapter = new IgnoreNoteListColumnAdapter();
    IgnoreRelationshipListColumnAdapter ignoreRelationshipListColumnAdapter = new IgnoreRelationshipListColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // getLong is called only when _id is present and not NULL, and the result is boxed to Long.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // deleted is stored as an integer: 1 gives true, and any other non-null value, such as 0,
    // gives false.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int enrollmentColumnIndex = cursor.getColumnIndex("enrollment");
    String enrollment = enrollmentColumnIndex == -1 || cursor.isNull(enrollmentColumnIndex) ? null : cursor.getString(enrollmentColumnIndex);
    // Dates are read by column name through DbDateColumnAdapter, so how the stored value becomes a
    // Date is decided there, not in this method.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Date createdAtClient = dbDateColumnAdapter.fromCursor(cursor, "createdAtClient");
    Date lastUpdatedAtClient = dbDateColumnAdapter.fromCursor(cursor, "lastUpdatedAtClient");
    int programColumnIndex = cursor.getColumnIndex("program");
    String program = programColumnIndex == -1 || cursor.isNull(programColumnIndex) ? null : cursor.getString(programColumnIndex);
    int programStageColumnIndex = cursor.getColumnIndex("programStage");
    String programStage = programStageColumnIndex == -1 || cursor.isNull(programStageColumnIndex) ? null : cursor.getString(programStageColumnIndex);
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    String organisationUnit = organisationUnitColumnIndex == -1 || cursor.isNull(organisationUnitColumnIndex) ? null : cursor.getString(organisationUnitColumnIndex);
    Date eventDate = dbDateColumnAdapter.fromCursor(cursor, "eventDate");
    int statusColumnIndex = cursor.getColumnIndex("status");
    // status holds the enum constant's name; EventStatus.valueOf throws IllegalArgumentException
    // when the stored text names no constant, which aborts reading the whole row.
    EventStatus status = statusColumnIndex == -1 || cursor.isNull(statusColumnIndex) ? null : EventStatus.valueOf(cursor.getString(statusColumnIndex));
    Coordinates coordinate = ignoreCoordinatesColumnAdapter.fromCursor(cursor, "coordinate");
    Geometry geometry = dbGeometryColumnAdapter.fromCursor(cursor, "geometry");
    Date completedDate = dbDateColumnAdapter.fromCursor(cursor, "completedDate");
    Date dueDate = dbDateColumnAdapter.fromCursor(cursor, "dueDate");
    int attributeOptionComboColumnIndex = cursor.getColumnIndex("attributeOptionCombo");
    String attributeOptionCombo = attributeOptionComboColumnIndex == -1 || cursor.isNull(attributeOptionComboColumnIndex) ? null : cursor.getString(attributeOptionComboColumnIndex);
    int assignedUserColumnIndex = cursor.getColumnIndex("assignedUser");
    String assignedUser = assignedUserColumnIndex == -1 || cursor.isNull(assignedUserColumnIndex) ? null : cursor.getString(assignedUserColumnIndex);
    List<Note> notes = ignoreNoteListColumnAdapter.fromCursor(cursor, "notes");
    // Data values are never read from the cursor, so every Event built here carries null
    // trackedEntityDataValues, whatever the row holds.
    List<TrackedEntityDataValue> trackedEntityDataValues = null;
    List<Relationship> relationships = ignoreRelationshipListColumnAdapter.fromCursor(cursor, "relationships");
    // aggregatedSyncState reuses the same state adapter as syncState but reads its own column.
    State aggregatedSyncState = stateColumnAdapter.fromCursor(cursor, "aggregatedSyncState");
    int trackedEntityInstanceColumnIndex = cursor.getColumnIndex("trackedEntityInstance");
    String trackedEntityInstance = trackedEntityInstanceColumnIndex == -1 || cursor.isNull(trackedEntityInstanceColumnIndex) ? null : cursor.getString(trackedEntityInstanceColumnIndex);
    // Arguments follow the constructor's order exactly: the two State values sit in the second and
    // twenty-fourth positions, and several neighbouring Strings and Dates would still compile if
    // swapped.
    return new AutoValue_Event(id, syncState, deleted, uid, enrollment, created, lastUpdated, createdAtClient, lastUpdatedAtClient, program, programStage, organisationUnit, eventDate, status, coordinate, geometry, completedDate, dueDate, attributeOptionCombo, assignedUser, notes, trackedEntityDataValues, relationships, aggregatedSyncState, trackedEntityInstance);
  }
}
