/*
 * Immutable holder for one list of Relationship objects, with a Jackson-annotated accessor and
 * value-based equals, hashCode and toString. Instances come only from the nested Builder, whose
 * setter and build() both reject a null list, so the field is never null after construction.
 */
package org.hisp.dhis.android.core.relationship.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.hisp.dhis.android.core.relationship.Relationship;

final class AutoValue_RelationshipPayload extends RelationshipPayload {

  private final List<Relationship> relationships;

  private AutoValue_RelationshipPayload(
      List<Relationship> relationships) {
    this.relationships = relationships;
  }

  @JsonProperty

  @Override
  public List<Relationship> relationships() {
    return relationships;
  }

  @Override
  public String toString() {
    return "RelationshipPayload{"
        + "relationships=" + relationships
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RelationshipPayload and reads the other side through its accessor. Two payloads
    // are equal when their lists are equal element by element, in order.
    if (o instanceof RelationshipPayload) {
      RelationshipPayload that = (RelationshipPayload) o;
      return this.relationships.equals(that.relationships());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before mixing in the list hash. For an empty list,
    // whose hash is 1, the result is 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.relationships.hashCode();
    return h$;
  }

  static final class Builder extends RelationshipPayload.Builder {
    private List<Relationship> relationships;
    Builder() {
    }
    @Override
    public RelationshipPayload.Builder relationships(List<Relationship> relationships) {
      // Null is rejected at set time, so build() reports the list as missing only when the setter
      // was never called.
      if (relationships == null) {
        throw new NullPointerException("Null relationships");
      }
      this.relationships = relationships;
      return this;
    }
    @Override
    public RelationshipPayload build() {
      // Names of unset properties are collected into one string so a single exception can list
      // them all; there is only one property here.
      String missing = "";
      if (this.relationships == null) {
        missing += " relationships";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RelationshipPayload(
          this.relationships);
    }
  }

}
