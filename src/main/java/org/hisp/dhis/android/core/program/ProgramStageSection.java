/*
 * Value type for a program stage section. It is read from JSON through its Builder and moved to
 * and from the local database through create(Cursor) and toContentValues(). @JsonDeserialize
 * points Jackson at the same $$AutoValue_ProgramStageSection.Builder that builder() returns, so
 * JSON input and hand-built instances pass through one builder. Besides the identifiable fields,
 * it holds a sortOrder, lists of program indicators and data elements, a SectionRendering and an
 * ObjectWithUid reference to its program stage.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

@JsonDeserialize(builder = $$AutoValue_ProgramStageSection.Builder.class)
public abstract class ProgramStageSection extends BaseIdentifiableObject implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract Integer sortOrder();

    @JsonProperty
    public abstract List<ProgramIndicator> programIndicators();

    @JsonProperty
    public abstract List<DataElement> dataElements();

    @JsonProperty
    public abstract SectionRendering renderType();

    @JsonProperty
    public abstract ObjectWithUid programStage();

    /**
     * Builds an instance from a database cursor by delegating to
     * AutoValue_ProgramStageSection.createFromCursor.
     */
    public static ProgramStageSection create(Cursor cursor) {
        return AutoValue_ProgramStageSection.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramStageSection.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty withPrefix lets Jackson call builder setters by their bare property names, for
     * example sortOrder(...) for the sortOrder field, and then finish with build().
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        /**
         * The builder keeps the two ids apart. Jackson ignores id(Long), and the JSON property
         * named id is bound to uid, so a server payload does not set the local row id.
         */
        @JsonIgnore
        public abstract Builder id(Long id);
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract Builder programIndicators(List<ProgramIndicator> programIndicators);
        public abstract Builder dataElements(List<DataElement> dataElements);
        public abstract Builder renderType(SectionRendering renderType);
        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract ProgramStageSection build();
    }
}
