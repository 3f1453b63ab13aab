/*
 * Adds conversion of an OptionGroup into ContentValues for storage, using the same column names
 * and adapter classes as $AutoValue_OptionGroup.createFromCursor, so a row written here reads back
 * into the same properties.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_OptionGroup extends $AutoValue_OptionGroup {

    AutoValue_OptionGroup(
        Long id,
        String uid,
        String code,
        String name,
        String displayName,
        Date created,
        Date lastUpdated,
        Boolean deleted,
        ObjectWithUid optionSet,
        List<ObjectWithUid> options) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, optionSet, options);
    }

    /**
     * Plain values are put directly, and dates, deleted, optionSet and the options list go through
     * their adapters. Adapters are created on each call, so nothing is shared between calls.
     */
    @Override
    public ContentValues toContentValues() {
      // A capacity of 10 matches the ten properties written below.
      ContentValues contentValues = new ContentValues(10);
      final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
      final IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
      final ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
      final IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter =
          new IgnoreObjectWithUidListColumnAdapter();
      contentValues.put("_id", id());
      contentValues.put("uid", uid());
      contentValues.put("code", code());
      contentValues.put("name", name());
      contentValues.put("displayName", displayName());
      dbDateColumnAdapter.toContentValues(contentValues, "created", created());
      dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
      ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
      objectWithUidColumnAdapter.toContentValues(contentValues, "optionSet", optionSet());
      // The options list goes through the same adapter class the cursor reader uses for "options".
      ignoreObjectWithUidListColumnAdapter.toContentValues(contentValues, "options", options());
      return contentValues;
    }
}
