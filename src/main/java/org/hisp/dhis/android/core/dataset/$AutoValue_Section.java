/*
 * Reads a Section from the current row of a cursor: identity and naming columns, the created and
 * last-updated dates, a description, a sort order, a reference to its data set and two flags for
 * showing totals. Dates go through a date adapter and the data set reference through an
 * ObjectWithUid adapter. Every other column is read directly, with a guard for a missing column or
 * NULL. Two properties, deleted and the list of data elements, are not taken from the cursor and
 * are always null in the object this method returns.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

abstract class $AutoValue_Section extends $$AutoValue_Section {

  $AutoValue_Section(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      Integer sortOrder,
      ObjectWithUid dataSet,
      Boolean showRowTotals,
      Boolean showColumnTotals,
      List<DataElement> dataElements) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, description, sortOrder, dataSet, showRowTotals, showColumnTotals, dataElements);
  }

  static AutoValue_Section createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // No column is read for deleted, so anything the row holds under that name is ignored and the
    // property stays null.
    Boolean deleted = null;
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    // A NULL sortOrder stays null instead of defaulting to 0, so an unset order and an explicit 0
    // remain distinct.
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    ObjectWithUid dataSet = objectWithUidColumnAdapter.fromCursor(cursor, "dataSet");
    int showRowTotalsColumnIndex = cursor.getColumnIndex("showRowTotals");
    // Flags map 1 to true and any other stored number to false. For example, 0 gives false and a
    // NULL cell gives null.
    Boolean showRowTotals = showRowTotalsColumnIndex == -1 || cursor.isNull(showRowTotalsColumnIndex) ? null : cursor.getInt(showRowTotalsColumnIndex) == 1;
    int showColumnTotalsColumnIndex = cursor.getColumnIndex("showColumnTotals");
    Boolean showColumnTotals = showColumnTotalsColumnIndex == -1 || cursor.isNull(showColumnTotalsColumnIndex) ? null : cursor.getInt(showColumnTotalsColumnIndex) == 1;
    // No list is built from the row, so dataElements is null in every object this method returns.
    List<DataElement> dataElements = null;
    return new AutoValue_Section(id, uid, code, name, displayName, created, lastUpdated, deleted, description, sortOrder, dataSet, showRowTotals, showColumnTotals, dataElements);
  }
}
