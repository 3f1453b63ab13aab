/*
 * Abstract program indicator model, created by Jackson through its Builder, read from a cursor
 * through create, and written with toContentValues. As in Program, the JSON id fills uid and the
 * local id is ignored by JSON. Unlike Program's builder, build here is abstract with no wrapper,
 * so no defaults are filled in and no fields are reconciled before the object is made.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.AnalyticsType;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Jackson builds instances through the builder class instead of a constructor.
 */
@JsonDeserialize(builder = $$AutoValue_ProgramIndicator.Builder.class)
public abstract class ProgramIndicator extends BaseNameableObject implements CoreObject {

    /**
     * Local database key, excluded from JSON.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract Boolean displayInForm();

    /**
     * expression and filter are kept as raw strings; nothing in this class parses or checks them.
     */
    @JsonProperty
    public abstract String expression();

    @JsonProperty
    public abstract String dimensionItem();

    @JsonProperty
    public abstract String filter();

    /**
     * decimals is an Integer, so null is allowed alongside any count.
     */
    @JsonProperty
    public abstract Integer decimals();

    @JsonProperty
    public abstract AggregationType aggregationType();

    @JsonProperty
    public abstract ObjectWithUid program();

    @JsonProperty
    public abstract AnalyticsType analyticsType();

    /**
     * Boundaries come as a list of AnalyticsPeriodBoundary objects; this class places no rule on
     * their number or order.
     */
    @JsonProperty
    public abstract List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries();

    /**
     * Legend sets are held only as uid references.
     */
    @JsonProperty
    public abstract List<ObjectWithUid> legendSets();

    /**
     * Row parsing is delegated to AutoValue_ProgramIndicator.createFromCursor.
     */
    public static ProgramIndicator create(Cursor cursor) {
        return AutoValue_ProgramIndicator.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramIndicator.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets JSON field names match the builder method names directly.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The JSON id field fills uid.
         */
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
        public abstract Builder displayInForm(Boolean displayInForm);
        public abstract Builder expression(String expression);
        public abstract Builder dimensionItem(String dimensionItem);
        public abstract Builder filter(String filter);
        public abstract Builder decimals(Integer decimals);
        public abstract Builder aggregationType(AggregationType aggregationType);
        public abstract Builder program(ObjectWithUid program);
        public abstract Builder analyticsType(AnalyticsType analyticsType);
        public abstract Builder analyticsPeriodBoundaries(List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries);
        public abstract Builder legendSets(List<ObjectWithUid> legendSets);

        /**
         * Builds directly from whatever was set; no style, access or other defaults are added
         * here, unlike Program.build.
         */
        public abstract ProgramIndicator build();
    }
}
