/*
 * JSON wrapper for a list of import summaries. A missing or null list becomes an empty list, so
 * callers can iterate over it without a null check.
 */
package org.hisp.dhis.android.core.imports.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

public final class ImportSummaries {

    public final List<ImportSummary> importSummaries;

    @JsonCreator
    public ImportSummaries(@JsonProperty("importSummaries") List<ImportSummary> importSummaries) {
        // Collections.emptyList() cannot be modified, so code that adds to this list fails when
        // the JSON had none.
        this.importSummaries = importSummaries == null ? Collections.emptyList() : importSummaries;
    }
}
