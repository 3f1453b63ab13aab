/*
 * Turns an event into database column values. toContentValues puts each stored field under its
 * column name: strings, longs and Booleans go in directly, and states, dates, geometry,
 * coordinates, notes and relationships go through column adapters. The constructor only forwards
 * all twenty-five values to the parent class.
 */
package org.hisp.dhis.android.core.event;

import android.content.ContentValues;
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

final class AutoValue_Event extends $AutoValue_Event {

  /**
   * The twenty-five arguments are forwarded in declared order. Adjacent parameters often share a
   * type (Date, String, State), so a swapped pair would still compile.
   */
  AutoValue_Event(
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

  @Override
  public ContentValues toContentValues() {
    // 25 is only the map's initial capacity; it neither limits nor requires the number of entries.
    ContentValues contentValues = new ContentValues(25);
    // Each call creates a fresh set of adapters, and each adapter is reused for every column of
    // its kind below.
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreCoordinatesColumnAdapter ignoreCoordinatesColumnAdapter = new IgnoreCoordinatesColumnAdapter();
    DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
    IgnoreNoteListColumnAdapter ignoreNoteListColumnAdapter = new IgnoreNoteListColumnAdapter();
    IgnoreRelationshipListColumnAdapter ignoreRelationshipListColumnAdapter = new IgnoreRelationshipListColumnAdapter();
    // When id() is null, put still stores the _id key, with a null value.
    contentValues.put("_id", id());
    // syncState and aggregatedSyncState share this one StateColumnAdapter. The adapter receives
    // the map and the key and writes the entry itself.
    stateColumnAdapter.toContentValues(contentValues, "syncState", syncState());
    contentValues.put("deleted", deleted());
    contentValues.put("uid", uid());
    contentValues.put("enrollment", enrollment());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    dbDateColumnAdapter.toContentValues(contentValues, "createdAtClient", createdAtClient());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdatedAtClient", lastUpdatedAtClient());
    contentValues.put("program", program());
    contentValues.put("programStage", programStage());
    contentValues.put("organisationUnit", organisationUnit());
    dbDateColumnAdapter.toContentValues(contentValues, "eventDate", eventDate());
    // Stores the enum constant's name, or null when status is unset. Renaming an EventStatus
    // constant therefore changes the stored text.
    contentValues.put("status", status() == null ? null : status().name());
    // Coordinate, notes and relationships are handed to adapters instead of being put directly, so
    // those adapters decide what lands under these keys.
    ignoreCoordinatesColumnAdapter.toContentValues(contentValues, "coordinate", coordinate());
    dbGeometryColumnAdapter.toContentValues(contentValues, "geometry", geometry());
    dbDateColumnAdapter.toContentValues(contentValues, "completedDate", completedDate());
    dbDateColumnAdapter.toContentValues(contentValues, "dueDate", dueDate());
    contentValues.put("attributeOptionCombo", attributeOptionCombo());
    contentValues.put("assignedUser", assignedUser());
    ignoreNoteListColumnAdapter.toContentValues(contentValues, "notes", notes());
    ignoreRelationshipListColumnAdapter.toContentValues(contentValues, "relationships", relationships());
    // The entries stop here: trackedEntityDataValues and trackedEntityInstance get no key in the
    // returned map.
    stateColumnAdapter.toContentValues(contentValues, "aggregatedSyncState", aggregatedSyncState());
    return contentValues;
  }
}
