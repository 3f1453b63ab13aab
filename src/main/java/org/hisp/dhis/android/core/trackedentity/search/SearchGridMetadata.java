/*
 * Wraps the name map of a search grid response, read by Jackson under the key "names", into an
 * immutable value.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

import java.util.Map;

@AutoValue
abstract class SearchGridMetadata {

    private static final String NAMES = "names";

    @JsonProperty(NAMES)
    abstract Map<String, String> names();

    @JsonCreator
    static SearchGridMetadata create(@JsonProperty(NAMES) Map<String, String> names) {
        return new AutoValue_SearchGridMetadata(names);
    }
}
