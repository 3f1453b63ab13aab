package org.hisp.dhis.android.core.settings;

import java.util.List;

public abstract class AnalyticsDhisVisualizationsGroup {

    public abstract String name();

    public abstract String id();

    public abstract List<AnalyticsDhisVisualization> visualizations();

    public static Builder builder() {
        return new AutoValue_AnalyticsDhisVisualizationsGroup.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder name(String name);
        public abstract Builder id(String id);
        public abstract Builder visualizations(List<AnalyticsDhisVisualization> visualizations);

        public abstract AnalyticsDhisVisualizationsGroup build();
    }
}
