/*
 * Immutable value holding a link between a section and an indicator, plus an optional numeric row
 * id. The accessors return the constructor's values unchanged. equals and hashCode cover all three
 * fields, so two links that differ only by id are not equal. toBuilder copies the current fields
 * into a Builder. The Builder's setters overwrite single fields, and build creates the concrete
 * AutoValue_SectionIndicatorLink subclass.
 */
package org.hisp.dhis.android.core.dataset.internal;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_SectionIndicatorLink extends SectionIndicatorLink {

    // Database table has an id column. We need to ignore it for serialization
    private final Long id;
    private final String section;
    private final String indicator;

    $$AutoValue_SectionIndicatorLink(
            Long id,
            String section,
            String indicator) {
        this.id = id;
        this.section = section;
        this.indicator = indicator;
    }

    /**
     * Jackson skips this property, but equals, hashCode and toString still include id.
     */
    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String section() {
        return section;
    }

    @Override
    public String indicator() {
        return indicator;
    }

    @Override
    public String toString() {
        return "SectionIndicatorLink{"
                + "id=" + id + ", "
                + "section=" + section + ", "
                + "indicator=" + indicator
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any SectionIndicatorLink, not only this class. It reads the other object through
        // its accessors, so other implementations compare by value as well.
        if (o instanceof SectionIndicatorLink) {
            SectionIndicatorLink that = (SectionIndicatorLink) o;
            // Each field uses a null-safe check: two nulls match, while a null against a non-null
            // value does not.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.section == null) ? (that.section() == null) : this.section.equals(that.section()))
                    && ((this.indicator == null) ? (that.indicator() == null) : this.indicator.equals(that.indicator()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by the prime 1000003 and then XORs in that
        // field's hash, with null counting as 0. For example, with all fields null the first step
        // gives 1000003 XOR 0 = 1000003. Later multiplications overflow int and wrap silently,
        // which is fine for a hash code.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (section == null) ? 0 : section.hashCode();
        h$ *= 1000003;
        h$ ^= (indicator == null) ? 0 : indicator.hashCode();
        return h$;
    }

    @Override
    public SectionIndicatorLink.Builder toBuilder() {
        return new Builder(this);
    }

    static class Builder extends SectionIndicatorLink.Builder {
        private Long id;
        private String section;
        private String indicator;
        /**
         * A new Builder starts with every field null. build checks nothing, so any field left
         * unset stays null in the result.
         */
        Builder() {
        }
        private Builder(SectionIndicatorLink source) {
            this.id = source.id();
            this.section = source.section();
            this.indicator = source.indicator();
        }
        @Override
        public SectionIndicatorLink.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public SectionIndicatorLink.Builder section(String section) {
            this.section = section;
            return this;
        }
        @Override
        public SectionIndicatorLink.Builder indicator(String indicator) {
            this.indicator = indicator;
            return this;
        }
        @Override
        public SectionIndicatorLink build() {
            // Each build call makes a new instance from the Builder's current fields, so one
            // Builder can produce several links.
            return new AutoValue_SectionIndicatorLink(
                    this.id,
                    this.section,
                    this.indicator);
        }
    }

}
