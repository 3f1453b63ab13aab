/*
 * Immutable pair of a list of tei settings and a visualizations setting, with a builder whose
 * final step is autoBuild(). Unlike the group, setting and tei-data holders, it has no
 * toBuilder(), so a changed copy must be built from scratch. The builder also has a
 * package-private getter for dhisVisualizations that throws if the value is still unset, so
 * reading it during building never yields null.
 */
package org.hisp.dhis.android.core.settings;

import java.util.List;

final class AutoValue_AnalyticsSettings extends AnalyticsSettings {

    private final List<AnalyticsTeiSetting> tei;

    private final AnalyticsDhisVisualizationsSetting dhisVisualizations;

    private AutoValue_AnalyticsSettings(
            List<AnalyticsTeiSetting> tei,
            AnalyticsDhisVisualizationsSetting dhisVisualizations) {
        this.tei = tei;
        this.dhisVisualizations = dhisVisualizations;
    }

    @Override
    public List<AnalyticsTeiSetting> tei() {
        return tei;
    }

    @Override
    public AnalyticsDhisVisualizationsSetting dhisVisualizations() {
        return dhisVisualizations;
    }

    @Override
    public String toString() {
        return "AnalyticsSettings{"
                + "tei=" + tei + ", "
                + "dhisVisualizations=" + dhisVisualizations
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AnalyticsSettings) {
            AnalyticsSettings that = (AnalyticsSettings) o;
            return (this.tei.equals(that.tei()))
                    && (this.dhisVisualizations.equals(that.dhisVisualizations()));
        }
        return false;
    }

    /**
     * Two-field form of the 1000003 multiply-and-XOR fold: starting from 1, the result is
     * ((1000003 xor tei hash) times 1000003) xor dhisVisualizations hash, wrapping on int
     * overflow.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= tei.hashCode();
        h *= 1000003;
        h ^= dhisVisualizations.hashCode();
        return h;
    }

    /**
     * Holds values until autoBuild(); there is no copy constructor, so each builder starts empty.
     */
    static final class Builder extends AnalyticsSettings.Builder {
        private List<AnalyticsTeiSetting> tei;
        private AnalyticsDhisVisualizationsSetting dhisVisualizations;
        Builder() {
        }
        @Override
        public AnalyticsSettings.Builder tei(List<AnalyticsTeiSetting> tei) {
            if (tei == null) {
                throw new NullPointerException("Null tei");
            }
            this.tei = tei;
            return this;
        }
        @Override
        public AnalyticsSettings.Builder dhisVisualizations(
                AnalyticsDhisVisualizationsSetting dhisVisualizations) {
            if (dhisVisualizations == null) {
                throw new NullPointerException("Null dhisVisualizations");
            }
            this.dhisVisualizations = dhisVisualizations;
            return this;
        }
        /**
         * Throws IllegalStateException rather than returning null when unset, so a caller reading
         * it mid-build cannot mistake a missing value for a present one; tei has no such getter.
         */
        @Override
        AnalyticsDhisVisualizationsSetting dhisVisualizations() {
            if (dhisVisualizations == null) {
                throw new IllegalStateException(
                        "Property \"dhisVisualizations\" has not been set");
            }
            return dhisVisualizations;
        }
        @Override
        public AnalyticsSettings autoBuild() {
            String missing = "";
            if (this.tei == null) {
                missing += " tei";
            }
            if (this.dhisVisualizations == null) {
                missing += " dhisVisualizations";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AnalyticsSettings(
                    this.tei,
                    this.dhisVisualizations);
        }
    }

}
