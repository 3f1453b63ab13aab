/*
 * Adds a cursor reader to the event data filter value type. The constructor forwards its eleven
 * arguments unchanged to the parent, and createFromCursor builds one filter from the cursor's
 * current row. It reads plain text columns directly and decodes the set and date-period fields
 * through column adapters.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;

abstract class $AutoValue_EventDataFilter extends $$AutoValue_EventDataFilter {

  $AutoValue_EventDataFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      java.util.Set<String> in,
      String like,
      org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter,
      String eventFilter,
      String dataItem) {
    super(id, le, ge, gt, lt, eq, in, like, dateFilter, eventFilter, dataItem);
  }

  /**
   * Absent columns (index -1) and SQL NULLs both become null instead of causing an error at the
   * lookup.
   */
  static AutoValue_EventDataFilter createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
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
    // The in property lives in a column named inProperty, not in, and StringSetColumnAdapter
    // decodes it into a Set<String>; renaming either the column or the property alone would break
    // the link between them.
    java.util.Set<String> in = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter().fromCursor(cursor, "inProperty");
    int likeColumnIndex = cursor.getColumnIndex("like");
    String like = likeColumnIndex == -1 || cursor.isNull(likeColumnIndex) ? null : cursor.getString(likeColumnIndex);
    // dateFilter is decoded from its single column by DateFilterPeriodColumnAdapter.
    org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter().fromCursor(cursor, "dateFilter");
    int eventFilterColumnIndex = cursor.getColumnIndex("eventFilter");
    String eventFilter = eventFilterColumnIndex == -1 || cursor.isNull(eventFilterColumnIndex) ? null : cursor.getString(eventFilterColumnIndex);
    int dataItemColumnIndex = cursor.getColumnIndex("dataItem");
    String dataItem = dataItemColumnIndex == -1 || cursor.isNull(dataItemColumnIndex) ? null : cursor.getString(dataItemColumnIndex);
    // Argument order mirrors the constructor; the five comparison strings le, ge, gt, lt and eq
    // are adjacent and would compile in any order.
    return new AutoValue_EventDataFilter(id, le, ge, gt, lt, eq, in, like, dateFilter, eventFilter, dataItem);
  }
}
