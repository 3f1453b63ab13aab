/*
 * Holds the server's JSON answer for one posted object, filled through Jackson's creator
 * constructor. A missing conflicts list becomes an empty one. Enrollments and events stay null
 * when absent, so nested summaries need a null check before their lists are read.
 */
package org.hisp.dhis.android.core.imports.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.imports.ImportStatus;

import java.util.Collections;
import java.util.List;

/**
 * The server's answer for one posted object (reference = its uid), with the summaries of the
 * enrollments and events posted inside it.
 */
public final class ImportSummary {

    public final ImportStatus status;
    public final String reference;
    public final String description;
    public final List<ImportConflict> conflicts;
    public final ImportSummaries enrollments;
    public final ImportSummaries events;

    @JsonCreator
    public ImportSummary(@JsonProperty("status") ImportStatus status,
                         @JsonProperty("reference") String reference,
                         @JsonProperty("description") String description,
                         @JsonProperty("conflicts") List<ImportConflict> conflicts,
                         @JsonProperty("enrollments") ImportSummaries enrollments,
                         @JsonProperty("events") ImportSummaries events) {
        this.status = status;
        this.reference = reference;
        this.description = description;
        // Defaulted to an empty list so loops over conflicts need no null check. The empty list
        // cannot be modified.
        this.conflicts = conflicts == null ? Collections.emptyList() : conflicts;
        // No default is applied here, unlike conflicts, so an answer without nested enrollments
        // leaves this null.
        this.enrollments = enrollments;
        this.events = events;
    }
}
