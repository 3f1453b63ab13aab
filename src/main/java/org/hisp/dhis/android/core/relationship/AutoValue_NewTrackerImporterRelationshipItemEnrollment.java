/*
 * An immutable value holding one enrollment string for a relationship item, with the accessor
 * exposed to Jackson as a JSON property. The private constructor means instances come only from
 * the nested Builder, which starts empty or is filled by toBuilder from an existing item. equals
 * and hashCode both rest on that single field.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_NewTrackerImporterRelationshipItemEnrollment extends NewTrackerImporterRelationshipItemEnrollment {
  private final String enrollment;

  private AutoValue_NewTrackerImporterRelationshipItemEnrollment(String enrollment) {
    this.enrollment = enrollment;
  }

  @JsonProperty
  @Override public String enrollment() {
    return enrollment;
  }

  @Override
  public String toString() {
    return "NewTrackerImporterRelationshipItemEnrollment{"
        + "enrollment=" + enrollment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewTrackerImporterRelationshipItemEnrollment) {
      NewTrackerImporterRelationshipItemEnrollment that = (NewTrackerImporterRelationshipItemEnrollment) o;
      // Reading through that.enrollment() lets any NewTrackerImporterRelationshipItemEnrollment
      // match, not only this class. Two nulls count as equal.
      return (this.enrollment == null ? that.enrollment() == null : this.enrollment.equals(that.enrollment()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null enrollment hashes to 1 * 1000003 ^ 0 = 1000003, so all items with no enrollment share
    // that hash.
    h$ ^= (enrollment == null) ? 0 : enrollment.hashCode();
    return h$;
  }

  @Override
  public NewTrackerImporterRelationshipItemEnrollment.Builder toBuilder() {
    return new AutoValue_NewTrackerImporterRelationshipItemEnrollment.Builder(this);
  }

  static final class Builder extends NewTrackerImporterRelationshipItemEnrollment.Builder {
    private String enrollment;
    Builder() {
    }

    private Builder(NewTrackerImporterRelationshipItemEnrollment source) {
      this.enrollment = source.enrollment();
    }

    @Override
    public NewTrackerImporterRelationshipItemEnrollment.Builder enrollment(String enrollment) {
      this.enrollment = enrollment;
      return this;
    }

    @Override
    public NewTrackerImporterRelationshipItemEnrollment build() {
      // No null check is made, so building without setting enrollment gives an item whose
      // enrollment() returns null.
      return new AutoValue_NewTrackerImporterRelationshipItemEnrollment(enrollment);
    }
  }

}
