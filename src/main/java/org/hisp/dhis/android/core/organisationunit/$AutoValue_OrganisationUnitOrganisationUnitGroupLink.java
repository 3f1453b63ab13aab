/*
 * Rebuilds a link row that pairs an organisation unit with an organisation unit group from the
 * current cursor row, then builds the concrete subclass from the three values. Unlike the entity
 * readers, this factory requires no column. Each of _id, organisationUnit and
 * organisationUnitGroup becomes null when missing from the projection or NULL.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

abstract class $AutoValue_OrganisationUnitOrganisationUnitGroupLink extends $$AutoValue_OrganisationUnitOrganisationUnitGroupLink {
    $AutoValue_OrganisationUnitOrganisationUnitGroupLink(
            Long id, 
            String organisationUnit, 
            String organisationUnitGroup) {
        super(
                id, 
                organisationUnit, 
                organisationUnitGroup);
    }

    static AutoValue_OrganisationUnitOrganisationUnitGroupLink createFromCursor(Cursor cursor) {

        Long zId;
        int indexId = cursor.getColumnIndex("_id");
        if (indexId != -1 && !cursor.isNull(indexId)) {
            zId = cursor.getLong(indexId);
        }
        else {
            zId = null;
        }

        String zOrganisationUnit;
        int indexOrganisationUnit = cursor.getColumnIndex("organisationUnit");
        if (indexOrganisationUnit != -1 && !cursor.isNull(indexOrganisationUnit)) {
            zOrganisationUnit = cursor.getString(indexOrganisationUnit);
        }
        else {
            zOrganisationUnit = null;
        }

        String zOrganisationUnitGroup;
        int indexOrganisationUnitGroup = cursor.getColumnIndex("organisationUnitGroup");
        if (indexOrganisationUnitGroup != -1 && !cursor.isNull(indexOrganisationUnitGroup)) {
            zOrganisationUnitGroup = cursor.getString(indexOrganisationUnitGroup);
        }
        else {
            zOrganisationUnitGroup = null;
        }

        // Both ends of the link are Strings, so swapping them here would compile and invert the
        // link.
        return new AutoValue_OrganisationUnitOrganisationUnitGroupLink(
                zId, 
                zOrganisationUnit, 
                zOrganisationUnitGroup);
    }
}
