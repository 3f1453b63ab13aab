/*
 * Rebuilds a link between a user and an organisation unit from the current row of a cursor. Only
 * _id is optional. user, organisationUnit, organisationUnitScope, root and userAssigned are all
 * fetched with getColumnIndexOrThrow, so a query lacking any one of them throws
 * IllegalArgumentException.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

abstract class $AutoValue_UserOrganisationUnitLink extends $$AutoValue_UserOrganisationUnitLink {
    $AutoValue_UserOrganisationUnitLink(Long id, String user, String organisationUnit,
        String organisationUnitScope, Boolean root, Boolean userAssigned) {
        super(id, user, organisationUnit, organisationUnitScope, root, userAssigned);
    }

    static AutoValue_UserOrganisationUnitLink createFromCursor(Cursor cursor) {

        int _idColumnIndex = cursor.getColumnIndex("_id");
        Long _id;
        if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
            _id = cursor.getLong(_idColumnIndex);
        } else {
            _id = null;
        }

        String user = cursor.getString(cursor.getColumnIndexOrThrow("user"));

        String organisationUnit = cursor.getString(cursor.getColumnIndexOrThrow("organisationUnit"));

        String organisationUnitScope = cursor.getString(cursor.getColumnIndexOrThrow("organisationUnitScope"));

        // root is true only when the stored integer is exactly 1; values such as 0, 2 or -1 all
        // give false, and userAssigned below follows the same rule.
        Boolean root = cursor.getInt(cursor.getColumnIndexOrThrow("root")) == 1;

        Boolean userAssigned = cursor.getInt(cursor.getColumnIndexOrThrow("userAssigned")) == 1;

        return new AutoValue_UserOrganisationUnitLink(
            _id,
            user,
            organisationUnit,
            organisationUnitScope,
            root,
            userAssigned
        );
    }
}
