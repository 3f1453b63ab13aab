/*
 * An immutable link that ties a visualization to a category and, optionally, a category option.
 * visualization and category are required: the constructor and their builder setters throw
 * NullPointerException on null, and build() throws IllegalStateException naming whichever of the
 * two was never set. id and categoryOption may be null. Because the required pair is guaranteed
 * non-null, equals and hashCode use those two fields directly and null-check only the optional
 * ones.
 */
package org.hisp.dhis.android.core.visualization;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Only the visualization and category fields are guaranteed non-null once an instance exists.
 */
abstract class $$AutoValue_VisualizationCategoryDimensionLink extends VisualizationCategoryDimensionLink {

    private final Long id;
    private final String visualization;
    private final String category;
    private final String categoryOption;

    $$AutoValue_VisualizationCategoryDimensionLink(
            Long id,
            String visualization,
            String category,
            String categoryOption) {
        this.id = id;
        // Rejecting null here keeps the invariant that equals and hashCode rely on when they call
        // methods on these fields without checks.
        if (visualization == null) {
            throw new NullPointerException("Null visualization");
        }
        this.visualization = visualization;
        if (category == null) {
            throw new NullPointerException("Null category");
        }
        this.category = category;
        this.categoryOption = categoryOption;
    }

    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String visualization() {
        return visualization;
    }

    @Override
    public String category() {
        return category;
    }

    @Override
    public String categoryOption() {
        return categoryOption;
    }

    @Override
    public String toString() {
        return "VisualizationCategoryDimensionLink{"
                + "id=" + id + ", "
                + "visualization=" + visualization + ", "
                + "category=" + category + ", "
                + "categoryOption=" + categoryOption
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VisualizationCategoryDimensionLink) {
            VisualizationCategoryDimensionLink that = (VisualizationCategoryDimensionLink) o;
            // visualization and category are compared without null checks because the constructor
            // refuses null for them. id and categoryOption match when both are null or when
            // equals() holds.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                 && (this.visualization.equals(that.visualization()))
                 && (this.category.equals(that.category()))
                 && ((this.categoryOption == null) ? (that.categoryOption() == null) : this.categoryOption.equals(that.categoryOption()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        // The hash follows the same multiply-then-XOR order as equals: id, visualization,
        // category, categoryOption. A null optional field counts as 0.
        h ^= this.visualization.hashCode();
        h *= 1000003;
        h ^= this.category.hashCode();
        h *= 1000003;
        h ^= (categoryOption == null) ? 0 : this.categoryOption.hashCode();
        return h;
    }

    @Override
    public VisualizationCategoryDimensionLink.Builder toBuilder() {
        return new $$AutoValue_VisualizationCategoryDimensionLink.Builder(this);
    }

    static class Builder extends VisualizationCategoryDimensionLink.Builder {
        private Long id;
        private String visualization;
        private String category;
        private String categoryOption;
        Builder() {
        }
        /**
         * The source's required fields are already non-null, so a builder made by toBuilder() can
         * call build() at once without error.
         */
        private Builder(VisualizationCategoryDimensionLink source) {
            this.id = source.id();
            this.visualization = source.visualization();
            this.category = source.category();
            this.categoryOption = source.categoryOption();
        }
        @Override
        public VisualizationCategoryDimensionLink.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public VisualizationCategoryDimensionLink.Builder visualization(String visualization) {
            // Failing in the setter reports a null at the call that supplied it, rather than later
            // in build().
            if (visualization == null) {
                throw new NullPointerException("Null visualization");
            }
            this.visualization = visualization;
            return this;
        }
        @Override
        public VisualizationCategoryDimensionLink.Builder category(String category) {
            if (category == null) {
                throw new NullPointerException("Null category");
            }
            this.category = category;
            return this;
        }
        @Override
        public VisualizationCategoryDimensionLink.Builder categoryOption(String categoryOption) {
            this.categoryOption = categoryOption;
            return this;
        }
        /**
         * Since the setters refuse null, a required field is null here only if its setter was
         * never called on a fresh builder.
         */
        @Override
        public VisualizationCategoryDimensionLink build() {
            // Each unset required field appends its name. For example, a fresh builder with only
            // id set fails with "Missing required properties: visualization category", so both
            // problems appear in one message.
            String missing = "";
            if (this.visualization == null) {
                missing += " visualization";
            }
            if (this.category == null) {
                missing += " category";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_VisualizationCategoryDimensionLink(
                    this.id,
                    this.visualization,
                    this.category,
                    this.categoryOption);
        }
    }

}
