/*
 * Jackson body used in both directions: the download reads it from the GET response, and the
 * upload sends it as the POST body. The @JsonCreator constructor is what Jackson calls when it
 * reads JSON.
 */
package org.hisp.dhis.android.core.dataset.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

import java.util.Collections;
import java.util.List;

/** The completions the server sends and takes, under "completeDataSetRegistrations". */
public final class DataSetCompleteRegistrationPayload {

    @JsonProperty
    public final List<DataSetCompleteRegistration> completeDataSetRegistrations;

    @JsonCreator
    public DataSetCompleteRegistrationPayload(@JsonProperty("completeDataSetRegistrations")
                                              List<DataSetCompleteRegistration> completeDataSetRegistrations) {
        // A response without the completeDataSetRegistrations key yields an empty list, so the
        // download call can add the list without a null check.
        this.completeDataSetRegistrations = completeDataSetRegistrations == null ? Collections.emptyList()
                : completeDataSetRegistrations;
    }
}
