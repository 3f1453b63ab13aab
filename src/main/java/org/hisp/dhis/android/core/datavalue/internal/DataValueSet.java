/*
 * Body of dataValueSets requests and responses: the values as a list under the JSON key
 * "dataValues".
 */
package org.hisp.dhis.android.core.datavalue.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.datavalue.DataValue;

import java.util.List;

public final class DataValueSet {

    @JsonProperty
    public final List<DataValue> dataValues;

    @JsonCreator
    public DataValueSet(@JsonProperty("dataValues") List<DataValue> dataValues) {
        this.dataValues = dataValues;
    }
}
