package org.hisp.dhis.android.core.imports.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The server's message after a tracker post: its import summaries under "response".
 */
public final class WebResponse {

    public final ImportSummaries response;

    @JsonCreator
    public WebResponse(@JsonProperty("response") ImportSummaries response) {
        this.response = response;
    }
}
