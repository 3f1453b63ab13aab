/*
 * Holds a geometry as a feature type plus its coordinates kept as a String. Each field goes
 * through its own custom serializer when written to JSON and its own custom deserializer when
 * read. Instances come from the generated builder, which Jackson also uses to read JSON.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.hisp.dhis.android.core.arch.json.internal.GeometryTypeDeserializer;
import org.hisp.dhis.android.core.arch.json.internal.GeometryTypeSerializer;
import org.hisp.dhis.android.core.arch.json.internal.StringJsonElementDeserializer;
import org.hisp.dhis.android.core.arch.json.internal.StringJsonElementSerializer;

@JsonDeserialize(builder = $AutoValue_Geometry.Builder.class)
public abstract class Geometry {

    @JsonProperty
    @JsonSerialize(using = GeometryTypeSerializer.class)
    public abstract FeatureType type();

    @JsonProperty
    @JsonSerialize(using = StringJsonElementSerializer.class)
    public abstract String coordinates();

    public static Builder builder() {
        return new $AutoValue_Geometry.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix lets Jackson match the JSON keys "type" and "coordinates" to these setter
     * names. The deserializers sit on the setters because reading goes through the builder, not
     * the getters.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonDeserialize(using = GeometryTypeDeserializer.class)
        public abstract Builder type(FeatureType type);

        @JsonDeserialize(using = StringJsonElementDeserializer.class)
        public abstract Builder coordinates(String coordinates);

        public abstract Geometry build();
    }
}
