/*
 * Value for the WHO nutrition chart part of an analytics TEI setting: a chart type, a gender, and
 * the x and y items, linked to their setting by the teiSetting uid. It is read from JSON through
 * the builder and from a row through create(Cursor). Only id, teiSetting and chartType go into its
 * row.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;
import org.hisp.dhis.android.core.common.CoreObject;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_AnalyticsTeiWHONutritionData.Builder.class)
public abstract class AnalyticsTeiWHONutritionData implements CoreObject {

    /**
     * Local database key, kept out of JSON.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * Uid of the owning AnalyticsTeiSetting that this row links back to.
     */
    public abstract String teiSetting();

    public abstract WHONutritionChartType chartType();

    public abstract AnalyticsTeiWHONutritionGender gender();

    public abstract AnalyticsTeiWHONutritionItem x();

    public abstract AnalyticsTeiWHONutritionItem y();

    public static AnalyticsTeiWHONutritionData create(Cursor cursor) {
        return AutoValue_AnalyticsTeiWHONutritionData.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_AnalyticsTeiWHONutritionData.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder teiSetting(String teiSetting);
        public abstract Builder chartType(WHONutritionChartType chartType);
        public abstract Builder gender(AnalyticsTeiWHONutritionGender gender);
        public abstract Builder x(AnalyticsTeiWHONutritionItem x);
        public abstract Builder y(AnalyticsTeiWHONutritionItem y);

        public abstract AnalyticsTeiWHONutritionData build();
    }
}
