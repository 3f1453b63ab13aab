/*
 * Adds database row reading on top of $$AutoValue_CategoryCombo. The constructor forwards its
 * eleven values, and createFromCursor builds an AutoValue_CategoryCombo from the current row of an
 * Android Cursor. Text and id columns are read by name and give null when missing or NULL. Dates
 * go through DbDateColumnAdapter, and deleted, categories and categoryOptionCombos are handed to
 * their ignore adapters instead of being read directly.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryOptionComboListColumnAdapter;

abstract class $AutoValue_CategoryCombo extends $$AutoValue_CategoryCombo {

  $AutoValue_CategoryCombo(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean isDefault,
      List<Category> categories,
      List<CategoryOptionCombo> categoryOptionCombos) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, isDefault, categories, categoryOptionCombos);
  }

  /**
   * Reads the cursor's current row, which the caller must have positioned. It creates four
   * adapters per call, one for each kind of non-plain property.
   */
  static AutoValue_CategoryCombo createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    IgnoreCategoryListColumnAdapter ignoreCategoryListColumnAdapter = new IgnoreCategoryListColumnAdapter();
    IgnoreCategoryOptionComboListColumnAdapter ignoreCategoryOptionComboListColumnAdapter = new IgnoreCategoryOptionComboListColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // Every plain column uses the same guard: index -1 (column absent) or SQL NULL gives null, and
    // otherwise the typed getter reads the value.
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
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int isDefaultColumnIndex = cursor.getColumnIndex("isDefault");
    // isDefault is stored as an integer. Only 1 maps to true, so 0, 2 or -1 all give false, and a
    // NULL or missing column gives null.
    Boolean isDefault = isDefaultColumnIndex == -1 || cursor.isNull(isDefaultColumnIndex) ? null : cursor.getInt(isDefaultColumnIndex) == 1;
    // The category list and the option combo list come from adapters, not from columns parsed
    // here.
    List<Category> categories = ignoreCategoryListColumnAdapter.fromCursor(cursor, "categories");
    List<CategoryOptionCombo> categoryOptionCombos = ignoreCategoryOptionComboListColumnAdapter.fromCursor(cursor, "categoryOptionCombos");
    return new AutoValue_CategoryCombo(id, uid, code, name, displayName, created, lastUpdated, deleted, isDefault, categories, categoryOptionCombos);
  }
}
