/*
 * Turns a RelationshipConstraint value into a ContentValues row of seven columns. Every field
 * except the id is written through a column adapter: the two enums each use their own, and the
 * four object references share one ObjectWithUidColumnAdapter. The key strings are the column
 * names.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.RelationshipConstraintTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.RelationshipEntityTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_RelationshipConstraint extends $AutoValue_RelationshipConstraint {
    AutoValue_RelationshipConstraint(
            Long id,
            ObjectWithUid relationshipType,
            RelationshipConstraintType constraintType,
            RelationshipEntityType relationshipEntity,
            ObjectWithUid trackedEntityType,
            ObjectWithUid program,
            ObjectWithUid programStage) {
        super(id, relationshipType, constraintType, relationshipEntity, trackedEntityType, program, programStage);
    }

    @Override
public ContentValues toContentValues() {
        // Capacity 7 equals the number of columns put below.
        ContentValues values = new ContentValues(7);
        // This single adapter instance serves relationshipType, trackedEntityType, program and
        // programStage, so a change to it affects all four columns.
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
RelationshipConstraintTypeColumnAdapter relationshipConstraintTypeColumnAdapter = new RelationshipConstraintTypeColumnAdapter();
RelationshipEntityTypeColumnAdapter relationshipEntityTypeColumnAdapter = new RelationshipEntityTypeColumnAdapter();
values.put("_id", id());
objectWithUidColumnAdapter.toContentValues(values, "relationshipType", relationshipType());
relationshipConstraintTypeColumnAdapter.toContentValues(values, "constraintType", constraintType());
relationshipEntityTypeColumnAdapter.toContentValues(values, "relationshipEntity", relationshipEntity());
// All three target columns are written even when a constraint uses only one of them, leaving the
// adapter to decide what a null reference becomes.
objectWithUidColumnAdapter.toContentValues(values, "trackedEntityType", trackedEntityType());
objectWithUidColumnAdapter.toContentValues(values, "program", program());
objectWithUidColumnAdapter.toContentValues(values, "programStage", programStage());
return values;
    }
}
