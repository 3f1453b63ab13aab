package org.hisp.dhis.android.core.imports.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One conflict of an import summary: the object (attribute, data element...) and the message.
 */
public final class ImportConflict {

    public final String object;
    public final String value;

    @JsonCreator
    public ImportConflict(@JsonProperty("object") String object, @JsonProperty("value") String value) {
        this.object = object;
        this.value = value;
    }
}
