/*
 * Models one row tying a category option to an organisation unit, together with a restriction
 * value for that pair.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class CategoryOptionOrganisationUnitLink implements CoreObject {

    public abstract Long id();

    public abstract String categoryOption();

    public abstract String organisationUnit();

    /**
     * restriction is a plain string stored in the restriction column; nothing here limits which
     * values it may hold.
     */
    public abstract String restriction();

    /**
     * Delegates to AutoValue_CategoryOptionOrganisationUnitLink.createFromCursor, which reads the
     * _id, categoryOption, organisationUnit and restriction columns.
     */
    public static CategoryOptionOrganisationUnitLink create(Cursor cursor) {
        return AutoValue_CategoryOptionOrganisationUnitLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_CategoryOptionOrganisationUnitLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder categoryOption(String categoryOption);
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder restriction(String restriction);

        public abstract CategoryOptionOrganisationUnitLink build();
    }
}
