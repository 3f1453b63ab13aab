/*
 * Rebuilds a NewTrackerImporterEnrollment value from the current row of a database cursor. It
 * mirrors the Enrollment reader but uses the newer names createdAt, updatedAt, enrolledAt,
 * occurredAt, completedAt and trackedEntity, adds an attributes list and has no coordinate field.
 * createFromCursor reads each column by name and takes plain strings, ids and flags directly.
 * States, dates, status, geometry and the four lists go to column adapters, and the twenty-two
 * values are then passed to the AutoValue_NewTrackerImporterEnrollment constructor. The cursor
 * must already be on a row; it is neither moved nor closed.
 */
package org.hisp.dhis.android.core.enrollment;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbGeometryColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.EnrollmentStatusColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreNewTrackerImporterEventListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreNewTrackerImporterNoteListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreRelationshipListColumnAdapter;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.note.NewTrackerImporterNote;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityAttributeValue;

@SuppressWarnings("all")
abstract class $AutoValue_NewTrackerImporterEnrollment extends $$AutoValue_NewTrackerImporterEnrollment {

  /**
   * Forwards all twenty-two values unchanged to the parent constructor. Here geometry is followed
   * by aggregatedSyncState and then the four lists, and createFromCursor's final call must repeat
   * that order.
   */
  $AutoValue_NewTrackerImporterEnrollment(Long id, State syncState,
      Boolean deleted, String uid, Date createdAt,
      Date updatedAt, Date createdAtClient, Date updatedAtClient,
      String organisationUnit, String program, Date enrolledAt,
      Date occurredAt, Date completedAt, Boolean followUp,
      EnrollmentStatus status, String trackedEntity,
      Geometry geometry, State aggregatedSyncState,
      List<NewTrackerImporterTrackedEntityAttributeValue> attributes,
      List<NewTrackerImporterEvent> events,
      List<NewTrackerImporterNote> notes,
      List<Relationship> relationships) {
    super(id, syncState, deleted, uid, createdAt, updatedAt, createdAtClient, updatedAtClient,
        organisationUnit, program, enrolledAt, occurredAt, completedAt, followUp, status,
        trackedEntity, geometry, aggregatedSyncState, attributes, events, notes, relationships);
  }

  /**
   * Reads a single enrollment from the row under the cursor, using fresh adapter instances so
   * calls share no adapter state. Optional columns that are missing from the query or NULL come
   * back as null; uid alone is required.
   */
  static AutoValue_NewTrackerImporterEnrollment createFromCursor(final Cursor cursor) {
    final StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    final EnrollmentStatusColumnAdapter enrollmentStatusColumnAdapter = new EnrollmentStatusColumnAdapter();
    final DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
    final IgnoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter ignoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter = new IgnoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter();
    final IgnoreNewTrackerImporterEventListColumnAdapter ignoreNewTrackerImporterEventListColumnAdapter = new IgnoreNewTrackerImporterEventListColumnAdapter();
    final IgnoreNewTrackerImporterNoteListColumnAdapter ignoreNewTrackerImporterNoteListColumnAdapter = new IgnoreNewTrackerImporterNoteListColumnAdapter();
    final IgnoreRelationshipListColumnAdapter ignoreRelationshipListColumnAdapter = new IgnoreRelationshipListColumnAdapter();
    Long id = null;
    // -1 means the query did not select _id. That case and a NULL cell both leave id null.
    final int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    Boolean deleted = null;
    final int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Only an integer of exactly 1 maps to true; 0 or any other number maps to false, and NULL
      // stays null, so an unknown flag can be told apart from false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }
    // getColumnIndexOrThrow makes uid mandatory: a query without it fails with
    // IllegalArgumentException before any enrollment is constructed.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    // The server and client dates share one adapter. Their column names differ from the Enrollment
    // table's created and lastUpdated, so each reader must use its own names.
    Date createdAt = dbDateColumnAdapter.fromCursor(cursor, "createdAt");
    Date updatedAt = dbDateColumnAdapter.fromCursor(cursor, "updatedAt");
    Date createdAtClient = dbDateColumnAdapter.fromCursor(cursor, "createdAtClient");
    Date updatedAtClient = dbDateColumnAdapter.fromCursor(cursor, "updatedAtClient");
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
    Date enrolledAt = dbDateColumnAdapter.fromCursor(cursor, "enrolledAt");
    Date occurredAt = dbDateColumnAdapter.fromCursor(cursor, "occurredAt");
    Date completedAt = dbDateColumnAdapter.fromCursor(cursor, "completedAt");
    Boolean followUp = null;
    // Looks up lowercase followup even though the property is followUp; the name must match the
    // stored column.
    final int followUpColumnIndex = cursor.getColumnIndex("followup");
    if (followUpColumnIndex != -1 && !cursor.isNull(followUpColumnIndex)) {
      followUp = cursor.getInt(followUpColumnIndex) == 1;
    }
    EnrollmentStatus status = enrollmentStatusColumnAdapter.fromCursor(cursor, "status");
    String trackedEntity = null;
    // The owning entity comes from a column called trackedEntity, where the Enrollment reader uses
    // trackedEntityInstance.
    final int trackedEntityColumnIndex = cursor.getColumnIndex("trackedEntity");
    if (trackedEntityColumnIndex != -1 && !cursor.isNull(trackedEntityColumnIndex)) {
      trackedEntity = cursor.getString(trackedEntityColumnIndex);
    }
    Geometry geometry = dbGeometryColumnAdapter.fromCursor(cursor, "geometry");
    // aggregatedSyncState reuses the adapter that decoded syncState.
    State aggregatedSyncState = stateColumnAdapter.fromCursor(cursor, "aggregatedSyncState");
    // The four list fields come from Ignore-prefixed adapters rather than direct column reads, so
    // those adapters govern how the lists are filled.
    List<NewTrackerImporterTrackedEntityAttributeValue> attributes = ignoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter.fromCursor(cursor, "attributes");
    List<NewTrackerImporterEvent> events = ignoreNewTrackerImporterEventListColumnAdapter.fromCursor(cursor, "events");
    List<NewTrackerImporterNote> notes = ignoreNewTrackerImporterNoteListColumnAdapter.fromCursor(cursor, "notes");
    List<Relationship> relationships = ignoreRelationshipListColumnAdapter.fromCursor(cursor, "relationships");
    // Arguments must stay in constructor order; because many share a type, a swap would compile
    // and silently mislabel values.
    return new AutoValue_NewTrackerImporterEnrollment(id, syncState, deleted, uid, createdAt, updatedAt, createdAtClient, updatedAtClient, organisationUnit, program, enrolledAt, occurredAt, completedAt, followUp, status, trackedEntity, geometry, aggregatedSyncState, attributes, events, notes, relationships);
  }
}
