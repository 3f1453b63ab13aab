/*
 * Middle layer of the upload reply JSON. It holds the created FileResource, from which
 * FileResourcePostCall reads the server uid.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.fileresource.FileResource;

@JsonDeserialize(builder = AutoValue_FileResourceType.Builder.class)
public abstract class FileResourceType {

    /**
     * Package-private, so only code in this package, such as FileResourcePostCall, reads it.
     */
    @JsonProperty
    abstract FileResource fileResource();

    public static Builder builder() {
        return new AutoValue_FileResourceType.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder fileResource(FileResource fileResource);

        public abstract FileResourceType build();
    }
}
