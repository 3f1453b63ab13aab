/*
 * Rebuilds an option group to option link from the current cursor row, reading id, optionGroup and
 * option by column name.
 */
package org.hisp.dhis.android.core.option;

import android.database.Cursor;

abstract class $AutoValue_OptionGroupOptionLink extends $$AutoValue_OptionGroupOptionLink {
  $AutoValue_OptionGroupOptionLink(
      Long id,
      String optionGroup,
      String option) {
    super(id, optionGroup, option);
  }

  /**
   * Every column is optional: a column missing from the projection (index -1) or holding SQL NULL
   * becomes null, so this method never throws for an absent column.
   */
  static AutoValue_OptionGroupOptionLink createFromCursor(Cursor cursor) {
    java.lang.Long id;
    int _id = cursor.getColumnIndex("_id");
    if (_id != -1 && !cursor.isNull(_id)) {
      id = cursor.getLong(_id);
    } else {
      id = null;
    }
    java.lang.String optionGroup;
    int optionGroup_ = cursor.getColumnIndex("optionGroup");
    if (optionGroup_ != -1 && !cursor.isNull(optionGroup_)) {
      optionGroup = cursor.getString(optionGroup_);
    } else {
      optionGroup = null;
    }
    java.lang.String option;
    int option_ = cursor.getColumnIndex("option");
    if (option_ != -1 && !cursor.isNull(option_)) {
      option = cursor.getString(option_);
    } else {
      option = null;
    }
    // The argument order of id, optionGroup, option matches the names written by
    // AutoValue_OptionGroupOptionLink.toContentValues.
    return new AutoValue_OptionGroupOptionLink(
        id,
        optionGroup,
        option
    );
  }
}
