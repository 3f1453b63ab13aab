/*
 * Holds the legend settings of a visualization: a legend set reference, whether the key is shown,
 * and the strategy and style. Jackson builds it through the $AutoValue_VisualizationLegend
 * builder. create(Cursor) reads it from a database row.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $AutoValue_VisualizationLegend.Builder.class)
public abstract class VisualizationLegend {

    /**
     * The legend set is kept as a uid reference, not a full object.
     */
    @JsonProperty
    public abstract ObjectWithUid set();

    @JsonProperty
    public abstract Boolean showKey();

    @JsonProperty
    public abstract LegendStrategy strategy();

    @JsonProperty
    public abstract LegendStyle style();

    /**
     * Reads through AutoValue_VisualizationLegend.createFromCursor, while Jackson uses the
     * $AutoValue_VisualizationLegend.Builder.
     */
    public static VisualizationLegend create(Cursor cursor) {
        return AutoValue_VisualizationLegend.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $AutoValue_VisualizationLegend.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder set(ObjectWithUid set);
        public abstract Builder showKey(Boolean showKey);
        public abstract Builder strategy(LegendStrategy strategy);
        public abstract Builder style(LegendStyle style);

        public abstract VisualizationLegend build();
    }
}
