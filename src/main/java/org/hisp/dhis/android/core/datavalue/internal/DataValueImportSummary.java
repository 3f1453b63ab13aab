package org.hisp.dhis.android.core.datavalue.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.imports.ImportStatus;

/**
 * The server's answer to a data value set: its status, at the top or inside "response".
 */
public final class DataValueImportSummary {

    public final ImportStatus status;

    @JsonCreator
    public DataValueImportSummary(@JsonProperty("status") ImportStatus status,
                                  @JsonProperty("response") DataValueImportSummary response) {
        this.status = response != null && response.status != null ? response.status : status;
    }
}
