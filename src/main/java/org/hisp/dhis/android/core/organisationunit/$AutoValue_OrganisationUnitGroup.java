/*
 * Rebuilds an organisation unit group value from the current row of an Android cursor. The
 * constructor passes its ten fields unchanged to the parent class. The static factory reads each
 * column and passes the values to the concrete subclass's constructor in the same order. Id and
 * text columns are read inline with a check for a missing or NULL column, while dates and deleted
 * go through column adapters.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

/**
 * Adds only the cursor reader between the parent that holds the fields and the final subclass.
 */
abstract class $AutoValue_OrganisationUnitGroup extends $$AutoValue_OrganisationUnitGroup {
    $AutoValue_OrganisationUnitGroup(
            Long id, 
            String uid, 
            String code, 
            String name, 
            String displayName, 
            Date created, 
            Date lastUpdated, 
            Boolean deleted, 
            String shortName, 
            String displayShortName) {
        super(
                id, 
                uid, 
                code, 
                name, 
                displayName, 
                created, 
                lastUpdated, 
                deleted, 
                shortName, 
                displayShortName);
    }

    /**
     * Reads the row the cursor is already positioned on and does not advance it. Any column except
     * uid may be absent from the projection, which gives null for that field.
     */
    static AutoValue_OrganisationUnitGroup createFromCursor(Cursor cursor) {
        // Fresh adapters are made on each call; the one date adapter handles both created and
        // lastUpdated.
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();

        Long zId;
        int indexId = cursor.getColumnIndex("_id");
        if (indexId != -1 && !cursor.isNull(indexId)) {
            zId = cursor.getLong(indexId);
        }
        else {
            zId = null;
        }

        String zUid;
        // A missing uid column makes getColumnIndexOrThrow throw IllegalArgumentException, so the
        // projection must include it.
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
        zCreated = dbDateColumnAdapter.fromCursor(cursor, "created");

        Date zLastUpdated;
        zLastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean zDeleted;
        zDeleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");

        String zShortName;
        // A shortName column holding NULL and a projection without shortName both end up as null
        // here.
        int indexShortName = cursor.getColumnIndex("shortName");
        if (indexShortName != -1 && !cursor.isNull(indexShortName)) {
            zShortName = cursor.getString(indexShortName);
        }
        else {
            zShortName = null;
        }

        String zDisplayShortName;
        int indexDisplayShortName = cursor.getColumnIndex("displayShortName");
        if (indexDisplayShortName != -1 && !cursor.isNull(indexDisplayShortName)) {
            zDisplayShortName = cursor.getString(indexDisplayShortName);
        }
        else {
            zDisplayShortName = null;
        }

        // The argument order must match the constructor. Neighbouring String and Date arguments
        // would still compile if swapped, so a mistake here goes unnoticed.
        return new AutoValue_OrganisationUnitGroup(
                zId, 
                zUid, 
                zCode, 
                zName, 
                zDisplayName, 
                zCreated, 
                zLastUpdated, 
                zDeleted, 
                zShortName, 
                zDisplayShortName);
    }
}
