/*
 * Maps one header entry of a search grid response, read by Jackson through the annotated creator,
 * into an immutable value holding a name, column, type, and hidden and meta flags.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

@AutoValue
abstract class SearchGridHeader {

    /**
     * These key constants are shared by the accessor annotations and the creator parameters, so
     * both always use the same JSON names; renaming one changes both.
     */
    private static final String NAME = "name";
    private static final String COLUMN = "column";
    private static final String TYPE = "type";
    private static final String HIDDEN = "hidden";
    private static final String META = "meta";

    @JsonProperty(NAME)
    abstract String name();

    @JsonProperty(COLUMN)
    abstract String column();

    @JsonProperty(TYPE)
    abstract String type();

    @JsonProperty(HIDDEN)
    abstract Boolean hidden();

    @JsonProperty(META)
    abstract Boolean meta();

    /**
     * Jackson calls this creator, matching each JSON property to a parameter by the same key
     * constants.
     */
    @JsonCreator
    static SearchGridHeader create(
            @JsonProperty(NAME) String name,
            @JsonProperty(COLUMN) String column,
            @JsonProperty(TYPE) String type,
            @JsonProperty(HIDDEN) Boolean hidden,
            @JsonProperty(META) Boolean meta) {
        return new AutoValue_SearchGridHeader(name, column, type, hidden, meta);
    }
}
