/*
 * Arranges visualization groups by where they show: one list for home, and maps keyed by uid for
 * the program and data set scopes.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;
import java.util.Map;

@JsonDeserialize(builder = AutoValue_AnalyticsDhisVisualizationsSetting.Builder.class)
public abstract class AnalyticsDhisVisualizationsSetting {

    public abstract List<AnalyticsDhisVisualizationsGroup> home();

    /**
     * Keys are the visualizations' scopeUid values. The repository fills this with a
     * LinkedHashMap, so the keys keep their order of first appearance.
     */
    public abstract Map<String, List<AnalyticsDhisVisualizationsGroup>> program();

    public abstract Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet();

    public static Builder builder() {
        return new AutoValue_AnalyticsDhisVisualizationsSetting.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder home(List<AnalyticsDhisVisualizationsGroup> home);
        public abstract Builder program(Map<String, List<AnalyticsDhisVisualizationsGroup>> program);
        public abstract Builder dataSet(Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet);

        public abstract AnalyticsDhisVisualizationsSetting build();
    }
}
