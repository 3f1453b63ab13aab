/*
 * Top-level analytics settings: the TEI chart settings and the visualization layout, filled by
 * Jackson or by AnalyticsSettingObjectRepository.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

@JsonDeserialize(builder = AutoValue_AnalyticsSettings.Builder.class)
public abstract class AnalyticsSettings {

    public abstract List<AnalyticsTeiSetting> tei();

    public abstract AnalyticsDhisVisualizationsSetting dhisVisualizations();

    public static Builder builder() {
        return new AutoValue_AnalyticsSettings.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder tei(List<AnalyticsTeiSetting> tei);
        public abstract Builder dhisVisualizations(AnalyticsDhisVisualizationsSetting dhisVisualizations);
        abstract AnalyticsDhisVisualizationsSetting dhisVisualizations();

        public abstract AnalyticsSettings autoBuild();

        /**
         * build() only delegates to autoBuild(), so it applies no defaults. Unlike
         * AnalyticsTeiData, missing fields are not filled in here.
         */
        public AnalyticsSettings build() {
            return autoBuild();
        }
    }
}
