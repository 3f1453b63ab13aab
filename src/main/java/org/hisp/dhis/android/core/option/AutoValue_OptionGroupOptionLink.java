/*
 * Turns an option group to option link into a three-column ContentValues row under "_id",
 * "optionGroup" and "option", the names its cursor reader uses.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;

final class AutoValue_OptionGroupOptionLink extends $AutoValue_OptionGroupOptionLink {

    AutoValue_OptionGroupOptionLink(
        Long id,
        String optionGroup,
        String option) {
        super(id, optionGroup, option);
    }

    @Override
    public ContentValues toContentValues() {
      // Null values are stored as null entries rather than being left out.
      ContentValues contentValues = new ContentValues(3);
      contentValues.put("_id", id());
      contentValues.put("optionGroup", optionGroup());
      contentValues.put("option", option());
      return contentValues;
    }
}
