/*
 * Outer JSON envelope of the upload reply. Its response field holds the FileResourceType that
 * wraps the created resource.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_FileResourceResponse.Builder.class)
public abstract class FileResourceResponse {

    @JsonProperty
    public abstract FileResourceType response();

    public static Builder builder() {
        return new AutoValue_FileResourceResponse.Builder();
    }

    /**
     * An empty prefix lets Jackson call builder methods named like the JSON fields, such as
     * response.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder response(FileResourceType response);

        public abstract FileResourceResponse build();
    }
}
