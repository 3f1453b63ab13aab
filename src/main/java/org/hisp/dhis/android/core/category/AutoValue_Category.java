/*
 * Turns a Category value into a ContentValues row. The constructor hands all ten fields to its
 * parent in positional order. toContentValues reads them back through the accessors: plain values
 * are put directly, while the dates, the deleted flag and the option list are passed to column
 * adapters. Each call builds a new map and new adapters, so no state is shared between calls.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryOptionListColumnAdapter;

final class AutoValue_Category extends $AutoValue_Category {
    /**
     * Arguments are positional, so swapping two String parameters such as code and name would
     * still compile but store each value in the other's field.
     */
    AutoValue_Category(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String dataDimensionType,
            List<CategoryOption> categoryOptions
    ) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted,
                dataDimensionType, categoryOptions);
    }

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 10 matches the ten keys written below, one per field.
        ContentValues contentValues = new ContentValues(10);

        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter boolAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreCategoryOptionListColumnAdapter categoryOptionListAdapter =
                new IgnoreCategoryOptionListColumnAdapter();

        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        // Date values go through the adapter because ContentValues has no put overload that
        // accepts a Date.
        dateAdapter.toContentValues(contentValues, "created", created());
        dateAdapter.toContentValues(contentValues, "lastUpdated",
                lastUpdated());
        boolAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("dataDimensionType", dataDimensionType());
        categoryOptionListAdapter.toContentValues(contentValues,
                "categoryOptions", categoryOptions());

        return contentValues;
    }
}
