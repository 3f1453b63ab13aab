/*
 * Holds a named group of visualizations. Jackson fills it from JSON through the Builder, and
 * AnalyticsSettingObjectRepository rebuilds it from stored rows.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

@JsonDeserialize(builder = AutoValue_AnalyticsDhisVisualizationsGroup.Builder.class)
public abstract class AnalyticsDhisVisualizationsGroup {

    public abstract String name();

    public abstract String id();

    /**
     * When built by the repository, the order follows the order in which it met each
     * visualization. Adding one replaces the whole list through toBuilder.
     */
    public abstract List<AnalyticsDhisVisualization> visualizations();

    public static Builder builder() {
        return new AutoValue_AnalyticsDhisVisualizationsGroup.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder name(String name);
        public abstract Builder id(String id);
        public abstract Builder visualizations(List<AnalyticsDhisVisualization> visualizations);

        public abstract AnalyticsDhisVisualizationsGroup build();
    }
}
