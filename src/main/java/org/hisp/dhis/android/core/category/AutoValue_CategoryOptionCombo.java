/*
 * Turns a category option combo into an Android ContentValues row, keyed by column name. The
 * constructor hands all ten fields to the superclass, and toContentValues reads them back through
 * its accessors and writes each under one column. The id and the plain strings go in directly.
 * Dates, the deleted flag, the linked combo and the option list each pass through a column
 * adapter, which decides what lands in that column.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryOptionListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_CategoryOptionCombo extends $AutoValue_CategoryOptionCombo {

    AutoValue_CategoryOptionCombo(
        final Long id,
        final String uid,
        final String code,
        final String name,
        final String displayName,
        final Date created,
        final Date lastUpdated,
        final Boolean deleted,
        final ObjectWithUid categoryCombo,
        final List<CategoryOption> categoryOptions) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, categoryCombo, categoryOptions);
    }

    @Override
    @SuppressWarnings("PMD")
    public ContentValues toContentValues() {
        // The capacity of 10 matches the ten values written below. It is only a sizing hint, so
        // adding a column without raising it still works.
        ContentValues values = new ContentValues(10);
        // All four adapters are created on each call rather than kept in fields.
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
        IgnoreCategoryOptionListColumnAdapter ignoreCategoryOptionListColumnAdapter
                = new IgnoreCategoryOptionListColumnAdapter();
        // The id goes under "_id". Because put accepts a null Long, a row without an id still
        // carries the "_id" key, holding null.
        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        dbDateColumnAdapter.toContentValues(values, "created", created());
        dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        ignoreBooleanColumnAdapter.toContentValues(values, "deleted", deleted());
        // The combo is passed as an ObjectWithUid, so this column holds whatever
        // ObjectWithUidColumnAdapter derives from that reference, not a whole combo.
        objectWithUidColumnAdapter.toContentValues(values, "categoryCombo", categoryCombo());
        ignoreCategoryOptionListColumnAdapter.toContentValues(values, "categoryOptions", categoryOptions());
        return values;
    }
}
