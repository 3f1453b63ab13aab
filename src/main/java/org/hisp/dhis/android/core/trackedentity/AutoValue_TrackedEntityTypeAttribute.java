/*
 * Concrete value type for the link between a tracked entity type and one of its attributes,
 * holding display, mandatory and searchable flags plus a sort position, flattened into
 * ContentValues for storage. Both references go through a single shared adapter, while the four
 * scalar fields are put directly.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_TrackedEntityTypeAttribute extends $AutoValue_TrackedEntityTypeAttribute {
    AutoValue_TrackedEntityTypeAttribute(
        Long id,
            ObjectWithUid trackedEntityType,
            ObjectWithUid trackedEntityAttribute,
        Boolean displayInList,
        Boolean mandatory,
        Boolean searchable,
        Integer sortOrder) {
        super(id, trackedEntityType, trackedEntityAttribute, displayInList, mandatory, searchable, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        // Seven entries, one for each field written below.
        ContentValues contentValues = new ContentValues(7);
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();

        contentValues.put("_id", id());
        // One adapter instance serves both reference columns, each written under its own key.
        objectWithUidColumnAdapter.toContentValues(contentValues, "trackedEntityType", trackedEntityType());
        objectWithUidColumnAdapter.toContentValues(contentValues, "trackedEntityAttribute", trackedEntityAttribute());
        // Boolean and Integer values are put as objects, so a null flag or a null sortOrder is
        // stored as null, not as false or zero.
        contentValues.put("displayInList", displayInList());
        contentValues.put("mandatory", mandatory());
        contentValues.put("searchable", searchable());
        contentValues.put("sortOrder", sortOrder());
        return contentValues;
    }
}
