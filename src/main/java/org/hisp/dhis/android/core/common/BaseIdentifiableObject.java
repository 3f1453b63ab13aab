package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * The identifiable fields shared by metadata models. The uid is the JSON "id" property.
 */
public abstract class BaseIdentifiableObject implements ObjectWithUidInterface {

    @Override
    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract String code();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract String displayName();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract Boolean deleted();
}
