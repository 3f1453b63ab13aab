/*
 * Rebuilds a Legend from the current row of an Android Cursor. Plain columns are looked up by name
 * and read with the matching Cursor getter: _id, uid, code, name, displayName, startValue,
 * endValue and color. A missing column or SQL NULL in any of these becomes null. created,
 * lastUpdated, deleted and legendSet are instead handed to column adapter objects, which decide
 * how those values are read. The twelve values then go to the AutoValue_Legend constructor in
 * declaration order.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_Legend extends $$AutoValue_Legend {

  $AutoValue_Legend(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Double startValue,
      Double endValue,
      String color,
      ObjectWithUid legendSet) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, startValue, endValue, color, legendSet);
  }

  static AutoValue_Legend createFromCursor(Cursor cursor) {
    // The adapters are created fresh on each call, so createFromCursor keeps no state between
    // rows.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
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
    // Both dates are read through the same DbDateColumnAdapter by column name, not with a direct
    // cursor getter.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // deleted comes from IgnoreBooleanColumnAdapter rather than a direct column read, so its value
    // is whatever that adapter returns.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int startValueColumnIndex = cursor.getColumnIndex("startValue");
    // A NULL or missing startValue stays null rather than being read with getDouble. The same
    // holds for endValue below, so an open-ended range keeps its null bound.
    Double startValue = startValueColumnIndex == -1 || cursor.isNull(startValueColumnIndex) ? null : cursor.getDouble(startValueColumnIndex);
    int endValueColumnIndex = cursor.getColumnIndex("endValue");
    Double endValue = endValueColumnIndex == -1 || cursor.isNull(endValueColumnIndex) ? null : cursor.getDouble(endValueColumnIndex);
    int colorColumnIndex = cursor.getColumnIndex("color");
    String color = colorColumnIndex == -1 || cursor.isNull(colorColumnIndex) ? null : cursor.getString(colorColumnIndex);
    // The legend set reference is produced by ObjectWithUidColumnAdapter as an ObjectWithUid, not
    // read as a raw string.
    ObjectWithUid legendSet = objectWithUidColumnAdapter.fromCursor(cursor, "legendSet");
    return new AutoValue_Legend(id, uid, code, name, displayName, created, lastUpdated, deleted, startValue, endValue, color, legendSet);
  }
}
