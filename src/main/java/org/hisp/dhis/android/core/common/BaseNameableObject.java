/*
 * Adds a short name and a description, each with a display variant, to the identifiable fields.
 * Each one maps to the JSON property of the same name.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class BaseNameableObject extends BaseIdentifiableObject {

    @JsonProperty
    public abstract String shortName();

    @JsonProperty
    public abstract String displayShortName();

    @JsonProperty
    public abstract String description();

    @JsonProperty
    public abstract String displayDescription();
}
