/*
 * Immutable link row that pairs a program with an org unit by String keys. Its generated
 * implementation writes through ContentValues and reads from a cursor. Links are made with the
 * builder, since the class has no Jackson deserialisation setup.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class OrganisationUnitProgramLink implements CoreObject {

    /**
     * Local row id, hidden from Jackson.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract String program();

    public abstract String organisationUnit();

    public static OrganisationUnitProgramLink create(Cursor cursor) {
        return AutoValue_OrganisationUnitProgramLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_OrganisationUnitProgramLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder program(String program);
        public abstract Builder organisationUnit(String organisationUnit);

        public abstract OrganisationUnitProgramLink build();
    }
}
