/*
 * Holds the program attribute of a visualization data item. Jackson reads its uid from the JSON
 * key dimensionItem, on both the getter and the builder. As an ObjectWithUidInterface, it can be
 * used wherever an object carrying a uid is expected.
 */
package org.hisp.dhis.android.core.visualization;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

@JsonDeserialize(builder = AutoValue_DataDimensionItemProgramAttribute.Builder.class)
public abstract class DataDimensionItemProgramAttribute implements ObjectWithUidInterface {

    /**
     * A JSON object such as {"dimensionItem": "x"} yields uid() "x".
     */
    @JsonProperty("dimensionItem")
    public abstract String uid();

    public static Builder builder() {
        return new AutoValue_DataDimensionItemProgramAttribute.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonProperty("dimensionItem")
        public abstract Builder uid(String uid);

        public abstract DataDimensionItemProgramAttribute build();
    }
}
