/*
 * Adds conversion of an Option into ContentValues for a database write. The column names are the
 * same ones $AutoValue_Option.createFromCursor reads, and the same adapter classes handle style,
 * dates, deleted and optionSet, so a written row can be read back.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Option extends $AutoValue_Option {

    AutoValue_Option(
        Long id,
        ObjectStyle style,
        String uid,
        String code,
        String name,
        String displayName,
        Date created,
        Date lastUpdated,
        Boolean deleted,
        Integer sortOrder,
        ObjectWithUid optionSet) {
        super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, optionSet);
    }

    /**
     * Simple properties are put straight in, with null stored as null. Adapted properties go
     * through adapters created on each call.
     */
    @Override
    public ContentValues toContentValues() {
      // The initial capacity of 11 matches the eleven properties written below.
      ContentValues contentValues = new ContentValues(11);
      final ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
      final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
      final IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
      final ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
      // A null id puts a null "_id" into the values.
      contentValues.put("_id", id());
      objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
      contentValues.put("uid", uid());
      contentValues.put("code", code());
      contentValues.put("name", name());
      contentValues.put("displayName", displayName());
      dbDateColumnAdapter.toContentValues(contentValues, "created", created());
      dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
      ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
      contentValues.put("sortOrder", sortOrder());
      objectWithUidColumnAdapter.toContentValues(contentValues, "optionSet", optionSet());
      return contentValues;
    }
}
