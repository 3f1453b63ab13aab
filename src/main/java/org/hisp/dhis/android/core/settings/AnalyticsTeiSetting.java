/*
 * Value type for one analytics chart setting, tied to a program and an optional program stage. It
 * is read from JSON through the builder and from a database row through create(Cursor). The chart
 * data and the WHO nutrition data it carries are not columns of its own table:
 * AutoValue_AnalyticsTeiSetting.toContentValues writes only the scalar fields, and the WHO
 * nutrition data keeps its own teiSetting link.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonProperty;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.period.PeriodType;

@JsonDeserialize(builder = $$AutoValue_AnalyticsTeiSetting.Builder.class)
public abstract class AnalyticsTeiSetting implements CoreObject, ObjectWithUidInterface {

    @JsonIgnore
    public abstract Long id();

    public abstract String uid();

    public abstract String name();

    public abstract String shortName();

    public abstract String program();

    public abstract String programStage();

    public abstract PeriodType period();

    public abstract ChartType type();

    public abstract AnalyticsTeiData data();

    public abstract AnalyticsTeiWHONutritionData whoNutritionData();

    public static AnalyticsTeiSetting create(Cursor cursor) {
        return AutoValue_AnalyticsTeiSetting.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_AnalyticsTeiSetting.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" lets Jackson call the setters by their bare property names, so the JSON key
     * "shortName" calls shortName(String).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The JSON "id" field holds the server uid, so it fills uid and not the local id.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder name(String name);
        public abstract Builder shortName(String shortName);
        public abstract Builder program(String program);
        public abstract Builder programStage(String programStage);
        public abstract Builder period(PeriodType period);
        public abstract Builder type(ChartType type);
        public abstract Builder data(AnalyticsTeiData data);
        public abstract Builder whoNutritionData(AnalyticsTeiWHONutritionData whoNutritionData);

        public abstract AnalyticsTeiSetting build();
    }
}
