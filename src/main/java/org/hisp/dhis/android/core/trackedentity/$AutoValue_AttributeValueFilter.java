/*
 * Extends the attribute value filter value class with a factory that rebuilds an instance from one
 * database cursor row. createFromCursor looks up each column by name and reads the id and the
 * string operands directly. It delegates the in set and the date filter to column adapters that
 * decode those columns. A string or id column that is absent or holds SQL NULL becomes null, so a
 * cursor with only some of the columns still yields an instance.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
import java.util.Set;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

abstract class $AutoValue_AttributeValueFilter extends $$AutoValue_AttributeValueFilter {

  /**
   * Passes all thirteen values straight to the parent constructor without any checks of its own.
   */
  $AutoValue_AttributeValueFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String trackedEntityInstanceFilter,
      String attribute,
      String ew,
      String sw) {
    super(id, le, ge, gt, lt, eq, in, like, dateFilter, trackedEntityInstanceFilter, attribute, ew, sw);
  }

  static AutoValue_AttributeValueFilter createFromCursor(Cursor cursor) {
    // Fresh adapters are made on every call; they turn the stored forms of the in set and the date
    // filter back into objects.
    StringSetColumnAdapter stringSetColumnAdapter = new StringSetColumnAdapter();
    DateFilterPeriodColumnAdapter dateFilterPeriodColumnAdapter = new DateFilterPeriodColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex returns -1 when the column is not in the cursor. That case and a SQL NULL
    // both map to null, instead of failing on the lookup or reading 0 from getLong.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int leColumnIndex = cursor.getColumnIndex("le");
    String le = leColumnIndex == -1 || cursor.isNull(leColumnIndex) ? null : cursor.getString(leColumnIndex);
    int geColumnIndex = cursor.getColumnIndex("ge");
    String ge = geColumnIndex == -1 || cursor.isNull(geColumnIndex) ? null : cursor.getString(geColumnIndex);
    int gtColumnIndex = cursor.getColumnIndex("gt");
    String gt = gtColumnIndex == -1 || cursor.isNull(gtColumnIndex) ? null : cursor.getString(gtColumnIndex);
    int ltColumnIndex = cursor.getColumnIndex("lt");
    String lt = ltColumnIndex == -1 || cursor.isNull(ltColumnIndex) ? null : cursor.getString(ltColumnIndex);
    int eqColumnIndex = cursor.getColumnIndex("eq");
    String eq = eqColumnIndex == -1 || cursor.isNull(eqColumnIndex) ? null : cursor.getString(eqColumnIndex);
    // The in set is read from the column named "inProperty", so the column name differs from the
    // property name.
    Set<String> in = stringSetColumnAdapter.fromCursor(cursor, "inProperty");
    int likeColumnIndex = cursor.getColumnIndex("like");
    String like = likeColumnIndex == -1 || cursor.isNull(likeColumnIndex) ? null : cursor.getString(likeColumnIndex);
    // The adapter alone decides how the date filter is decoded, including what it returns for a
    // missing or null column.
    DateFilterPeriod dateFilter = dateFilterPeriodColumnAdapter.fromCursor(cursor, "dateFilter");
    int trackedEntityInstanceFilterColumnIndex = cursor.getColumnIndex("trackedEntityInstanceFilter");
    String trackedEntityInstanceFilter = trackedEntityInstanceFilterColumnIndex == -1 || cursor.isNull(trackedEntityInstanceFilterColumnIndex) ? null : cursor.getString(trackedEntityInstanceFilterColumnIndex);
    int attributeColumnIndex = cursor.getColumnIndex("attribute");
    String attribute = attributeColumnIndex == -1 || cursor.isNull(attributeColumnIndex) ? null : cursor.getString(attributeColumnIndex);
    int ewColumnIndex = cursor.getColumnIndex("ew");
    String ew = ewColumnIndex == -1 || cursor.isNull(ewColumnIndex) ? null : cursor.getString(ewColumnIndex);
    int swColumnIndex = cursor.getColumnIndex("sw");
    String sw = swColumnIndex == -1 || cursor.isNull(swColumnIndex) ? null : cursor.getString(swColumnIndex);
    // Arguments follow the constructor's order. le, ge, gt, lt and eq are all Strings, so swapping
    // two of them would compile and silently assign them to the wrong operators.
    return new AutoValue_AttributeValueFilter(id, le, ge, gt, lt, eq, in, like, dateFilter, trackedEntityInstanceFilter, attribute, ew, sw);
  }
}
