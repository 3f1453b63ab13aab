package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class TrackedEntityAttributeValue {

    @JsonProperty
    public abstract String value();
}
