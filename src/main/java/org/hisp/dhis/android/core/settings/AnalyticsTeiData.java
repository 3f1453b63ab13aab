/*
 * Bundles the data elements, indicators and attributes shown by one TEI analytics setting. Before
 * calling autoBuild(), the Builder's build() gives any list that was never set an empty one. As a
 * result, JSON that leaves out a key still yields an empty list for it.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Collections;
import java.util.List;

@JsonDeserialize(builder = AutoValue_AnalyticsTeiData.Builder.class)
public abstract class AnalyticsTeiData {

    public abstract List<AnalyticsTeiDataElement> dataElements();

    public abstract List<AnalyticsTeiIndicator> indicators();

    public abstract List<AnalyticsTeiAttribute> attributes();

    public static Builder builder() {
        return new AutoValue_AnalyticsTeiData.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder dataElements(List<AnalyticsTeiDataElement> dataElements);
        abstract List<AnalyticsTeiDataElement> dataElements();
        public abstract Builder indicators(List<AnalyticsTeiIndicator> indicators);
        abstract List<AnalyticsTeiIndicator> indicators();
        public abstract Builder attributes(List<AnalyticsTeiAttribute> attributes);
        abstract List<AnalyticsTeiAttribute> attributes();

        abstract AnalyticsTeiData autoBuild();

        public AnalyticsTeiData build() {
            // The getter of an unset property throws IllegalStateException, which serves here as
            // the "not set" test, and a list that was set is left as it is. For example, setting
            // only indicators gives empty dataElements and attributes.
            try {
                dataElements();
            } catch (IllegalStateException e) {
                dataElements(Collections.emptyList());
            }
            try {
                indicators();
            } catch (IllegalStateException e) {
                indicators(Collections.emptyList());
            }
            try {
                attributes();
            } catch (IllegalStateException e) {
                attributes(Collections.emptyList());
            }
            return autoBuild();
        }
    }
}
