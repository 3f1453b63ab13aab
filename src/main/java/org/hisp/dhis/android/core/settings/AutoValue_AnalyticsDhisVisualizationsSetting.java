/*
 * Immutable value holder for visualization groups in three places: a home list and two maps from
 * string keys to group lists, with a builder that creates it or copies it. Each property must be
 * non-null. Setters throw NullPointerException on null, and build() throws IllegalStateException
 * naming any property never set, so equals, hashCode and toString use the fields directly. Empty
 * lists and maps are accepted, and all collections are kept by reference, not copied.
 */
package org.hisp.dhis.android.core.settings;

import java.util.List;
import java.util.Map;

final class AutoValue_AnalyticsDhisVisualizationsSetting extends AnalyticsDhisVisualizationsSetting {

    private final List<AnalyticsDhisVisualizationsGroup> home;

    /**
     * Each string key maps to its own list of groups; an empty map is valid and differs from an
     * unset one, which build() rejects.
     */
    private final Map<String, List<AnalyticsDhisVisualizationsGroup>> program;

    private final Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet;

    private AutoValue_AnalyticsDhisVisualizationsSetting(
            List<AnalyticsDhisVisualizationsGroup> home,
            Map<String, List<AnalyticsDhisVisualizationsGroup>> program,
            Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet) {
        this.home = home;
        this.program = program;
        this.dataSet = dataSet;
    }

    @Override
    public List<AnalyticsDhisVisualizationsGroup> home() {
        return home;
    }

    @Override
    public Map<String, List<AnalyticsDhisVisualizationsGroup>> program() {
        return program;
    }

    @Override
    public Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet() {
        return dataSet;
    }

    @Override
    public String toString() {
        return "AnalyticsDhisVisualizationsSetting{"
                + "home=" + home + ", "
                + "program=" + program + ", "
                + "dataSet=" + dataSet
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AnalyticsDhisVisualizationsSetting) {
            AnalyticsDhisVisualizationsSetting that = (AnalyticsDhisVisualizationsSetting) o;
            // Map equality compares key sets and the list under each key, so two settings match
            // only if every key maps to lists equal element by element in order; map iteration
            // order does not matter.
            return (this.home.equals(that.home()))
                    && (this.program.equals(that.program()))
                    && (this.dataSet.equals(that.dataSet()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same multiply-by-1000003-then-XOR fold as the group holder, over home, program and
        // dataSet in that order; it stays consistent with equals because both use exactly these
        // three fields.
        int h = 1;
        h *= 1000003;
        h ^= home.hashCode();
        h *= 1000003;
        h ^= program.hashCode();
        h *= 1000003;
        h ^= dataSet.hashCode();
        return h;
    }

    @Override
    public AnalyticsDhisVisualizationsSetting.Builder toBuilder() {
        return new AutoValue_AnalyticsDhisVisualizationsSetting.Builder(this);
    }

    static final class Builder extends AnalyticsDhisVisualizationsSetting.Builder {
        private List<AnalyticsDhisVisualizationsGroup> home;
        private Map<String, List<AnalyticsDhisVisualizationsGroup>> program;
        private Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet;
        Builder() {
        }
        /**
         * Used by toBuilder(); starting from a built instance means all three fields are already
         * non-null, so build() succeeds unless a later setter throws.
         */
        private Builder(AnalyticsDhisVisualizationsSetting source) {
            this.home = source.home();
            this.program = source.program();
            this.dataSet = source.dataSet();
        }
        @Override
        public AnalyticsDhisVisualizationsSetting.Builder home(
                List<AnalyticsDhisVisualizationsGroup> home) {
            if (home == null) {
                throw new NullPointerException("Null home");
            }
            this.home = home;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsSetting.Builder program(
                Map<String, List<AnalyticsDhisVisualizationsGroup>> program) {
            // Null is rejected at once, so an unset map is reported only by build() and never
            // reaches the value object.
            if (program == null) {
                throw new NullPointerException("Null program");
            }
            this.program = program;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsSetting.Builder dataSet(
                Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet) {
            if (dataSet == null) {
                throw new NullPointerException("Null dataSet");
            }
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsSetting build() {
            // Each unset property is appended with a leading space, so setting only home yields
            // "Missing required properties: program dataSet".
            String missing = "";
            if (this.home == null) {
                missing += " home";
            }
            if (this.program == null) {
                missing += " program";
            }
            if (this.dataSet == null) {
                missing += " dataSet";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Reached only with all three fields non-null, which is why the private constructor
            // needs no checks of its own.
            return new AutoValue_AnalyticsDhisVisualizationsSetting(
                    this.home,
                    this.program,
                    this.dataSet);
        }
    }

}
