/*
 * An immutable value holding one required enrollment string, read and written as a JSON property.
 * Instances can only be made through the nested Builder, because the constructor is private.
 * equals and hashCode depend only on that string.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_RelationshipItemEnrollment extends RelationshipItemEnrollment {

  private final String enrollment;

  private AutoValue_RelationshipItemEnrollment(
      String enrollment) {
    this.enrollment = enrollment;
  }

  @JsonProperty
  @Override
  public String enrollment() {
    return enrollment;
  }

  @Override
  public String toString() {
    return "RelationshipItemEnrollment{"
        + "enrollment=" + enrollment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RelationshipItemEnrollment counts as equal if its enrollment() matches, not just this
    // concrete class.
    if (o instanceof RelationshipItemEnrollment) {
      RelationshipItemEnrollment that = (RelationshipItemEnrollment) o;
      return (this.enrollment.equals(that.enrollment()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // For example, with an enrollment string whose hashCode is 0 the result is 1000003.
    h$ *= 1000003;
    h$ ^= this.enrollment.hashCode();
    return h$;
  }

  static final class Builder extends RelationshipItemEnrollment.Builder {
    private String enrollment;
    Builder() {
    }
    @Override
    public RelationshipItemEnrollment.Builder enrollment(String enrollment) {
      // Null is refused here at once, so build() can only find enrollment missing if this setter
      // was never called.
      if (enrollment == null) {
        throw new NullPointerException("Null enrollment");
      }
      this.enrollment = enrollment;
      return this;
    }
    @Override
    public RelationshipItemEnrollment build() {
      String missing = "";
      if (enrollment == null) {
        missing += " enrollment";
      }
      if (!missing.isEmpty()) {
        // Calling build() without the setter gives the message "Missing required properties:
        // enrollment".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RelationshipItemEnrollment(
          this.enrollment);
    }
  }

}
