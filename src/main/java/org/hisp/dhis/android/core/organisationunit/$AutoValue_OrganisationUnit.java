/*
 * Rebuilds an organisation unit value from the current row of an Android database cursor. The
 * constructor passes its 25 fields unchanged to the parent class. The static factory reads each
 * column and calls the concrete subclass's constructor with the values in the same order. Plain
 * text and number columns are read directly from the cursor, with a check for a missing or NULL
 * column. Dates, the parent reference, geometry, deleted, coordinates, featureType and the list
 * fields are handed by column name to column adapter objects. The cursor must already sit on a
 * row, and the factory does not move it.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbGeometryColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringArrayColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreFeatureTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreOrganisationUnitGroupListAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreOrganisationUnitListAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreStringColumnAdapter;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Adds only cursor reading between the parent that holds the fields and the final subclass; being
 * abstract, it is instantiated only through that subclass.
 */
abstract class $AutoValue_OrganisationUnit extends $$AutoValue_OrganisationUnit {
    /**
     * Forwards every field unchanged, in declared order, to the parent; no checks or defaults are
     * applied here.
     */
    $AutoValue_OrganisationUnit(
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
            ObjectWithUid parent, 
            String path, 
            Date openingDate, 
            Date closedDate, 
            Integer level, 
            String coordinates, 
            FeatureType featureType, 
            Geometry geometry, 
            List<ObjectWithUid> programs, 
            List<ObjectWithUid> dataSets, 
            List<OrganisationUnit> ancestors, 
            List<OrganisationUnitGroup> organisationUnitGroups, 
            List<String> displayNamePath) {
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
                displayShortName, 
                description, 
                displayDescription, 
                parent, 
                path, 
                openingDate, 
                closedDate, 
                level, 
                coordinates, 
                featureType, 
                geometry, 
                programs, 
                dataSets, 
                ancestors, 
                organisationUnitGroups, 
                displayNamePath);
    }

    /**
     * Reads one row into a new instance. Columns read inline give null when the column is missing
     * (index -1) or holds SQL NULL. Columns delegated to an adapter follow that adapter's own
     * rules for those cases. Only uid must be present in the projection.
     */
    static AutoValue_OrganisationUnit createFromCursor(Cursor cursor) {
        // One adapter object per kind of conversion is created on each call and dropped
        // afterwards, so nothing is shared between rows. The date adapter serves four columns and
        // the object-with-uid list adapter serves two.
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
        IgnoreStringColumnAdapter ignoreStringColumnAdapter = new IgnoreStringColumnAdapter();
        IgnoreFeatureTypeColumnAdapter ignoreFeatureTypeColumnAdapter = new IgnoreFeatureTypeColumnAdapter();
        DbGeometryColumnAdapter dbGeometryColumnAdapter = new DbGeometryColumnAdapter();
        IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter = new IgnoreObjectWithUidListColumnAdapter();
        IgnoreOrganisationUnitListAdapter ignoreOrganisationUnitListAdapter = new IgnoreOrganisationUnitListAdapter();
        IgnoreOrganisationUnitGroupListAdapter ignoreOrganisationUnitGroupListAdapter = new IgnoreOrganisationUnitGroupListAdapter();
        StringArrayColumnAdapter stringArrayColumnAdapter = new StringArrayColumnAdapter();

        Long zId;
        // getColumnIndex returns -1 rather than throwing when the projection lacks the column, so
        // a query without _id still yields an object, just with a null id. The isNull test makes a
        // NULL id become null rather than whatever getLong yields for NULL.
        int indexId = cursor.getColumnIndex("_id");
        if (indexId != -1 && !cursor.isNull(indexId)) {
            zId = cursor.getLong(indexId);
        }
        else {
            zId = null;
        }

        String zUid;
        // uid is the one column looked up with getColumnIndexOrThrow, so a projection without it
        // throws IllegalArgumentException instead of returning an object. Its value is read with
        // no null check, so what a NULL uid gives depends on the cursor's getString.
        int indexUid = cursor.getColumnIndexOrThrow("uid");
        zUid = cursor.getString(indexUid);

        String zCode;
        // code, name and displayName use the same pattern as _id: an absent column and a NULL
        // value both become null, so callers cannot tell the two apart.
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
        // Dates are not parsed here; the adapter receives the column name and does the lookup and
        // conversion itself, so its handling of a missing column applies instead of the -1 check
        // used above.
        zCreated = dbDateColumnAdapter.fromCursor(cursor, "created");

        Date zLastUpdated;
        zLastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean zDeleted;
        // deleted is read through its own adapter rather than with getInt, so the value returned
        // comes only from that adapter's fromCursor.
        zDeleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");

        String zShortName;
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

        String zDescription;
        int indexDescription = cursor.getColumnIndex("description");
        if (indexDescription != -1 && !cursor.isNull(indexDescription)) {
            zDescription = cursor.getString(indexDescription);
        }
        else {
            zDescription = null;
        }

        String zDisplayDescription;
        int indexDisplayDescription = cursor.getColumnIndex("displayDescription");
        if (indexDisplayDescription != -1 && !cursor.isNull(indexDisplayDescription)) {
            zDisplayDescription = cursor.getString(indexDisplayDescription);
        }
        else {
            zDisplayDescription = null;
        }

        ObjectWithUid zParent;
        // The parent column is turned into an ObjectWithUid by its adapter rather than read as a
        // plain string.
        zParent = objectWithUidColumnAdapter.fromCursor(cursor, "parent");

        String zPath;
        int indexPath = cursor.getColumnIndex("path");
        if (indexPath != -1 && !cursor.isNull(indexPath)) {
            zPath = cursor.getString(indexPath);
        }
        else {
            zPath = null;
        }

        Date zOpeningDate;
        zOpeningDate = dbDateColumnAdapter.fromCursor(cursor, "openingDate");

        Date zClosedDate;
        zClosedDate = dbDateColumnAdapter.fromCursor(cursor, "closedDate");

        Integer zLevel;
        int indexLevel = cursor.getColumnIndex("level");
        // The isNull test makes a NULL level become null rather than whatever getInt yields for
        // NULL, which keeps a stored 0 distinct from no level.
        if (indexLevel != -1 && !cursor.isNull(indexLevel)) {
            zLevel = cursor.getInt(indexLevel);
        }
        else {
            zLevel = null;
        }

        String zCoordinates;
        // coordinates, featureType, programs, dataSets, ancestors and organisationUnitGroups come
        // only from their adapters' fromCursor results; this method adds no check of its own for
        // them.
        zCoordinates = ignoreStringColumnAdapter.fromCursor(cursor, "coordinates");

        FeatureType zFeatureType;
        zFeatureType = ignoreFeatureTypeColumnAdapter.fromCursor(cursor, "featureType");

        Geometry zGeometry;
        // Geometry uses its own adapter, separate from the coordinates and featureType adapters
        // used just above.
        zGeometry = dbGeometryColumnAdapter.fromCursor(cursor, "geometry");

        List<ObjectWithUid> zPrograms;
        zPrograms = ignoreObjectWithUidListColumnAdapter.fromCursor(cursor, "programs");

        List<ObjectWithUid> zDataSets;
        zDataSets = ignoreObjectWithUidListColumnAdapter.fromCursor(cursor, "dataSets");

        List<OrganisationUnit> zAncestors;
        zAncestors = ignoreOrganisationUnitListAdapter.fromCursor(cursor, "ancestors");

        List<OrganisationUnitGroup> zOrganisationUnitGroups;
        zOrganisationUnitGroups = ignoreOrganisationUnitGroupListAdapter.fromCursor(cursor, "organisationUnitGroups");

        List<String> zDisplayNamePath;
        // displayNamePath is a list of strings read from the single displayNamePath column; the
        // adapter turns that column's content back into the list.
        zDisplayNamePath = stringArrayColumnAdapter.fromCursor(cursor, "displayNamePath");

        // The arguments must stay in the constructor's order. Many neighbours share a type
        // (String, Date, List<ObjectWithUid>), so a swap would still compile and put values in the
        // wrong fields; exchanging zOpeningDate and zClosedDate is one example.
        return new AutoValue_OrganisationUnit(
                zId, 
                zUid, 
                zCode, 
                zName, 
                zDisplayName, 
                zCreated, 
                zLastUpdated, 
                zDeleted, 
                zShortName, 
                zDisplayShortName, 
                zDescription, 
                zDisplayDescription, 
                zParent, 
                zPath, 
                zOpeningDate, 
                zClosedDate, 
                zLevel, 
                zCoordinates, 
                zFeatureType, 
                zGeometry, 
                zPrograms, 
                zDataSets, 
                zAncestors, 
                zOrganisationUnitGroups, 
                zDisplayNamePath);
    }
}
