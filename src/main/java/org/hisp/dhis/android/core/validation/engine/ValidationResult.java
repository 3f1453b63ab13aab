/*
 * Outcome of one validation run: the violations found and a status, which the engine sets to OK
 * when the list is empty and to ERROR otherwise.
 */
package org.hisp.dhis.android.core.validation.engine;

import java.util.List;

public abstract class ValidationResult {

    public abstract ValidationResult.ValidationResultStatus status();

    public abstract List<ValidationResultViolation> violations();

    public static Builder builder() {
        return new AutoValue_ValidationResult.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder status(ValidationResult.ValidationResultStatus status);
        public abstract Builder violations(List<ValidationResultViolation> violations);

        public abstract ValidationResult build();
    }

    /**
     * OK means no rule was broken; ERROR means at least one violation is listed.
     */
    public enum ValidationResultStatus { OK, ERROR }
}
