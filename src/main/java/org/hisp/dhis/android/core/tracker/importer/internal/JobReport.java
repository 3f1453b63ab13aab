/*
 * Jackson builds a JobReport from the job report JSON through the annotated constructor. It keeps
 * the status and lifts the error reports out of the nested validation report, so callers read
 * errorReports directly. Unknown JSON properties are ignored in all three classes.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

/**
 * The report of a finished tracker import job: its status and the errors of the objects it refused.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JobReport {

    public final String status;
    public final List<ErrorReport> errorReports;

    @JsonCreator
    public JobReport(@JsonProperty("status") String status,
                     @JsonProperty("validationReport") ValidationReport validationReport) {
        this.status = status;
        // A missing or null validationReport gives an empty list, and ValidationReport does the
        // same for a missing errorReports, so errorReports is never null. Example: {"status":"OK"}
        // gives status "OK" and no errors.
        this.errorReports = validationReport == null ? Collections.emptyList() : validationReport.errorReports;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class ValidationReport {
        final List<ErrorReport> errorReports;

        @JsonCreator
        public ValidationReport(@JsonProperty("errorReports") List<ErrorReport> errorReports) {
            this.errorReports = errorReports == null ? Collections.emptyList() : errorReports;
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class ErrorReport {
        /**
         * Values are kept as the JSON strings sent; trackerType is a plain String here, not
         * TrackerImporterObjectType, and any field the JSON omits is null.
         */
        public final String uid;
        public final String trackerType;
        public final String errorCode;
        public final String message;

        @JsonCreator
        public ErrorReport(@JsonProperty("uid") String uid, @JsonProperty("trackerType") String trackerType,
                           @JsonProperty("errorCode") String errorCode, @JsonProperty("message") String message) {
            this.uid = uid;
            this.trackerType = trackerType;
            this.errorCode = errorCode;
            this.message = message;
        }
    }
}
