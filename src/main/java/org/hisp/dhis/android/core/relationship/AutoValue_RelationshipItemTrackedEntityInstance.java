/*
 * An immutable value holding one required tracked entity instance string, serialised under that
 * JSON property. The constructor is private, so the nested Builder is the only way to make one. It
 * rejects null in the setter and rejects an unset field in build(). equals, hashCode and toString
 * all use only that one string.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_RelationshipItemTrackedEntityInstance extends RelationshipItemTrackedEntityInstance {

  private final String trackedEntityInstance;

  private AutoValue_RelationshipItemTrackedEntityInstance(
      String trackedEntityInstance) {
    this.trackedEntityInstance = trackedEntityInstance;
  }

  @JsonProperty
  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public String toString() {
    // The output has the form RelationshipItemTrackedEntityInstance{trackedEntityInstance=value}.
    return "RelationshipItemTrackedEntityInstance{"
        + "trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is checked against the abstract type through its accessor, so another subclass with
    // the same string is equal.
    if (o instanceof RelationshipItemTrackedEntityInstance) {
      RelationshipItemTrackedEntityInstance that = (RelationshipItemTrackedEntityInstance) o;
      return (this.trackedEntityInstance.equals(that.trackedEntityInstance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1 * 1000003 XOR the string's hash; a string whose hashCode is 5 gives 1000003 ^
    // 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.trackedEntityInstance.hashCode();
    return h$;
  }

  static final class Builder extends RelationshipItemTrackedEntityInstance.Builder {
    private String trackedEntityInstance;
    Builder() {
    }
    @Override
    public RelationshipItemTrackedEntityInstance.Builder trackedEntityInstance(String trackedEntityInstance) {
      // Failing fast on null here keeps the field non-null in every built instance, which equals
      // and hashCode rely on.
      if (trackedEntityInstance == null) {
        throw new NullPointerException("Null trackedEntityInstance");
      }
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    @Override
    public RelationshipItemTrackedEntityInstance build() {
      // Missing names are appended with a leading space so several could be listed; with one
      // property the message is "Missing required properties: trackedEntityInstance".
      String missing = "";
      if (trackedEntityInstance == null) {
        missing += " trackedEntityInstance";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RelationshipItemTrackedEntityInstance(
          this.trackedEntityInstance);
    }
  }

}
