/*
 * Holds an immutable user role record of eight values, with only uid required, and its accessors
 * return the values as stored. The accessor annotations map uid to the JSON key "id" and keep the
 * local id out of JSON. equals and hashCode compare and hash every field, null-safe for all fields
 * except uid. The nested Builder is filled through chained setters, starting empty or from an
 * existing role through toBuilder. Its build method refuses to create AutoValue_UserRole until uid
 * is set.
 */
package org.hisp.dhis.android.core.user;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

abstract class $$AutoValue_UserRole extends UserRole {

  /**
   * Local row key that may be null; the JsonIgnore on id() keeps it out of JSON.
   */
  private final Long id;

  /**
   * Required: both the constructor and the Builder setter reject null, so this field always holds
   * a value.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  $$AutoValue_UserRole(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted) {
    this.id = id;
    // Only uid is validated; every other argument, including null, is stored as given.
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
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Serialized and parsed under the JSON key "id", so a role's "id" in JSON becomes its uid.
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

  @Override
  public String toString() {
    return "UserRole{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserRole) {
      UserRole that = (UserRole) o;
      // Nullable fields match when both are null or equal; any UserRole implementation with the
      // same values compares equal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs each field's hash in equals order, using 0 for null, so equal
    // roles give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    return h$;
  }

  @Override
  public UserRole.Builder toBuilder() {
    // Copies the current values through the private Builder constructor, giving an independent
    // builder.
    return new Builder(this);
  }

  static class Builder extends UserRole.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    /**
     * Every field starts null, so build throws unless uid is set.
     */
    Builder() {
    }
    private Builder(UserRole source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
    }
    @Override
    public UserRole.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public UserRole.Builder uid(String uid) {
      // Throws immediately on null instead of waiting for build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public UserRole.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public UserRole.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public UserRole.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public UserRole.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public UserRole.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public UserRole.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public UserRole build() {
      // Builds the list of unset required names; with uid missing, the message reads "Missing
      // required properties: uid".
      String missing = "";
      if (uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UserRole(
          id,
          uid,
          code,
          name,
          displayName,
          created,
          lastUpdated,
          deleted);
    }
  }

}
