/*
 * Reads the server's import summary for a posted data value set, whose fields may sit at the top
 * level or inside a nested "response" object of the same shape.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.imports.ImportStatus;
import org.hisp.dhis.android.core.imports.internal.ImportConflict;

import java.util.Collections;
import java.util.List;

/**
 * The server's answer to a data value set: its status and conflicts, at the top or inside "response".
 */
public final class DataValueImportSummary {

    public final ImportStatus status;
    public final List<ImportConflict> conflicts;

    @JsonCreator
    public DataValueImportSummary(@JsonProperty("status") ImportStatus status,
                                  @JsonProperty("conflicts") List<ImportConflict> conflicts,
                                  @JsonProperty("response") DataValueImportSummary response) {
        // A nested status wins when present; otherwise the top-level status is kept, even if it is
        // null.
        this.status = response != null && response.status != null ? response.status : status;
        // Nested conflicts are used only when non-empty. They are never null, since the nested
        // object went through this constructor too. A missing top-level list becomes empty.
        this.conflicts = response != null && !response.conflicts.isEmpty() ? response.conflicts
                : conflicts == null ? Collections.emptyList() : conflicts;
    }
}
