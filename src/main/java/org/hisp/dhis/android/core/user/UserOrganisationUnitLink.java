/*
 * Value object for one link between a user and an organisation unit, both held as strings, under a
 * scope string, with root and userAssigned flags held as Boolean objects. Rows are read with
 * create(Cursor), which hands the cursor to AutoValue_UserOrganisationUnitLink, and written with
 * toContentValues(). toBuilder() copies a link so one flag can be changed before build().
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class UserOrganisationUnitLink implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String user();

    public abstract String organisationUnit();

    public abstract String organisationUnitScope();

    public abstract Boolean root();

    public abstract Boolean userAssigned();

    public static UserOrganisationUnitLink create(Cursor cursor) {
        return AutoValue_UserOrganisationUnitLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_UserOrganisationUnitLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder user(String user);
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder organisationUnitScope(String organisationUnitScope);
        public abstract Builder root(Boolean root);
        public abstract Builder userAssigned(Boolean userAssigned);

        public abstract UserOrganisationUnitLink build();
    }
}
