/*
 * Holds a nullable numeric row id and a required uid as an immutable value, with equality and
 * hashing over both fields. In JSON the uid is written under the name "id", and the numeric row id
 * is left out.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("all")
abstract class $$AutoValue_StorableObjectWithUid
    extends StorableObjectWithUid {

  private final Long id;

  private final String uid;

  $$AutoValue_StorableObjectWithUid(
      Long id,
      String uid) {
    this.id = id;
    // uid is the only required field here. A null uid fails at construction, which is why equals
    // and hashCode call methods on uid without null checks.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  @JsonProperty(value = "id")
  public String uid() {
    return uid;
  }

  @Override
  public String toString() {
    return "StorableObjectWithUid{"
        + "id=" + id
        + ", uid=" + uid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StorableObjectWithUid) {
      StorableObjectWithUid that = (StorableObjectWithUid) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    return h;
  }

}
