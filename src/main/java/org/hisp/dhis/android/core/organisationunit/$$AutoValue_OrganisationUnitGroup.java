/*
 * Holds one immutable organisation unit group record with ten properties, of which only uid may
 * never be null, and gives it value semantics through equals, hashCode and toString. Instances are
 * created through the constructor or through the nested Builder, whose build() checks that uid was
 * set and then passes every field to AutoValue_OrganisationUnitGroup. toBuilder() copies an
 * existing instance into a Builder so that a changed copy can be made without touching the
 * original. The Jackson annotations keep the local id out of JSON and read or write uid under the
 * JSON key "id".
 */
package org.hisp.dhis.android.core.organisationunit;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

abstract class $$AutoValue_OrganisationUnitGroup
    extends OrganisationUnitGroup {

  private final Long id;
  /**
   * The one property checked for null, in the constructor and in the Builder, so equals and
   * hashCode can call uid methods without a null test.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String shortName;
  private final String displayShortName;

  /**
   * Every argument except uid may be null; the order of parameters must match the call in
   * Builder.build().
   */
  $$AutoValue_OrganisationUnitGroup(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName) {
    this.id = id;
    // Fails before any field is set, so a group without a uid can never be built.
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
    this.shortName = shortName;
    this.displayShortName = displayShortName;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Maps uid to the JSON key "id", so the server's "id" value lands here and not in id().
   */
  @JsonProperty(value = "id")
  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty
  @Override
  public String shortName() {
    return shortName;
  }

  @JsonProperty
  @Override
  public String displayShortName() {
    return displayShortName;
  }

  /**
   * Null properties print as "null", e.g. a group with only uid "abc" shows id=null, uid=abc,
   * code=null and so on.
   */
  @Override
  public String toString() {
    return "OrganisationUnitGroup{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "shortName=" + shortName + ", "
        + "displayShortName=" + displayShortName
        + "}";
  }

  /**
   * Accepts any OrganisationUnitGroup, not only this class, and reads the other side through its
   * accessors; a null argument fails instanceof and returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrganisationUnitGroup) {
      OrganisationUnitGroup that = (OrganisationUnitGroup) o;
      // Each nullable property counts as equal when both sides are null or equals() holds; uid is
      // compared directly because it is never null here.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
           && ((this.displayShortName == null) ? (that.displayShortName() == null) : this.displayShortName.equals(that.displayShortName()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 before each XOR, so field order matters; a null property adds 0, e.g.
   * with id null the first two steps leave h at 1000003.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    // No null check is needed because the constructor rejects a null uid.
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : displayName.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : deleted.hashCode();
    h *= 1000003;
    h ^= (shortName == null) ? 0 : shortName.hashCode();
    h *= 1000003;
    h ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
    return h;
  }

  /**
   * The new Builder starts with every current value, so build() on it without changes gives an
   * instance equal to this one.
   */
  @Override
  public OrganisationUnitGroup.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder for the same ten properties; each setter returns this so calls can be chained,
   * and nothing is checked until build() except a null uid.
   */
  static class Builder extends OrganisationUnitGroup.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String shortName;
    private String displayShortName;
    /**
     * All fields start as null, so uid() must be called before build() or build() throws.
     */
    Builder() {
    }
    /**
     * Copies values through the source's accessors, so it works for any OrganisationUnitGroup.
     */
    private Builder(OrganisationUnitGroup source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.shortName = source.shortName();
      this.displayShortName = source.displayShortName();
    }
    @Override
    public OrganisationUnitGroup.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OrganisationUnitGroup.Builder uid(String uid) {
      // Rejects null at once, which means an already set uid cannot be cleared back to null.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public OrganisationUnitGroup.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public OrganisationUnitGroup.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public OrganisationUnitGroup.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public OrganisationUnitGroup.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public OrganisationUnitGroup.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public OrganisationUnitGroup.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public OrganisationUnitGroup.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public OrganisationUnitGroup.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public OrganisationUnitGroup build() {
      // Collects the names of unset required properties, each with a leading space; uid is the
      // only one checked, so the message reads "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments are passed in constructor order; swapping two of the same type, such as name and
      // code, would not be caught at compile time.
      return new AutoValue_OrganisationUnitGroup(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.shortName,
          this.displayShortName);
    }
  }

}
