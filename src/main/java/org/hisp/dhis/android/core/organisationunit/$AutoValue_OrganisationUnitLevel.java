/*
 * Rebuilds an organisation unit level value from the current cursor row. The constructor forwards
 * its nine fields to the parent class unchanged. The static factory reads the columns one by one
 * before calling the concrete subclass's constructor in the same order. The level number is read
 * as an Integer and is null when the column is missing or NULL.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

abstract class $AutoValue_OrganisationUnitLevel extends $$AutoValue_OrganisationUnitLevel {
    $AutoValue_OrganisationUnitLevel(
            Long id, 
            String uid, 
            String code, 
            String name, 
            String displayName, 
            Date created, 
            Date lastUpdated, 
            Boolean deleted, 
            Integer level) {
        super(
                id, 
                uid, 
                code, 
                name, 
                displayName, 
                created, 
                lastUpdated, 
                deleted, 
                level);
    }

    /**
     * Works on the row the cursor is on now; uid is the only column the projection must contain.
     */
    static AutoValue_OrganisationUnitLevel createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();

        Long zId;
        // The -1 check lets projections without _id through, and isNull keeps a NULL id as null.
        int indexId = cursor.getColumnIndex("_id");
        if (indexId != -1 && !cursor.isNull(indexId)) {
            zId = cursor.getLong(indexId);
        }
        else {
            zId = null;
        }

        String zUid;
        int indexUid = cursor.getColumnIndexOrThrow("uid");
        zUid = cursor.getString(indexUid);

        String zCode;
        int indexCode = cursor.getColumnIndex("code");
        if (indexCode != -1 && !cursor.isNull(indexCode)) {
            zCode = cursor.getString(indexCode);
        }
        else {
            zCode = null;
        }

        String zName;
        int indexName = cursor.getColumnIndex("name");
        if (indexName != -1 && !cursor.isNull(indexName)) {
            zName = cursor.getString(indexName);
        }
        else {
            zName = null;
        }

        String zDisplayName;
        int indexDisplayName = cursor.getColumnIndex("displayName");
        if (indexDisplayName != -1 && !cursor.isNull(indexDisplayName)) {
            zDisplayName = cursor.getString(indexDisplayName);
        }
        else {
            zDisplayName = null;
        }

        Date zCreated;
        // The date adapter converts the date columns from the column name it is given.
        zCreated = dbDateColumnAdapter.fromCursor(cursor, "created");

        Date zLastUpdated;
        zLastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean zDeleted;
        zDeleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");

        Integer zLevel;
        int indexLevel = cursor.getColumnIndex("level");
        // isNull makes a NULL level become null instead of whatever getInt yields for NULL, so a
        // stored 0 and a missing level stay distinct.
        if (indexLevel != -1 && !cursor.isNull(indexLevel)) {
            zLevel = cursor.getInt(indexLevel);
        }
        else {
            zLevel = null;
        }

        // Keep this order aligned with the constructor's parameters, since neighbours of the same
        // type would swap without a compile error.
        return new AutoValue_OrganisationUnitLevel(
                zId, 
                zUid, 
                zCode, 
                zName, 
                zDisplayName, 
                zCreated, 
                zLastUpdated, 
                zDeleted, 
                zLevel);
    }
}
