/*
 * Rebuilds a link row that pairs a program with an organisation unit from the current cursor row.
 * The factory reads _id, program and organisationUnit, and each becomes null when its column is
 * missing or NULL, so no column is required. The values are then passed to the concrete subclass
 * in the constructor's order.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

abstract class $AutoValue_OrganisationUnitProgramLink extends $$AutoValue_OrganisationUnitProgramLink {
    $AutoValue_OrganisationUnitProgramLink(
            Long id, 
            String program, 
            String organisationUnit) {
        super(
                id, 
                program, 
                organisationUnit);
    }

    static AutoValue_OrganisationUnitProgramLink createFromCursor(Cursor cursor) {

        Long zId;
        int indexId = cursor.getColumnIndex("_id");
        if (indexId != -1 && !cursor.isNull(indexId)) {
            zId = cursor.getLong(indexId);
        }
        else {
            zId = null;
        }

        String zProgram;
        int indexProgram = cursor.getColumnIndex("program");
        if (indexProgram != -1 && !cursor.isNull(indexProgram)) {
            zProgram = cursor.getString(indexProgram);
        }
        else {
            zProgram = null;
        }

        String zOrganisationUnit;
        int indexOrganisationUnit = cursor.getColumnIndex("organisationUnit");
        if (indexOrganisationUnit != -1 && !cursor.isNull(indexOrganisationUnit)) {
            zOrganisationUnit = cursor.getString(indexOrganisationUnit);
        }
        else {
            zOrganisationUnit = null;
        }

        // program comes before organisationUnit here, the reverse of the group link's order; both
        // are Strings, so a swap compiles silently.
        return new AutoValue_OrganisationUnitProgramLink(
                zId, 
                zProgram, 
                zOrganisationUnit);
    }
}
