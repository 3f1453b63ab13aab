/*
 * Holds a validation result's status and its list of violations as an immutable value. Instances
 * are made only by the nested Builder. Its setters reject null, and build() lists every missing
 * property in one exception. equals accepts any ValidationResult and compares both fields through
 * their accessors, and hashCode combines the same two fields, so equal results hash alike.
 * toBuilder starts a builder from the current values so a changed copy can be made.
 */
package org.hisp.dhis.android.core.validation.engine;

import java.util.List;

final class AutoValue_ValidationResult extends ValidationResult {

  private final ValidationResult.ValidationResultStatus status;

  private final List<ValidationResultViolation> violations;

  private AutoValue_ValidationResult(
      final ValidationResult.ValidationResultStatus status,
      final List<ValidationResultViolation> violations) {
    this.status = status;
    // Stores the list reference as given, so later changes to that list show through violations().
    this.violations = violations;
  }

  @Override
  public ValidationResult.ValidationResultStatus status() {
    return status;
  }

  @Override
  public List<ValidationResultViolation> violations() {
    return violations;
  }

  @Override
  public String toString() {
    return "ValidationResult{"
         + "status=" + status() + ", "
         + "violations=" + violations()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof and accessors instead of class equality, so any ValidationResult subtype
    // with equal fields compares equal.
    if (o instanceof ValidationResult) {
      ValidationResult that = (ValidationResult) o;
      return (this.status.equals(that.status()))
           && (this.violations.equals(that.violations()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Starts from 1 and multiplies by 1000003 before each XOR, so field order affects the result;
    // int overflow simply wraps.
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= violations.hashCode();
    return h$;
  }

  @Override
  public ValidationResult.Builder toBuilder() {
    return new AutoValue_ValidationResult.Builder(this);
  }

  static final class Builder extends ValidationResult.Builder {
    private ValidationResult.ValidationResultStatus status;
    private List<ValidationResultViolation> violations;
    Builder() {
    }
    /**
     * Copies fields from a built result, which build() has already checked for null, so the copy
     * starts complete.
     */
    private Builder(ValidationResult source) {
      this.status = source.status();
      this.violations = source.violations();
    }
    @Override
    public ValidationResult.Builder status(ValidationResult.ValidationResultStatus status) {
      // Fails at once on null rather than leaving the error to build().
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public ValidationResult.Builder violations(List<ValidationResultViolation> violations) {
      if (violations == null) {
        throw new NullPointerException("Null violations");
      }
      this.violations = violations;
      return this;
    }
    @Override
    public ValidationResult build() {
      // Collects every unset property: with neither field set, the message reads "Missing required
      // properties: status violations".
      String missing = "";
      if (this.status == null) {
        missing += " status";
      }
      if (this.violations == null) {
        missing += " violations";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ValidationResult(
          this.status,
          this.violations);
    }
  }

}
