/*
 * Immutable relationship type record with sixteen properties, plus equality, hashing, a text form
 * and a builder. uid is the only required property. The constructor and the builder's uid setter
 * both reject a null uid with NullPointerException, and build reports an unset uid as
 * IllegalStateException. So every instance holds a non-null uid, and equals and hashCode use it
 * without null checks. In JSON, uid is written under the key "id" and the local id is left out.
 * toBuilder copies all sixteen values into a Builder whose build produces
 * AutoValue_RelationshipType.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import org.hisp.dhis.android.core.common.Access;

abstract class $$AutoValue_RelationshipType extends RelationshipType {

  private final Long id;

  /**
   * The only field that can never be null. It is the identifier written as JSON "id".
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  /**
   * Date is mutable and both dates are stored by reference. A caller that later changes the Date
   * it passed in therefore changes what this object reports, and what equals and hashCode see.
   */
  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String bIsToA;

  private final String aIsToB;

  private final String fromToName;

  private final String toFromName;

  /**
   * Constraints for the two ends of the type. Either may be null, and equality compares them with
   * their own equals.
   */
  private final RelationshipConstraint fromConstraint;

  private final RelationshipConstraint toConstraint;

  private final Boolean bidirectional;

  /**
   * May be null. It is compared by Access.equals in equals.
   */
  private final Access access;

  $$AutoValue_RelationshipType(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String bIsToA,
      String aIsToB,
      String fromToName,
      String toFromName,
      RelationshipConstraint fromConstraint,
      RelationshipConstraint toConstraint,
      Boolean bidirectional,
      Access access) {
    this.id = id;
    // The check runs before any field is used, so a null uid fails construction at once, whether
    // it came from the builder, a cursor or a subclass.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.bIsToA = bIsToA;
    this.aIsToB = aIsToB;
    this.fromToName = fromToName;
    this.toFromName = toFromName;
    this.fromConstraint = fromConstraint;
    this.toConstraint = toConstraint;
    this.bidirectional = bidirectional;
    this.access = access;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Serializes uid under the JSON key "id" rather than "uid".
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @JsonProperty
  @Override
  public String code() {
    return code;
  }

  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  @JsonProperty
  @Override
  public String displayName() {
    return displayName;
  }

  @JsonProperty
  @Override
  public Date created() {
    return created;
  }

  @JsonProperty
  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @JsonProperty
  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty
  @Override
  public String bIsToA() {
    return bIsToA;
  }

  @JsonProperty
  @Override
  public String aIsToB() {
    return aIsToB;
  }

  @JsonProperty
  @Override
  public String fromToName() {
    return fromToName;
  }

  @JsonProperty
  @Override
  public String toFromName() {
    return toFromName;
  }

  @JsonProperty
  @Override
  public RelationshipConstraint fromConstraint() {
    return fromConstraint;
  }

  @JsonProperty
  @Override
  public RelationshipConstraint toConstraint() {
    return toConstraint;
  }

  @JsonProperty
  @Override
  public Boolean bidirectional() {
    return bidirectional;
  }

  @JsonProperty
  @Override
  public Access access() {
    return access;
  }

  @Override
  public String toString() {
    // Lists all sixteen fields in declaration order. Null fields print as the word null.
    return "RelationshipType{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "bIsToA=" + bIsToA + ", "
        + "aIsToB=" + aIsToB + ", "
        + "fromToName=" + fromToName + ", "
        + "toFromName=" + toFromName + ", "
        + "fromConstraint=" + fromConstraint + ", "
        + "toConstraint=" + toConstraint + ", "
        + "bidirectional=" + bidirectional + ", "
        + "access=" + access
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RelationshipType, not only this class, and reads the other side through its
    // accessors.
    if (o instanceof RelationshipType) {
      RelationshipType that = (RelationshipType) o;
      // Each nullable field matches when both sides are null or equals holds. uid uses equals
      // directly because it is never null here. Dates compare by Date.equals, that is, by
      // millisecond value.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.bIsToA == null ? that.bIsToA() == null : this.bIsToA.equals(that.bIsToA()))
          && (this.aIsToB == null ? that.aIsToB() == null : this.aIsToB.equals(that.aIsToB()))
          && (this.fromToName == null ? that.fromToName() == null : this.fromToName.equals(that.fromToName()))
          && (this.toFromName == null ? that.toFromName() == null : this.toFromName.equals(that.toFromName()))
          && (this.fromConstraint == null ? that.fromConstraint() == null : this.fromConstraint.equals(that.fromConstraint()))
          && (this.toConstraint == null ? that.toConstraint() == null : this.toConstraint.equals(that.toConstraint()))
          && (this.bidirectional == null ? that.bidirectional() == null : this.bidirectional.equals(that.bidirectional()))
          && (this.access == null ? that.access() == null : this.access.equals(that.access()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply by 1000003, then XOR in the field's hash,
    // using 0 for null. For example, with id null, h becomes 1000003 after the first step and
    // stays so after the XOR with 0. It is then multiplied again, wrapping on int overflow, and
    // XORed with uid.hashCode(). Each later null field only multiplies. Equal objects always get
    // equal hashes because equals uses the same fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    // No null check is needed because construction rejects a null uid.
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (bIsToA == null) ? 0 : bIsToA.hashCode();
    h$ *= 1000003;
    h$ ^= (aIsToB == null) ? 0 : aIsToB.hashCode();
    h$ *= 1000003;
    h$ ^= (fromToName == null) ? 0 : fromToName.hashCode();
    h$ *= 1000003;
    h$ ^= (toFromName == null) ? 0 : toFromName.hashCode();
    h$ *= 1000003;
    h$ ^= (fromConstraint == null) ? 0 : fromConstraint.hashCode();
    h$ *= 1000003;
    h$ ^= (toConstraint == null) ? 0 : toConstraint.hashCode();
    h$ *= 1000003;
    h$ ^= (bidirectional == null) ? 0 : bidirectional.hashCode();
    h$ *= 1000003;
    h$ ^= (access == null) ? 0 : access.hashCode();
    return h$;
  }

  @Override
  public RelationshipType.Builder toBuilder() {
    // The builder holds a snapshot of the field references. Setting values on it does not change
    // this object.
    return new $$AutoValue_RelationshipType.Builder(this);
  }

  /**
   * Mutable builder whose fields start null and may be set in any order before build. It has no
   * synchronization.
   */
  static class Builder extends RelationshipType.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String bIsToA;
    private String aIsToB;
    private String fromToName;
    private String toFromName;
    private RelationshipConstraint fromConstraint;
    private RelationshipConstraint toConstraint;
    private Boolean bidirectional;
    private Access access;
    Builder() {
    }
    /**
     * Copies through the source's accessors, so any RelationshipType can seed a builder.
     */
    private Builder(RelationshipType source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.bIsToA = source.bIsToA();
      this.aIsToB = source.aIsToB();
      this.fromToName = source.fromToName();
      this.toFromName = source.toFromName();
      this.fromConstraint = source.fromConstraint();
      this.toConstraint = source.toConstraint();
      this.bidirectional = source.bidirectional();
      this.access = source.access();
    }
    @Override
    public RelationshipType.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public RelationshipType.Builder uid(String uid) {
      // Fails on an explicit null at the call site instead of later at build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public RelationshipType.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public RelationshipType.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public RelationshipType.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public RelationshipType.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public RelationshipType.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public RelationshipType.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public RelationshipType.Builder bIsToA(String bIsToA) {
      this.bIsToA = bIsToA;
      return this;
    }
    @Override
    public RelationshipType.Builder aIsToB(String aIsToB) {
      this.aIsToB = aIsToB;
      return this;
    }
    @Override
    public RelationshipType.Builder fromToName(String fromToName) {
      this.fromToName = fromToName;
      return this;
    }
    @Override
    public RelationshipType.Builder toFromName(String toFromName) {
      this.toFromName = toFromName;
      return this;
    }
    @Override
    public RelationshipType.Builder fromConstraint(RelationshipConstraint fromConstraint) {
      this.fromConstraint = fromConstraint;
      return this;
    }
    @Override
    public RelationshipType.Builder toConstraint(RelationshipConstraint toConstraint) {
      this.toConstraint = toConstraint;
      return this;
    }
    @Override
    public RelationshipType.Builder bidirectional(Boolean bidirectional) {
      this.bidirectional = bidirectional;
      return this;
    }
    @Override
    public RelationshipType.Builder access(Access access) {
      this.access = access;
      return this;
    }
    @Override
    public RelationshipType build() {
      // uid is the only required property checked. A fresh Builder() that never received a uid
      // throws IllegalStateException with the message "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Values are passed in constructor order. Adjacent String and Date parameters share types,
      // so a swap would still compile.
      return new AutoValue_RelationshipType(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.bIsToA,
          this.aIsToB,
          this.fromToName,
          this.toFromName,
          this.fromConstraint,
          this.toConstraint,
          this.bidirectional,
          this.access);
    }
  }

}
