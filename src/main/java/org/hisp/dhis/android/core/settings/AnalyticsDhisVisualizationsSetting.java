package org.hisp.dhis.android.core.settings;

import java.util.List;
import java.util.Map;

public abstract class AnalyticsDhisVisualizationsSetting {

    public abstract List<AnalyticsDhisVisualizationsGroup> home();

    public abstract Map<String, List<AnalyticsDhisVisualizationsGroup>> program();

    public abstract Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet();

    public static Builder builder() {
        return new AutoValue_AnalyticsDhisVisualizationsSetting.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder home(List<AnalyticsDhisVisualizationsGroup> home);
        public abstract Builder program(Map<String, List<AnalyticsDhisVisualizationsGroup>> program);
        public abstract Builder dataSet(Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet);

        public abstract AnalyticsDhisVisualizationsSetting build();
    }
}
