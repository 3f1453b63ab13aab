/*
 * An immutable colour-and-icon pair with null-aware value equality. It is built through a builder
 * that Jackson also uses to read JSON.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * Colour and icon of a metadata object; both may be null.
 */
@JsonDeserialize(builder = ObjectStyle.Builder.class)
public final class ObjectStyle {

    private final String color;
    private final String icon;

    private ObjectStyle(String color, String icon) {
        this.color = color;
        this.icon = icon;
    }

    @JsonProperty
    public String color() {
        return color;
    }

    @JsonProperty
    public String icon() {
        return icon;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ObjectStyle)) {
            return false;
        }
        ObjectStyle that = (ObjectStyle) o;
        // Each field counts as equal when it is null in both objects or equal in both. For
        // example, color "red" with a null icon equals another style with color "red" and a null
        // icon.
        return (color == null ? that.color == null : color.equals(that.color))
                && (icon == null ? that.icon == null : icon.equals(that.icon));
    }

    @Override
    public int hashCode() {
        // Combines the fields the same way equals compares them, so equal styles hash alike. Both
        // fields null gives 0, and a style with only an icon gives the icon's hash.
        return 31 * (color == null ? 0 : color.hashCode()) + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public String toString() {
        return "ObjectStyle{color=" + color + ", icon=" + icon + "}";
    }

    /**
     * Setters without a prefix match the JSON keys "color" and "icon". A key missing from the JSON
     * leaves that field null.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static final class Builder {
        private String color;
        private String icon;

        public Builder color(String color) {
            this.color = color;
            return this;
        }

        public Builder icon(String icon) {
            this.icon = icon;
            return this;
        }

        /**
         * build passes the current values to a new object, so later setter calls on this builder
         * don't change styles built before.
         */
        public ObjectStyle build() {
            return new ObjectStyle(color, icon);
        }
    }
}
