/*
 * Pairs the section rendering for desktop with the one for mobile. Jackson builds it through the
 * Builder named in the JsonDeserialize annotation, while code can call create or builder; both
 * paths end in build.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = $$AutoValue_SectionRendering.Builder.class)
public abstract class SectionRendering {

    @JsonProperty
    public abstract SectionDeviceRendering desktop();

    @JsonProperty
    public abstract SectionDeviceRendering mobile();

    public static SectionRendering create(SectionDeviceRendering desktop, SectionDeviceRendering mobile) {
        return builder().desktop(desktop).mobile(mobile).build();
    }

    public static Builder builder() {
        return new $$AutoValue_SectionRendering.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson match the JSON keys "desktop" and "mobile" directly to the
     * builder methods of the same names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder desktop(SectionDeviceRendering desktop);
        public abstract Builder mobile(SectionDeviceRendering mobile);

        public abstract SectionRendering build();
    }
}
