/*
 * Maps latitude and longitude from JSON properties of those names, as boxed values that may be
 * null.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class Coordinates {

    @JsonProperty(value = "latitude")
    public abstract Double latitude();

    @JsonProperty(value = "longitude")
    public abstract Double longitude();
}
