/*
 * Describes a period boundary tied to a program indicator, which can be read from JSON through
 * Jackson or from a database Cursor. Jackson builds instances through
 * $$AutoValue_AnalyticsPeriodBoundary.Builder, and create(Cursor) delegates to
 * AutoValue_AnalyticsPeriodBoundary.createFromCursor. toContentValues supplies the ContentValues
 * form for writing the object to the database, and toBuilder gives a pre-filled Builder for making
 * modified copies.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.period.PeriodType;

@JsonDeserialize(builder = $$AutoValue_AnalyticsPeriodBoundary.Builder.class)
public abstract class AnalyticsPeriodBoundary implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String programIndicator();

    @JsonProperty
    public abstract String boundaryTarget();

    @JsonProperty
    public abstract AnalyticsPeriodBoundaryType analyticsPeriodBoundaryType();

    @JsonProperty
    public abstract Integer offsetPeriods();

    @JsonProperty
    public abstract PeriodType offsetPeriodType();

    public static AnalyticsPeriodBoundary create(Cursor cursor) {
        return AutoValue_AnalyticsPeriodBoundary.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_AnalyticsPeriodBoundary.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" makes Jackson treat builder methods named after the properties as setters; for
     * example, JSON key offsetPeriods calls offsetPeriods(Integer).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder programIndicator(String programIndicator);
        public abstract Builder boundaryTarget(String boundaryTarget);
        public abstract Builder analyticsPeriodBoundaryType(AnalyticsPeriodBoundaryType analyticsPeriodBoundaryType);
        public abstract Builder offsetPeriods(Integer offsetPeriods);
        public abstract Builder offsetPeriodType(PeriodType offsetPeriodType);

        public abstract AnalyticsPeriodBoundary build();
    }
}
