/*
 * Wraps one nullable section rendering type as a value object whose equality, hashing and text
 * form depend only on that type. It exposes the type to Jackson as the JSON property named type.
 */
package org.hisp.dhis.android.core.program;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_SectionDeviceRendering extends SectionDeviceRendering {

    private final SectionRenderingType type;

    AutoValue_SectionDeviceRendering(
            @Nullable SectionRenderingType type) {
        this.type = type;
    }

    @Nullable
    @JsonProperty("type")
    @Override
    public SectionRenderingType type() {
        return type;
    }

    @Override
    public String toString() {
        return "SectionDeviceRendering{"
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any SectionDeviceRendering counts, not just this class, and the comparison goes through
        // that.type(), so two objects whose types are both null are equal.
        if (o instanceof SectionDeviceRendering) {
            SectionDeviceRendering that = (SectionDeviceRendering) o;
                    return (this.type == null ? that.type() == null : this.type.equals(that.type()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a null type the result is 1 × 1000003 XOR 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        return h;
    }

}
