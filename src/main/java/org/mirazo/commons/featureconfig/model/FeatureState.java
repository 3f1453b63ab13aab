/*
 * Immutable pair of a flag and its on or off setting, compared by value, so two states with the
 * same flag and setting are equal and hash alike.
 */
package org.mirazo.commons.featureconfig.model;

import java.util.Objects;

/** A feature flag and whether it is enabled. */
public final class FeatureState {
    private final Feature feature;
    private final boolean enable;

    public FeatureState(Feature feature, boolean enable) {
        this.feature = feature;
        this.enable = enable;
    }

    public Feature getFeature() {
        return feature;
    }

    public boolean getEnable() {
        return enable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeatureState)) return false;
        FeatureState that = (FeatureState) o;
        // Enum constants are unique, so == is enough for the feature.
        return enable == that.enable && feature == that.feature;
    }

    @Override
    public int hashCode() {
        return Objects.hash(feature, enable);
    }
}
