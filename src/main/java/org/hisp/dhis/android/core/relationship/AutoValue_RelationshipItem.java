/*
 * Turns a RelationshipItem value into a six-column ContentValues row. The owning relationship
 * reference and the item type go through the shared uid and constraint-type adapters, while each
 * of the three possible targets (tracked entity instance, enrollment, event) has its own adapter.
 * The key strings are the column names.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.RelationshipItemEnrollmentColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.RelationshipItemEventColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.RelationshipItemTrackedEntityInstanceColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.RelationshipConstraintTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_RelationshipItem extends $AutoValue_RelationshipItem {
    AutoValue_RelationshipItem(
            Long id,
            ObjectWithUid relationship,
            RelationshipConstraintType relationshipItemType,
            RelationshipItemTrackedEntityInstance trackedEntityInstance,
            RelationshipItemEnrollment enrollment,
            RelationshipItemEvent event) {
        super(id, relationship, relationshipItemType, trackedEntityInstance, enrollment, event);
    }

    @Override
public ContentValues toContentValues() {
        // Capacity 6 matches the six puts that follow.
        ContentValues values = new ContentValues(6);
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
RelationshipConstraintTypeColumnAdapter relationshipConstraintTypeColumnAdapter = new RelationshipConstraintTypeColumnAdapter();
RelationshipItemTrackedEntityInstanceColumnAdapter relationshipItemTrackedEntityInstanceColumnAdapter = new RelationshipItemTrackedEntityInstanceColumnAdapter();
RelationshipItemEnrollmentColumnAdapter relationshipItemEnrollmentColumnAdapter = new RelationshipItemEnrollmentColumnAdapter();
RelationshipItemEventColumnAdapter relationshipItemEventColumnAdapter = new RelationshipItemEventColumnAdapter();
values.put("_id", id());
objectWithUidColumnAdapter.toContentValues(values, "relationship", relationship());
// The item type is stored with the same enum adapter that RelationshipConstraint uses for its
// constraintType column.
relationshipConstraintTypeColumnAdapter.toContentValues(values, "relationshipItemType", relationshipItemType());
// All three target slots are written on every call, whichever one is set, so the row always
// carries all three columns and the adapters handle the empty ones.
relationshipItemTrackedEntityInstanceColumnAdapter.toContentValues(values, "trackedEntityInstance", trackedEntityInstance());
relationshipItemEnrollmentColumnAdapter.toContentValues(values, "enrollment", enrollment());
relationshipItemEventColumnAdapter.toContentValues(values, "event", event());
return values;
    }
}
