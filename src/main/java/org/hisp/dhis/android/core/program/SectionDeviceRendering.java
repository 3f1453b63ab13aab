/*
 * Holds one device's section layout as a single nullable type, which Jackson fills through create
 * from the JSON key "type".
 */
package org.hisp.dhis.android.core.program;

import androidx.annotation.Nullable;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class SectionDeviceRendering {

    @Nullable
    @JsonProperty("type")
    public abstract SectionRenderingType type();

    /**
     * When the JSON has no "type" key, Jackson passes null here, which the nullable getter allows.
     */
    @JsonCreator
    public static SectionDeviceRendering create(@JsonProperty("type") SectionRenderingType type) {
        return new AutoValue_SectionDeviceRendering(type);
    }
}
