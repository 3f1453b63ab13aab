/*
 * Models a data element's place in a program stage. It holds flags for reports, compulsory entry,
 * values provided elsewhere and future dates, plus a sort order, the nested DataElement, the
 * owning stage reference and a render type. Jackson builds it from JSON through the Builder, while
 * create and toContentValues move it to and from database rows.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;

@JsonDeserialize(builder = $$AutoValue_ProgramStageDataElement.Builder.class)
public abstract class ProgramStageDataElement extends BaseIdentifiableObject implements CoreObject {

    /**
     * Local row id, kept out of JSON; the Builder maps the JSON key id to uid.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract Boolean displayInReports();

    public abstract Boolean compulsory();

    public abstract Boolean allowProvidedElsewhere();

    public abstract Integer sortOrder();

    public abstract Boolean allowFutureDate();

    /**
     * dataElement is a full nested DataElement, while programStage is only an ObjectWithUid
     * reference.
     */
    public abstract DataElement dataElement();

    public abstract ObjectWithUid programStage();

    public abstract ValueTypeRendering renderType();

    public static ProgramStageDataElement create(Cursor cursor) {
        return AutoValue_ProgramStageDataElement.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramStageDataElement.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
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
        public abstract Builder displayInReports(Boolean displayInReports);
        public abstract Builder compulsory(Boolean compulsory);
        public abstract Builder allowProvidedElsewhere(Boolean allowProvidedElsewhere);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract Builder allowFutureDate(Boolean allowFutureDate);
        public abstract Builder dataElement(DataElement dataElement);
        public abstract Builder programStage(ObjectWithUid programStage);
        public abstract Builder renderType(ValueTypeRendering renderType);

        /**
         * Unlike in ProgramStage, build() is abstract here and supplies no defaults.
         */
        public abstract ProgramStageDataElement build();
    }
}
