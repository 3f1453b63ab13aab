/*
 * Maps a Legend to ContentValues for its table row. Plain fields go in through ContentValues.put.
 * The dates, the deleted flag and the parent legend set reference are instead handed to column
 * adapters, which write their own entries into the same map under the key they are given.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Legend extends $AutoValue_Legend {

    AutoValue_Legend(
            final Long id,
            final String uid,
            final String code,
            final String name,
            final String displayName,
            final Date created,
            final Date lastUpdated,
            final Boolean deleted,
            final Double startValue,
            final Double endValue,
            final String color,
            final ObjectWithUid legendSet) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, startValue, endValue, color, legendSet);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(12);

        // A fresh adapter of each kind is built on every call, and each one receives the shared
        // values map and a column key so it can add its own entry.
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();

        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        dbDateColumnAdapter.toContentValues(values, "created", created());
        dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        ignoreBooleanColumnAdapter.toContentValues(values, "deleted", deleted());
        values.put("startValue", startValue());
        values.put("endValue", endValue());
        values.put("color", color());
        // The legendSet column, which LegendCollectionRepository filters with a string filter, is
        // filled by the adapter from the ObjectWithUid reference rather than put directly.
        objectWithUidColumnAdapter.toContentValues(values, "legendSet", legendSet());

        return values;
    }
}
