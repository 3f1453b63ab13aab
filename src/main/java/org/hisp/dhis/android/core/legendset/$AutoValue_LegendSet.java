/*
 * Rebuilds a LegendSet from the current row of an Android Cursor. _id, uid, code, name,
 * displayName and symbolizer are read by column name, with a missing column or SQL NULL turned
 * into null. The two dates, deleted and legends are taken from column adapter objects instead. All
 * ten values then go to the AutoValue_LegendSet constructor, which inherits the uid null check
 * from $$AutoValue_LegendSet.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreLegendListColumnAdapter;

abstract class $AutoValue_LegendSet extends $$AutoValue_LegendSet {

  $AutoValue_LegendSet(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String symbolizer,
      List<Legend> legends) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, symbolizer, legends);
  }

  static AutoValue_LegendSet createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    IgnoreLegendListColumnAdapter ignoreLegendListColumnAdapter = new IgnoreLegendListColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    // A missing or NULL uid becomes null here, which makes the $$AutoValue_LegendSet constructor
    // throw NullPointerException. The cursor must therefore supply uid.
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int symbolizerColumnIndex = cursor.getColumnIndex("symbolizer");
    String symbolizer = symbolizerColumnIndex == -1 || cursor.isNull(symbolizerColumnIndex) ? null : cursor.getString(symbolizerColumnIndex);
    // The legend list is not read from a column in this method. IgnoreLegendListColumnAdapter
    // supplies it under the name legends, so its value depends entirely on that adapter.
    List<Legend> legends = ignoreLegendListColumnAdapter.fromCursor(cursor, "legends");
    return new AutoValue_LegendSet(id, uid, code, name, displayName, created, lastUpdated, deleted, symbolizer, legends);
  }
}
