/*
 * Maps a LegendSet to ContentValues for its table row. Identity, naming and symbolizer values are
 * put directly. The dates, the deleted flag and the list of legends go through column adapters,
 * each given the values map and a key so it can add its own entry.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreLegendListColumnAdapter;

final class AutoValue_LegendSet extends $AutoValue_LegendSet {

    AutoValue_LegendSet(
            final Long id,
            final String uid,
            final String code,
            final String name,
            final String displayName,
            final Date created,
            final Date lastUpdated,
            final Boolean deleted,
            final String symbolizer,
            final List<Legend> legends) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, symbolizer, legends);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of ten matches the ten properties, but the adapters decide what they
        // actually add for their keys, so the final map size can differ.
        ContentValues values = new ContentValues(10);

        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreLegendListColumnAdapter ignoreLegendListColumnAdapter = new IgnoreLegendListColumnAdapter();

        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        dbDateColumnAdapter.toContentValues(values, "created", created());
        dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        ignoreBooleanColumnAdapter.toContentValues(values, "deleted", deleted());
        values.put("symbolizer", symbolizer());
        // The child legends list is passed to its own adapter with the legends key rather than
        // being stored with put.
        ignoreLegendListColumnAdapter.toContentValues(values, "legends", legends());

        return values;
    }
}
