/*
 * Describes one approval state: the workflow, organisation unit, period and attribute option combo
 * that identify it, plus its state and a local row id. Jackson reads it through the Builder, which
 * maps the short JSON keys wf, ou, pe and aoc onto the long property names; the same keys make up
 * DataApprovalCall's field list. Rows are read back through create(Cursor) and written through
 * toContentValues, while toBuilder copies an instance so single properties can be changed.
 */
package org.hisp.dhis.android.core.dataapproval;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;

@JsonDeserialize(builder = $$AutoValue_DataApproval.Builder.class)
public abstract class DataApproval implements CoreObject {

    /**
     * Ignored by Jackson, so approvals parsed from JSON have a null id until one is set through
     * the builder.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty("wf")
    public abstract String workflow();

    @JsonProperty("ou")
    public abstract String organisationUnit();

    @JsonProperty("pe")
    public abstract String period();

    @JsonProperty("aoc")
    public abstract String attributeOptionCombo();

    /**
     * With no name given, the JSON key is the property name, state.
     */
    @JsonProperty
    public abstract DataApprovalState state();

    public static DataApproval create(Cursor cursor) {
        return AutoValue_DataApproval.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataApproval.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        @JsonProperty("wf")
        public abstract Builder workflow(String workflow);
        @JsonProperty("ou")
        public abstract Builder organisationUnit(String organisationUnit);
        @JsonProperty("pe")
        public abstract Builder period(String period);
        @JsonProperty("aoc")
        public abstract Builder attributeOptionCombo(String attributeOptionCombo);
        /**
         * Carries no annotation. Because the builder prefix is empty, Jackson matches the JSON key
         * state to this method by its name.
         */
        public abstract Builder state(DataApprovalState state);

        public abstract DataApproval build();
    }
}
