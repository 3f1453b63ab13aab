/*
 * Links a visualization to one category and to one chosen option of that category, one object per
 * option. The class has no JsonDeserialize, so it is built in code rather than read from JSON.
 * toContentValues turns it into a row.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class VisualizationCategoryDimensionLink implements CoreObject {

    /**
     * Local row id, never taken from JSON.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract String visualization();

    public abstract String category();

    public abstract String categoryOption();

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_VisualizationCategoryDimensionLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder visualization(String visualization);
        public abstract Builder category(String category);
        public abstract Builder categoryOption(String categoryOption);

        public abstract VisualizationCategoryDimensionLink build();
    }
}
