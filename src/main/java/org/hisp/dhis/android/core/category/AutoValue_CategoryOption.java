/*
 * Turns a CategoryOption value into a ContentValues row. The constructor passes sixteen fields to
 * its parent in order. toContentValues puts the string and id fields directly. It sends the four
 * dates through one shared date adapter, the deleted flag through a boolean adapter, access
 * through an access adapter, and the organisation unit list through a list adapter. Each call
 * builds a fresh map and fresh adapters.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_CategoryOption extends $AutoValue_CategoryOption {
    /**
     * There are sixteen positional arguments, including four Dates and six Strings, so a reordered
     * argument of the same type compiles but lands in the wrong field, for example a startDate
     * stored as endDate.
     */
    AutoValue_CategoryOption(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String shortName,
            String displayShortName,
            String description,
            String displayDescription,
            Date startDate,
            Date endDate,
            Access access,
            List<ObjectWithUid> organisationUnits
    ) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName,
                displayShortName, description, displayDescription, startDate, endDate, access, organisationUnits);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 16 matches the sixteen keys written below.
        ContentValues contentValues = new ContentValues(16);

        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter boolAdapter = new IgnoreBooleanColumnAdapter();
        // Access is an object type that ContentValues cannot hold directly, so it is handed to its
        // own adapter with the key access.
        AccessColumnAdapter accessAdapter = new AccessColumnAdapter();
        IgnoreObjectWithUidListColumnAdapter organisationUnitsAdapter =
                new IgnoreObjectWithUidListColumnAdapter();


        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dateAdapter.toContentValues(contentValues, "created", created());
        dateAdapter.toContentValues(contentValues, "lastUpdated",
                lastUpdated());
        boolAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("shortName", shortName());
        contentValues.put("displayShortName", displayShortName());
        contentValues.put("description", description());
        contentValues.put("displayDescription", displayDescription());
        // startDate and endDate reuse the same date adapter instance as created and lastUpdated.
        dateAdapter.toContentValues(contentValues, "startDate",
                startDate());
        dateAdapter.toContentValues(contentValues, "endDate",
                endDate());
        accessAdapter.toContentValues(contentValues, "access", access());
        // organisationUnits is a list of ObjectWithUid, which needs a list adapter because
        // ContentValues stores only single values per key.
        organisationUnitsAdapter.toContentValues(contentValues,
                "organisationUnits", organisationUnits());

        return contentValues;
    }
}
