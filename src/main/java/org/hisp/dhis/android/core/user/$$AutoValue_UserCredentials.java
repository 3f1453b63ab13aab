/*
 * Holds an immutable set of user credential values: the constructor stores eleven fields, of which
 * only uid is required, and each accessor returns its field unchanged. Jackson annotations on the
 * accessors map uid to the JSON key "id", keep id and user out of JSON, and mark username and
 * userRoles as JSON properties. Value equality and hashing cover every field, with null allowed
 * for all fields except uid. The nested Builder collects values through chained setters, starting
 * either empty or copied from an existing instance via toBuilder. Its build method checks that uid
 * was set before constructing AutoValue_UserCredentials.
 */
package org.hisp.dhis.android.core.user;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract, so instances come from a concrete subclass; the Builder below creates
 * AutoValue_UserCredentials.
 */
abstract class $$AutoValue_UserCredentials extends UserCredentials {

  /**
   * Local row key that may be null; the JsonIgnore on id() keeps it out of JSON, so parsing never
   * fills it.
   */
  private final Long id;

  /**
   * The only required field: the constructor and Builder.uid both reject null, so equals and
   * hashCode can call its methods without a null check.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String username;

  /**
   * Compared with List.equals, so two credentials with the same roles in a different order are not
   * equal.
   */
  private final List<UserRole> userRoles;

  /**
   * Kept out of JSON by the JsonIgnore on user(), so it has to be set in code rather than parsed.
   */
  private final ObjectWithUid user;

  $$AutoValue_UserCredentials(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String username,
      List<UserRole> userRoles,
      ObjectWithUid user) {
    this.id = id;
    // Fails fast on a missing uid, so every constructed instance keeps the non-null uid that
    // equals and hashCode rely on.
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
    this.username = username;
    this.userRoles = userRoles;
    this.user = user;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Reads and writes this value under the JSON key "id", while the local id is ignored, so a JSON
   * "id" field fills uid.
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
  public String username() {
    return username;
  }

  @JsonProperty
  @Override
  public List<UserRole> userRoles() {
    return userRoles;
  }

  @JsonIgnore
  @Override
  public ObjectWithUid user() {
    return user;
  }

  @Override
  public String toString() {
    // Lists every field; null values are printed as the text "null" by string concatenation.
    return "UserCredentials{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "username=" + username + ", "
        + "userRoles=" + userRoles + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UserCredentials and reads the other side through its accessors, so a different
    // implementation with the same values compares equal.
    if (o instanceof UserCredentials) {
      UserCredentials that = (UserCredentials) o;
      // Nullable fields match when both are null or both are equal; uid is compared directly
      // because this side is never null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.username == null) ? (that.username() == null) : this.username.equals(that.username()))
           && ((this.userRoles == null) ? (that.userRoles() == null) : this.userRoles.equals(that.userRoles()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in equals order: multiply by 1000003, then XOR the field's hash, using 0
    // for null. With id null, the first step gives 1 * 1000003 ^ 0 = 1000003. Later
    // multiplications wrap on int overflow, and equal objects still hash the same.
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
    h$ *= 1000003;
    h$ ^= (username == null) ? 0 : this.username.hashCode();
    h$ *= 1000003;
    h$ ^= (userRoles == null) ? 0 : this.userRoles.hashCode();
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : this.user.hashCode();
    return h$;
  }

  @Override
  public UserCredentials.Builder toBuilder() {
    // Copies the current values into a fresh Builder, so calling its setters leaves this instance
    // unchanged.
    return new Builder(this);
  }

  /**
   * Mutable holder for the same eleven values; each setter returns this for chaining, and only uid
   * is checked, both when set and at build.
   */
  static class Builder extends UserCredentials.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String username;
    private List<UserRole> userRoles;
    private ObjectWithUid user;
    /**
     * Starts with every field null, so uid must be set before build succeeds.
     */
    Builder() {
    }
    private Builder(UserCredentials source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.username = source.username();
      this.userRoles = source.userRoles();
      this.user = source.user();
    }
    @Override
    public UserCredentials.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public UserCredentials.Builder uid(String uid) {
      // Rejects null at once, so the exception points at the call that passed it rather than at
      // build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public UserCredentials.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public UserCredentials.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public UserCredentials.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public UserCredentials.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public UserCredentials.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public UserCredentials.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public UserCredentials.Builder username(String username) {
      this.username = username;
      return this;
    }
    @Override
    public UserCredentials.Builder userRoles(List<UserRole> userRoles) {
      this.userRoles = userRoles;
      return this;
    }
    @Override
    public UserCredentials.Builder user(ObjectWithUid user) {
      this.user = user;
      return this;
    }
    @Override
    public UserCredentials build() {
      // Collects the names of unset required properties, each after a space; only uid is checked
      // here, so an unset uid gives "Missing required properties: uid".
      String missing = "";
      if (uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UserCredentials(
          id,
          uid,
          code,
          name,
          displayName,
          created,
          lastUpdated,
          deleted,
          username,
          userRoles,
          user);
    }
  }

}
