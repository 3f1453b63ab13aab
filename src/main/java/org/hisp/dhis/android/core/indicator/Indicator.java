/*
 * Defines the indicator value type and how it is built from JSON, from a database cursor or by
 * hand. Jackson deserializes through the Builder named in @JsonDeserialize; because the prefix is
 * empty, it calls setters named after the properties. build then supplies a default style before
 * the final object is made. create reads a cursor, toContentValues writes one row, and toBuilder
 * copies an instance into a builder so it can be changed.
 */
package org.hisp.dhis.android.core.indicator;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

import java.util.Date;
import java.util.List;

@JsonDeserialize(builder = $$AutoValue_Indicator.Builder.class)
public abstract class Indicator extends BaseNameableObject implements ObjectWithStyle, CoreObject {

    /**
     * Local database row id, ignored in JSON. The server's identifier arrives as JSON id and is
     * mapped to uid by the builder.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract ObjectStyle style();

    @JsonProperty
    public abstract Boolean annualized();

    /**
     * A reference holding the indicator type's uid. The engine looks up the full IndicatorType
     * from it to get the factor.
     */
    @JsonProperty
    public abstract ObjectWithUid indicatorType();

    /**
     * Expression text that DataSetIndicatorEvaluator evaluates, along with the denominator,
     * against a map of operand values.
     */
    @JsonProperty
    public abstract String numerator();

    @JsonProperty
    public abstract String numeratorDescription();

    @JsonProperty
    public abstract String denominator();

    @JsonProperty
    public abstract String denominatorDescription();

    @JsonProperty
    public abstract String url();

    @JsonProperty
    public abstract Integer decimals();

    @JsonProperty
    public abstract List<ObjectWithUid> legendSets();

    public static Indicator create(Cursor cursor) {
        return AutoValue_Indicator.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_Indicator.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder style(ObjectStyle style);
        /**
         * Getter that build uses to test whether a style has been set.
         */
        abstract ObjectStyle style();
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder shortName(String shortName);
        public abstract Builder displayShortName(String displayShortName);
        public abstract Builder description(String description);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder annualized(Boolean annualized);
        public abstract Builder indicatorType(ObjectWithUid indicatorType);
        public abstract Builder numerator(String numerator);
        public abstract Builder numeratorDescription(String numeratorDescription);
        public abstract Builder denominator(String denominator);
        public abstract Builder denominatorDescription(String denominatorDescription);
        public abstract Builder url(String url);
        public abstract Builder decimals(Integer decimals);
        public abstract Builder legendSets(List<ObjectWithUid> legendSets);

        abstract Indicator autoBuild();

        /**
         * When no style has been set, style() throws IllegalStateException, and build sets an
         * empty ObjectStyle in its place. As a result, JSON or a caller that omits the style still
         * yields an indicator with an empty style object instead of failing in autoBuild.
         */
        public Indicator build() {
            try {
                style();
            } catch (IllegalStateException e) {
                style(ObjectStyle.builder().build());
            }
            return autoBuild();
        }
    }
}
