/*
 * Loads a RelationshipItem from the current Cursor row and returns an AutoValue_RelationshipItem.
 * The id comes straight from the _id column. The owning relationship, the item type and the three
 * endpoint kinds (tracked entity instance, enrollment, event) are each produced by a dedicated
 * adapter reading the column of the same name. The constructor passes the six values unchanged to
 * the superclass.
 */
package org.hisp.dhis.android.core.relationship;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.RelationshipItemEnrollmentColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.RelationshipItemEventColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.RelationshipItemTrackedEntityInstanceColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.RelationshipConstraintTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_RelationshipItem extends $$AutoValue_RelationshipItem {

  $AutoValue_RelationshipItem(
      Long id,
      ObjectWithUid relationship,
      RelationshipConstraintType relationshipItemType,
      RelationshipItemTrackedEntityInstance trackedEntityInstance,
      RelationshipItemEnrollment enrollment,
      RelationshipItemEvent event) {
    super(id, relationship, relationshipItemType, trackedEntityInstance, enrollment, event);
  }

  static AutoValue_RelationshipItem createFromCursor(Cursor cursor) {
    // Five adapters are created per call, one for each converted column type.
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    RelationshipConstraintTypeColumnAdapter relationshipConstraintTypeColumnAdapter = new RelationshipConstraintTypeColumnAdapter();
    RelationshipItemTrackedEntityInstanceColumnAdapter relationshipItemTrackedEntityInstanceColumnAdapter = new RelationshipItemTrackedEntityInstanceColumnAdapter();
    RelationshipItemEnrollmentColumnAdapter relationshipItemEnrollmentColumnAdapter = new RelationshipItemEnrollmentColumnAdapter();
    RelationshipItemEventColumnAdapter relationshipItemEventColumnAdapter = new RelationshipItemEventColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // The id is null when the column is absent (index -1) or holds SQL NULL.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    ObjectWithUid relationship = objectWithUidColumnAdapter.fromCursor(cursor, "relationship");
    RelationshipConstraintType relationshipItemType = relationshipConstraintTypeColumnAdapter.fromCursor(cursor, "relationshipItemType");
    // All three endpoint columns are read for every row. This method does not consult
    // relationshipItemType to choose between them, so any null values come from the stored data
    // and the adapters.
    RelationshipItemTrackedEntityInstance trackedEntityInstance = relationshipItemTrackedEntityInstanceColumnAdapter.fromCursor(cursor, "trackedEntityInstance");
    RelationshipItemEnrollment enrollment = relationshipItemEnrollmentColumnAdapter.fromCursor(cursor, "enrollment");
    RelationshipItemEvent event = relationshipItemEventColumnAdapter.fromCursor(cursor, "event");
    // Built directly with the constructor, so no builder checks run on cursor data.
    return new AutoValue_RelationshipItem(id, relationship, relationshipItemType, trackedEntityInstance, enrollment, event);
  }
}
