/*
 * Turns an organisation unit back into column and value pairs for the database, the opposite
 * direction of the cursor reader in the class it extends. The final class forwards its 25 fields
 * to the parent and implements toContentValues, which puts one entry per field under the same
 * column names the reader uses. Plain fields go straight into the ContentValues. Dates, deleted,
 * parent, coordinates, featureType, geometry and the lists are written through the same adapter
 * types the reader uses for those columns.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;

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
 * Final, so this is the concrete type that the factory in the parent returns.
 */
final class AutoValue_OrganisationUnit extends $AutoValue_OrganisationUnit {
    /**
     * Only forwards its arguments; the lists are neither copied nor validated in this constructor.
     */
    AutoValue_OrganisationUnit(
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
     * Builds one set of values for the 25 fields. The entries written directly include nulls, so
     * an unset field still appears as a key with a null value rather than being left out.
     */
    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 25 matches the number of fields written below, one per field.
        ContentValues contentValues = new ContentValues(25);
        // Adapters are created on each call, as in createFromCursor; each writes its value into
        // contentValues under the name it is given.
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

        // id() may be null, and in that case _id is still present as a key with a null value.
        contentValues.put("_id", id());

        contentValues.put("uid", uid());

        contentValues.put("code", code());

        contentValues.put("name", name());

        contentValues.put("displayName", displayName());

        // Dates go through the adapter rather than put, so the stored form is whatever that
        // adapter writes; the reader uses the same adapter type for these columns.
        dbDateColumnAdapter.toContentValues(contentValues, "created", created());

        dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());

        // deleted is written through its adapter under the same column name the reader asks that
        // adapter for.
        ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());

        contentValues.put("shortName", shortName());

        contentValues.put("displayShortName", displayShortName());

        contentValues.put("description", description());

        contentValues.put("displayDescription", displayDescription());

        // The parent ObjectWithUid is handed whole to its adapter, which decides what goes into
        // the parent column.
        objectWithUidColumnAdapter.toContentValues(contentValues, "parent", parent());

        contentValues.put("path", path());

        dbDateColumnAdapter.toContentValues(contentValues, "openingDate", openingDate());

        dbDateColumnAdapter.toContentValues(contentValues, "closedDate", closedDate());

        // level() is an Integer, so put(String, Integer) is chosen and a null level becomes a null
        // entry.
        contentValues.put("level", level());

        // coordinates and featureType go through their adapters rather than put, so those adapters
        // alone decide what, if anything, appears under these keys.
        ignoreStringColumnAdapter.toContentValues(contentValues, "coordinates", coordinates());

        ignoreFeatureTypeColumnAdapter.toContentValues(contentValues, "featureType", featureType());

        dbGeometryColumnAdapter.toContentValues(contentValues, "geometry", geometry());

        // The list fields are handed to adapters, and the same list adapter type writes both
        // programs and dataSets.
        ignoreObjectWithUidListColumnAdapter.toContentValues(contentValues, "programs", programs());

        ignoreObjectWithUidListColumnAdapter.toContentValues(contentValues, "dataSets", dataSets());

        ignoreOrganisationUnitListAdapter.toContentValues(contentValues, "ancestors", ancestors());

        ignoreOrganisationUnitGroupListAdapter.toContentValues(contentValues, "organisationUnitGroups", organisationUnitGroups());

        // displayNamePath is written by the same adapter type that createFromCursor uses to read
        // it back into a list.
        stringArrayColumnAdapter.toContentValues(contentValues, "displayNamePath", displayNamePath());

        return contentValues;
    }

}
