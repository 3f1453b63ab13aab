/*
 * Holds only a user's uid as JSON sends it. Jackson builds it through the generated builder, whose
 * uid method matches the JSON key uid because the empty prefix maps builder methods by their plain
 * names. Unlike the other identifiable types here, no JSON id key is renamed to uid.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

@JsonDeserialize(builder = AutoValue_NewTrackerImporterUserInfo.Builder.class)
public abstract class NewTrackerImporterUserInfo implements ObjectWithUidInterface {

    @JsonProperty()
    public abstract String uid();

    public static Builder builder() {
        return new AutoValue_NewTrackerImporterUserInfo.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder uid(String uid);

        public abstract NewTrackerImporterUserInfo build();
    }
}
