/*
 * Holds one immutable organisation unit level record with nine properties, where only uid must be
 * present and level is a nullable Integer. equals, hashCode and toString cover every property, and
 * the nested Builder collects values, requires uid and then constructs
 * AutoValue_OrganisationUnitLevel. toBuilder() seeds a Builder from an existing instance so that a
 * modified copy can be made. Jackson leaves id out of JSON and maps the JSON key "id" to uid.
 */
package org.hisp.dhis.android.core.organisationunit;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

abstract class $$AutoValue_OrganisationUnitLevel
    extends OrganisationUnitLevel {

  private final Long id;
  /**
   * The only property rejected when null, which lets equals and hashCode use it without null
   * tests.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  /**
   * Nullable boxed Integer, so an absent level stays null and is not turned into 0.
   */
  private final Integer level;

  $$AutoValue_OrganisationUnitLevel(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer level) {
    this.id = id;
    // Throws before assignment, so no level object ever exists without a uid.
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
    this.level = level;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Serializes and reads uid under the JSON key "id".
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

  /**
   * Marked for JSON under its own name, "level".
   */
  @JsonProperty
  @Override
  public Integer level() {
    return level;
  }

  @Override
  public String toString() {
    return "OrganisationUnitLevel{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "level=" + level
        + "}";
  }

  /**
   * Works with any OrganisationUnitLevel through its accessors; null or another type returns
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrganisationUnitLevel) {
      OrganisationUnitLevel that = (OrganisationUnitLevel) o;
      // Nullable properties match when both are null or equals() is true; uid is compared without
      // a null test because it is never null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.level == null) ? (that.level() == null) : this.level.equals(that.level()));
    }
    return false;
  }

  /**
   * Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for null, so
   * two levels that differ only in which field holds a value still tend to hash apart.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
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
    h ^= (level == null) ? 0 : level.hashCode();
    return h;
  }

  /**
   * Gives a Builder holding all current values; building it unchanged yields an equal instance.
   */
  @Override
  public OrganisationUnitLevel.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Chainable mutable collector of the nine properties; only uid is validated, once in its setter
   * and again in build().
   */
  static class Builder extends OrganisationUnitLevel.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Integer level;
    /**
     * Starts with every field null, so uid must be set before build().
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any OrganisationUnitLevel can be copied.
     */
    private Builder(OrganisationUnitLevel source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.level = source.level();
    }
    @Override
    public OrganisationUnitLevel.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OrganisationUnitLevel.Builder uid(String uid) {
      // Null is refused straight away, so uid can be replaced but never cleared.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public OrganisationUnitLevel.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public OrganisationUnitLevel.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public OrganisationUnitLevel.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public OrganisationUnitLevel.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public OrganisationUnitLevel.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public OrganisationUnitLevel.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public OrganisationUnitLevel.Builder level(Integer level) {
      this.level = level;
      return this;
    }
    @Override
    public OrganisationUnitLevel build() {
      // Names of missing required properties are appended with a leading space; with uid unset the
      // message is "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The argument order must match the constructor's parameter list.
      return new AutoValue_OrganisationUnitLevel(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.level);
    }
  }

}
