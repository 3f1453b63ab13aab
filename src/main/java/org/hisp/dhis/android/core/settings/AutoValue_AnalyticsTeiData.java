/*
 * Immutable value holder for three lists (data elements, indicators and attributes), plus a
 * builder that creates it or copies it. Setters reject null, each builder getter throws
 * IllegalStateException if its list was never set, and autoBuild() checks all three at once. Every
 * built instance therefore holds three non-null lists, which equals and hashCode use directly.
 * Lists are kept by reference, so changes made through a shared list are visible in every holder
 * and builder that holds it.
 */
package org.hisp.dhis.android.core.settings;

import java.util.List;

final class AutoValue_AnalyticsTeiData extends AnalyticsTeiData {

    private final List<AnalyticsTeiDataElement> dataElements;

    private final List<AnalyticsTeiIndicator> indicators;

    private final List<AnalyticsTeiAttribute> attributes;

    private AutoValue_AnalyticsTeiData(
            List<AnalyticsTeiDataElement> dataElements,
            List<AnalyticsTeiIndicator> indicators,
            List<AnalyticsTeiAttribute> attributes) {
        this.dataElements = dataElements;
        this.indicators = indicators;
        this.attributes = attributes;
    }

    @Override
    public List<AnalyticsTeiDataElement> dataElements() {
        return dataElements;
    }

    @Override
    public List<AnalyticsTeiIndicator> indicators() {
        return indicators;
    }

    @Override
    public List<AnalyticsTeiAttribute> attributes() {
        return attributes;
    }

    @Override
    public String toString() {
        return "AnalyticsTeiData{"
                + "dataElements=" + dataElements + ", "
                + "indicators=" + indicators + ", "
                + "attributes=" + attributes
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AnalyticsTeiData) {
            AnalyticsTeiData that = (AnalyticsTeiData) o;
            // List equality is positional, so the same elements in a different order are unequal,
            // while two empty lists compare equal whatever their List type.
            return (this.dataElements.equals(that.dataElements()))
                    && (this.indicators.equals(that.indicators()))
                    && (this.attributes.equals(that.attributes()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same 1000003 multiply-and-XOR fold as the other holders, over dataElements, indicators
        // and attributes in that order, so swapping two lists' contents changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= dataElements.hashCode();
        h *= 1000003;
        h ^= indicators.hashCode();
        h *= 1000003;
        h ^= attributes.hashCode();
        return h;
    }

    @Override
    public AnalyticsTeiData.Builder toBuilder() {
        return new AutoValue_AnalyticsTeiData.Builder(this);
    }

    static final class Builder extends AnalyticsTeiData.Builder {
        private List<AnalyticsTeiDataElement> dataElements;
        private List<AnalyticsTeiIndicator> indicators;
        private List<AnalyticsTeiAttribute> attributes;
        Builder() {
        }
        /**
         * Used by toBuilder(): the builder starts with the source's lists, so its getters succeed
         * at once and autoBuild() needs no further setters.
         */
        private Builder(AnalyticsTeiData source) {
            this.dataElements = source.dataElements();
            this.indicators = source.indicators();
            this.attributes = source.attributes();
        }
        @Override
        public AnalyticsTeiData.Builder dataElements(List<AnalyticsTeiDataElement> dataElements) {
            if (dataElements == null) {
                throw new NullPointerException("Null dataElements");
            }
            this.dataElements = dataElements;
            return this;
        }
        /**
         * Fails fast when dataElements is unset instead of returning null, so code reading it
         * during building never sees null.
         */
        @Override
        List<AnalyticsTeiDataElement> dataElements() {
            if (dataElements == null) {
                throw new IllegalStateException("Property \"dataElements\" has not been set");
            }
            return dataElements;
        }
        @Override
        public AnalyticsTeiData.Builder indicators(List<AnalyticsTeiIndicator> indicators) {
            if (indicators == null) {
                throw new NullPointerException("Null indicators");
            }
            this.indicators = indicators;
            return this;
        }
        @Override
        List<AnalyticsTeiIndicator> indicators() {
            if (indicators == null) {
                throw new IllegalStateException("Property \"indicators\" has not been set");
            }
            return indicators;
        }
        @Override
        public AnalyticsTeiData.Builder attributes(List<AnalyticsTeiAttribute> attributes) {
            if (attributes == null) {
                throw new NullPointerException("Null attributes");
            }
            this.attributes = attributes;
            return this;
        }
        @Override
        List<AnalyticsTeiAttribute> attributes() {
            if (attributes == null) {
                throw new IllegalStateException("Property \"attributes\" has not been set");
            }
            return attributes;
        }
        @Override
        AnalyticsTeiData autoBuild() {
            String missing = "";
            if (this.dataElements == null) {
                missing += " dataElements";
            }
            if (this.indicators == null) {
                missing += " indicators";
            }
            if (this.attributes == null) {
                missing += " attributes";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Reached only when all three lists are non-null, so the private constructor skips its
            // own checks.
            return new AutoValue_AnalyticsTeiData(
                    this.dataElements,
                    this.indicators,
                    this.attributes);
        }
    }

}
