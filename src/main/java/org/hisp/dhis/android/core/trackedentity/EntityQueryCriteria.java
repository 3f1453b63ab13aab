package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * What a tracked entity instance filter selects, as the server sends it. Its attribute value filters are
 * stored in their own table, linked to the filter.
 */
public final class EntityQueryCriteria {

    @JsonProperty
    private List<AttributeValueFilter> attributeValueFilters;

    public List<AttributeValueFilter> attributeValueFilters() {
        return attributeValueFilters;
    }
}
