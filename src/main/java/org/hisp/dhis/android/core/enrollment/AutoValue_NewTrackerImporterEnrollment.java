/*
 * Turns a new tracker importer enrollment into a ContentValues row, and on construction passes all
 * 22 fields to the superclass. toContentValues writes one entry per field under a fixed key. Ids,
 * flags and strings go straight in, while states, dates, status, geometry and the four child lists
 * go to column adapters along with their key. The keys follow this type's own field names, such as
 * createdAt, enrolledAt and trackedEntity, so they differ from the keys AutoValue_Enrollment
 * writes. Each call creates fresh adapters and a fresh map.
 */
package org.hisp.dhis.android.core.enrollment;

import android.content.ContentValues;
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

final class AutoValue_NewTrackerImporterEnrollment extends $AutoValue_NewTrackerImporterEnrollment {

  /**
   * The order differs from AutoValue_Enrollment: aggregatedSyncState comes before the four lists,
   * and attributes is the first list; since arguments go on by position, callers must follow this
   * order.
   */
  AutoValue_NewTrackerImporterEnrollment(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date createdAt,
      Date updatedAt,
      Date createdAtClient,
      Date updatedAtClient,
      String organisationUnit,
      String program,
      Date enrolledAt,
      Date occurredAt,
      Date completedAt,
      Boolean followUp,
      EnrollmentStatus status,
      String trackedEntity,
      Geometry geometry,
      State aggregatedSyncState,
      List<NewTrackerImporterTrackedEntityAttributeValue> attributes,
      List<NewTrackerImporterEvent> events,
      List<NewTrackerImporterNote> notes,
      List<Relationship> relationships) {
    super(id, syncState, deleted, uid, createdAt, updatedAt, createdAtClient, updatedAtClient, organisationUnit, program, enrolledAt, occurredAt, completedAt, followUp, status, trackedEntity, geometry, aggregatedSyncState, attributes, events, notes, relationships);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 22 is one slot per key written below; it is a sizing hint only.
    ContentValues contentValues = new ContentValues(22);
    // The state adapter is shared by syncState and aggregatedSyncState and the date adapter by all
    // seven dates; there is no coordinate adapter because this type has no coordinate field.
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    EnrollmentStatusColumnAdapter enrollmentStatusColumnAdapter = new EnrollmentStatusColumnAdapter();
    DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
    IgnoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter ignoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter = new IgnoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter();
    IgnoreNewTrackerImporterEventListColumnAdapter ignoreNewTrackerImporterEventListColumnAdapter = new IgnoreNewTrackerImporterEventListColumnAdapter();
    IgnoreNewTrackerImporterNoteListColumnAdapter ignoreNewTrackerImporterNoteListColumnAdapter = new IgnoreNewTrackerImporterNoteListColumnAdapter();
    IgnoreRelationshipListColumnAdapter ignoreRelationshipListColumnAdapter = new IgnoreRelationshipListColumnAdapter();
    contentValues.put("_id", id());
    stateColumnAdapter.toContentValues(contentValues, "syncState", syncState());
    contentValues.put("deleted", deleted());
    contentValues.put("uid", uid());
    dbDateColumnAdapter.toContentValues(contentValues, "createdAt", createdAt());
    dbDateColumnAdapter.toContentValues(contentValues, "updatedAt", updatedAt());
    dbDateColumnAdapter.toContentValues(contentValues, "createdAtClient", createdAtClient());
    dbDateColumnAdapter.toContentValues(contentValues, "updatedAtClient", updatedAtClient());
    contentValues.put("organisationUnit", organisationUnit());
    contentValues.put("program", program());
    dbDateColumnAdapter.toContentValues(contentValues, "enrolledAt", enrolledAt());
    dbDateColumnAdapter.toContentValues(contentValues, "occurredAt", occurredAt());
    dbDateColumnAdapter.toContentValues(contentValues, "completedAt", completedAt());
    // The key stays "followup" in lower case, though this type's JSON name is followUp.
    contentValues.put("followup", followUp());
    enrollmentStatusColumnAdapter.toContentValues(contentValues, "status", status());
    // The tracked entity uid goes under "trackedEntity", not "trackedEntityInstance".
    contentValues.put("trackedEntity", trackedEntity());
    dbGeometryColumnAdapter.toContentValues(contentValues, "geometry", geometry());
    // Entries are keyed map slots, so writing aggregatedSyncState before the lists rather than
    // last gives the same map, as long as no adapter reuses another field's key.
    stateColumnAdapter.toContentValues(contentValues, "aggregatedSyncState", aggregatedSyncState());
    // Attributes, events, notes and relationships each go to their own adapter under their field
    // key; for them the map holds only what those adapters put.
    ignoreNewTrackerImporterTrackedEntityAttributeValueListColumnAdapter.toContentValues(contentValues, "attributes", attributes());
    ignoreNewTrackerImporterEventListColumnAdapter.toContentValues(contentValues, "events", events());
    ignoreNewTrackerImporterNoteListColumnAdapter.toContentValues(contentValues, "notes", notes());
    ignoreRelationshipListColumnAdapter.toContentValues(contentValues, "relationships", relationships());
    // A new map is built on each call, so the caller may change it without touching this
    // enrollment.
    return contentValues;
  }
}
