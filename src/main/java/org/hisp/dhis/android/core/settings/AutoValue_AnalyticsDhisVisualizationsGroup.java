/*
 * Immutable value holder for a named, identified group of visualizations, plus a builder that
 * creates it or copies it. Setters reject null and build() rechecks all three properties, so every
 * instance has non-null name, id and visualizations, which equals and hashCode use without null
 * checks. toBuilder() seeds a builder from an existing instance so one property can change while
 * the rest carry over. The list is kept by reference, so later changes the caller makes to it show
 * through visualizations().
 */
package org.hisp.dhis.android.core.settings;

import java.util.List;

final class AutoValue_AnalyticsDhisVisualizationsGroup extends AnalyticsDhisVisualizationsGroup {

    private final String name;

    private final String id;

    private final List<AnalyticsDhisVisualization> visualizations;

    private AutoValue_AnalyticsDhisVisualizationsGroup(
            String name,
            String id,
            List<AnalyticsDhisVisualization> visualizations) {
        this.name = name;
        this.id = id;
        this.visualizations = visualizations;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public List<AnalyticsDhisVisualization> visualizations() {
        return visualizations;
    }

    @Override
    public String toString() {
        return "AnalyticsDhisVisualizationsGroup{"
                + "name=" + name + ", "
                + "id=" + id + ", "
                + "visualizations=" + visualizations
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AnalyticsDhisVisualizationsGroup) {
            AnalyticsDhisVisualizationsGroup that = (AnalyticsDhisVisualizationsGroup) o;
            // Compares through the accessors of any AnalyticsDhisVisualizationsGroup, not only
            // this class; list equality is element by element and order-sensitive.
            return (this.name.equals(that.name()))
                    && (this.id.equals(that.id()))
                    && (this.visualizations.equals(that.visualizations()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash,
        // wrapping on int overflow; with hashes a, b, c for name, id and list the result is
        // (((1000003 xor a) times 1000003) xor b) times 1000003, xor c.
        int h = 1;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= visualizations.hashCode();
        return h;
    }

    @Override
    public AnalyticsDhisVisualizationsGroup.Builder toBuilder() {
        return new AutoValue_AnalyticsDhisVisualizationsGroup.Builder(this);
    }

    static final class Builder extends AnalyticsDhisVisualizationsGroup.Builder {
        private String name;
        private String id;
        private List<AnalyticsDhisVisualization> visualizations;
        Builder() {
        }
        /**
         * Copies references only, so the new builder shares the source's list, and build()
         * succeeds without any further setter calls.
         */
        private Builder(AnalyticsDhisVisualizationsGroup source) {
            this.name = source.name();
            this.id = source.id();
            this.visualizations = source.visualizations();
        }
        @Override
        public AnalyticsDhisVisualizationsGroup.Builder name(String name) {
            // Refusing null here means a property can be null only if it was never set, which
            // build() then reports.
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsGroup.Builder id(String id) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsGroup.Builder visualizations(
                List<AnalyticsDhisVisualization> visualizations) {
            if (visualizations == null) {
                throw new NullPointerException("Null visualizations");
            }
            this.visualizations = visualizations;
            return this;
        }
        @Override
        public AnalyticsDhisVisualizationsGroup build() {
            // Collects the name of every unset property so one exception lists all of them; for
            // example, a builder with only id set fails with "Missing required properties: name
            // visualizations".
            String missing = "";
            if (this.name == null) {
                missing += " name";
            }
            if (this.id == null) {
                missing += " id";
            }
            if (this.visualizations == null) {
                missing += " visualizations";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AnalyticsDhisVisualizationsGroup(
                    this.name,
                    this.id,
                    this.visualizations);
        }
    }

}
