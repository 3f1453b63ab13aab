/*
 * Immutable link row that pairs one org unit with one org unit group by their String keys. Its
 * generated implementation is written through ContentValues and read back from a cursor. It
 * carries no Jackson deserialisation setup, so links are made with the builder.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class OrganisationUnitOrganisationUnitGroupLink implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String organisationUnit();

    public abstract String organisationUnitGroup();

    public static OrganisationUnitOrganisationUnitGroupLink create(Cursor cursor) {
        return AutoValue_OrganisationUnitOrganisationUnitGroupLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_OrganisationUnitOrganisationUnitGroupLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder organisationUnitGroup(String organisationUnitGroup);

        public abstract OrganisationUnitOrganisationUnitGroupLink build();
    }
}
