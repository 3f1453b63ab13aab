/*
 * Turns an option set's ten fields into an Android ContentValues row keyed by column name, so the
 * record can be written to a database table. The constructor only hands every value up to the
 * parent class, and toContentValues reads them back through the accessors. Plain values are put
 * directly, while dates, the deleted flag and the value type pass through column adapters that
 * decide how each is stored.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ValueType;

final class AutoValue_OptionSet extends $AutoValue_OptionSet {
    AutoValue_OptionSet(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Integer version,
            ValueType valueType) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted,
                version, valueType);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 10 matches the ten keys put below; it is only an initial size hint, so
        // adding a column later still works.
        ContentValues contentValues = new ContentValues(10);
        DbDateColumnAdapter dbDateColumnAdapter =
                new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter =
                new IgnoreBooleanColumnAdapter();
        DbValueTypeColumnAdapter dbValueTypeColumnAdapter =
                new DbValueTypeColumnAdapter();

        // Accessors may return null, and ContentValues stores a null under the key rather than
        // skipping it.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        // The same date adapter instance serves both date columns, since it holds no per-column
        // state here.
        dbDateColumnAdapter.toContentValues(contentValues, "created",
                created());
        dbDateColumnAdapter.toContentValues(contentValues,
                "lastUpdated", lastUpdated());
        // The deleted flag goes through its own adapter rather than a direct put, so what ends up
        // under this key is decided by that adapter.
        ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted",
                deleted());
        contentValues.put("version", version());
        // ContentValues has no put overload for an enum, so the adapter converts the ValueType
        // before storing it.
        dbValueTypeColumnAdapter.toContentValues(contentValues,
                "valueType", valueType());
        return contentValues;
    }
}
