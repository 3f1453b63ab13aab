/*
 * Links one indicator in a program stage to a TEI analytics setting, tagged with a
 * WHONutritionComponent, as both a JSON value and a database row. Jackson builds it through the
 * Builder. create(Cursor) and toContentValues() map it to and from the indicator table.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

@JsonDeserialize(builder = $$AutoValue_AnalyticsTeiIndicator.Builder.class)
public abstract class AnalyticsTeiIndicator implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    /**
     * This holds the uid of the owning setting, which the repository passes to
     * selectLinksForMasterUid to load indicators.
     */
    public abstract String teiSetting();

    public abstract WHONutritionComponent whoComponent();

    /**
     * programStage and indicator are both plain strings.
     */
    public abstract String programStage();

    public abstract String indicator();

    public static AnalyticsTeiIndicator create(Cursor cursor) {
        return AutoValue_AnalyticsTeiIndicator.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_AnalyticsTeiIndicator.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder teiSetting(String teiSetting);
        public abstract Builder whoComponent(WHONutritionComponent whoComponent);
        public abstract Builder programStage(String programStage);
        public abstract Builder indicator(String indicator);

        public abstract AnalyticsTeiIndicator build();
    }
}
