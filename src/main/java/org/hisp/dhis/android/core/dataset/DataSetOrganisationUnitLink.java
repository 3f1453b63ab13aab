/*
 * Immutable link row between a data set and an organisation unit, both held as plain strings.
 * create reads it from a Cursor and toContentValues writes it out.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class DataSetOrganisationUnitLink implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    /**
     * dataSet and organisationUnit are the two columns that DataSetOrganisationUnitLinkTableInfo
     * uses to match rows on update.
     */
    public abstract String dataSet();

    public abstract String organisationUnit();

    public static DataSetOrganisationUnitLink create(Cursor cursor) {
        return AutoValue_DataSetOrganisationUnitLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataSetOrganisationUnitLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder dataSet(String dataSet);
        public abstract Builder organisationUnit(String organisationUnit);

        /**
         * build only forwards to autoBuild, so it adds no checks or defaults of its own.
         */
        abstract DataSetOrganisationUnitLink autoBuild();

        public DataSetOrganisationUnitLink build() {
            return autoBuild();
        }
    }
}
