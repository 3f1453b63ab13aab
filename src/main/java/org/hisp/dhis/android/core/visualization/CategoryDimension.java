/*
 * Holds one category of a visualization and the category options chosen in it. Jackson reads it
 * from server JSON through the AutoValue builder.
 */
package org.hisp.dhis.android.core.visualization;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.List;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = AutoValue_CategoryDimension.Builder.class)
public abstract class CategoryDimension {

    @JsonProperty
    public abstract ObjectWithUid category();

    @JsonProperty
    public abstract List<ObjectWithUid> categoryOptions();

    public static Builder builder() {
        return new AutoValue_CategoryDimension.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" lets Jackson match the JSON keys "category" and "categoryOptions" directly to
     * the builder methods of the same names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder category(ObjectWithUid category);
        public abstract Builder categoryOptions(List<ObjectWithUid> categoryOptions);

        public abstract CategoryDimension build();
    }
}
