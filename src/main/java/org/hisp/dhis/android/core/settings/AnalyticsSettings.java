package org.hisp.dhis.android.core.settings;

import java.util.List;

public abstract class AnalyticsSettings {

    public abstract List<AnalyticsTeiSetting> tei();

    public abstract AnalyticsDhisVisualizationsSetting dhisVisualizations();

    public static Builder builder() {
        return new AutoValue_AnalyticsSettings.Builder();
    }

    public abstract static class Builder {
        public abstract Builder tei(List<AnalyticsTeiSetting> tei);
        public abstract Builder dhisVisualizations(AnalyticsDhisVisualizationsSetting dhisVisualizations);
        abstract AnalyticsDhisVisualizationsSetting dhisVisualizations();

        public abstract AnalyticsSettings autoBuild();

        public AnalyticsSettings build() {
            return autoBuild();
        }
    }
}
