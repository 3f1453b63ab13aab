/*
 * Rebuilds the link between a tracked entity type and one of its attributes from the current
 * cursor row. Both references are read through a single ObjectWithUidColumnAdapter. Boolean flags
 * are stored as integers and count as true only when the stored value is exactly 1. Any column
 * that is missing from the query or holds NULL becomes null.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_TrackedEntityTypeAttribute extends $$AutoValue_TrackedEntityTypeAttribute {

  $AutoValue_TrackedEntityTypeAttribute(
      Long id,
      ObjectWithUid trackedEntityType,
      ObjectWithUid trackedEntityAttribute,
      Boolean displayInList,
      Boolean mandatory,
      Boolean searchable,
      Integer sortOrder) {
    // Passes the seven values to the superclass unchanged.
    super(id, trackedEntityType, trackedEntityAttribute, displayInList, mandatory, searchable, sortOrder);
  }

  static AutoValue_TrackedEntityTypeAttribute createFromCursor(Cursor cursor) {
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // The same adapter instance reads both the type and the attribute reference, each under its
    // own column name.
    ObjectWithUid trackedEntityType = objectWithUidColumnAdapter.fromCursor(cursor, "trackedEntityType");
    ObjectWithUid trackedEntityAttribute = objectWithUidColumnAdapter.fromCursor(cursor, "trackedEntityAttribute");
    int displayInListColumnIndex = cursor.getColumnIndex("displayInList");
    // Stored 1 gives true, while 0, 2 or -1 all give false and NULL gives null; the same rule
    // applies to mandatory and searchable.
    Boolean displayInList = displayInListColumnIndex == -1 || cursor.isNull(displayInListColumnIndex) ? null : cursor.getInt(displayInListColumnIndex) == 1;
    int mandatoryColumnIndex = cursor.getColumnIndex("mandatory");
    Boolean mandatory = mandatoryColumnIndex == -1 || cursor.isNull(mandatoryColumnIndex) ? null : cursor.getInt(mandatoryColumnIndex) == 1;
    int searchableColumnIndex = cursor.getColumnIndex("searchable");
    Boolean searchable = searchableColumnIndex == -1 || cursor.isNull(searchableColumnIndex) ? null : cursor.getInt(searchableColumnIndex) == 1;
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    // Read as int, so a stored value outside the int range is not guarded against here.
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    return new AutoValue_TrackedEntityTypeAttribute(id, trackedEntityType, trackedEntityAttribute, displayInList, mandatory, searchable, sortOrder);
  }
}
