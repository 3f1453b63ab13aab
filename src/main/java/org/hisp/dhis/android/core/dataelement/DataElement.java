package org.hisp.dhis.android.core.dataelement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

@JsonDeserialize(builder = $$AutoValue_DataElement.Builder.class)
public abstract class DataElement implements ObjectWithUidInterface {

    @JsonProperty("id")
    public abstract String uid();

    public static Builder builder() {
        return new $$AutoValue_DataElement.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonProperty("id")
        public abstract Builder uid(String uid);

        public abstract DataElement build();
    }
}
