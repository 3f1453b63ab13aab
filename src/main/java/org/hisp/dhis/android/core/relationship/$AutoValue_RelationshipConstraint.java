/*
 * Rebuilds a RelationshipConstraint from the current Cursor row. Only the _id column is read
 * directly. The linked relationship type, tracked entity type, program and program stage go
 * through one ObjectWithUid adapter, and the two enum values through their own adapters. The seven
 * values are passed in order to the superclass constructor, which this class does not alter.
 */
package org.hisp.dhis.android.core.relationship;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.RelationshipConstraintTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.RelationshipEntityTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_RelationshipConstraint extends $$AutoValue_RelationshipConstraint {

  $AutoValue_RelationshipConstraint(
      Long id,
      ObjectWithUid relationshipType,
      RelationshipConstraintType constraintType,
      RelationshipEntityType relationshipEntity,
      ObjectWithUid trackedEntityType,
      ObjectWithUid program,
      ObjectWithUid programStage) {
    super(id, relationshipType, constraintType, relationshipEntity, trackedEntityType, program, programStage);
  }

  static AutoValue_RelationshipConstraint createFromCursor(Cursor cursor) {
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    RelationshipConstraintTypeColumnAdapter relationshipConstraintTypeColumnAdapter = new RelationshipConstraintTypeColumnAdapter();
    RelationshipEntityTypeColumnAdapter relationshipEntityTypeColumnAdapter = new RelationshipEntityTypeColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // The id is null when the column is absent (index -1) or holds SQL NULL.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // One adapter instance serves all four reference columns. Only the column name changes.
    ObjectWithUid relationshipType = objectWithUidColumnAdapter.fromCursor(cursor, "relationshipType");
    // The constraint type and the entity kind are enums, each converted from its column by its own
    // adapter.
    RelationshipConstraintType constraintType = relationshipConstraintTypeColumnAdapter.fromCursor(cursor, "constraintType");
    RelationshipEntityType relationshipEntity = relationshipEntityTypeColumnAdapter.fromCursor(cursor, "relationshipEntity");
    ObjectWithUid trackedEntityType = objectWithUidColumnAdapter.fromCursor(cursor, "trackedEntityType");
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    ObjectWithUid programStage = objectWithUidColumnAdapter.fromCursor(cursor, "programStage");
    // Arguments follow constructor order. The four ObjectWithUid values share a type, so a swap
    // would compile unnoticed.
    return new AutoValue_RelationshipConstraint(id, relationshipType, constraintType, relationshipEntity, trackedEntityType, program, programStage);
  }
}
