/*
 * Holds an immutable record that pairs a user string with an organisationUnit string, together
 * with an organisationUnitScope string and the Boolean flags root and userAssigned. Every field
 * except id is required, and the constructor checks each one for null. The JsonIgnore on id()
 * keeps the local key out of JSON. Equality and hashing cover all six fields and need a null check
 * only for id. The nested Builder gathers values through chained setters that reject null at once.
 * Its build method reports every required field still unset in a single IllegalStateException
 * before creating AutoValue_UserOrganisationUnitLink.
 */
package org.hisp.dhis.android.core.user;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_UserOrganisationUnitLink extends UserOrganisationUnitLink {

  /**
   * Local row key and the only nullable field; the JsonIgnore on id() keeps it out of JSON.
   */
  private final Long id;

  private final String user;

  private final String organisationUnit;

  private final String organisationUnitScope;

  private final Boolean root;

  private final Boolean userAssigned;

  $$AutoValue_UserOrganisationUnitLink(
      Long id,
      String user,
      String organisationUnit,
      String organisationUnitScope,
      Boolean root,
      Boolean userAssigned) {
    this.id = id;
    // Required fields are checked in declaration order, so when several are null the exception
    // names the first one, with user checked before organisationUnit.
    if (user == null) {
      throw new NullPointerException("Null user");
    }
    this.user = user;
    if (organisationUnit == null) {
      throw new NullPointerException("Null organisationUnit");
    }
    this.organisationUnit = organisationUnit;
    if (organisationUnitScope == null) {
      throw new NullPointerException("Null organisationUnitScope");
    }
    this.organisationUnitScope = organisationUnitScope;
    // root and userAssigned are Boolean objects but may not be null, which lets equals and
    // hashCode call their methods directly.
    if (root == null) {
      throw new NullPointerException("Null root");
    }
    this.root = root;
    if (userAssigned == null) {
      throw new NullPointerException("Null userAssigned");
    }
    this.userAssigned = userAssigned;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String user() {
    return user;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String organisationUnitScope() {
    return organisationUnitScope;
  }

  @Override
  public Boolean root() {
    return root;
  }

  @Override
  public Boolean userAssigned() {
    return userAssigned;
  }

  @Override
  public String toString() {
    return "UserOrganisationUnitLink{"
        + "id=" + id + ", "
        + "user=" + user + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "organisationUnitScope=" + organisationUnitScope + ", "
        + "root=" + root + ", "
        + "userAssigned=" + userAssigned
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserOrganisationUnitLink) {
      UserOrganisationUnitLink that = (UserOrganisationUnitLink) o;
      // Only id can be null here; the other fields are compared directly because the constructor
      // guarantees them. The other side is read through its accessors, so any
      // UserOrganisationUnitLink with equal values matches.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.user.equals(that.user()))
           && (this.organisationUnit.equals(that.organisationUnit()))
           && (this.organisationUnitScope.equals(that.organisationUnitScope()))
           && (this.root.equals(that.root()))
           && (this.userAssigned.equals(that.userAssigned()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the other value types: multiply by 1000003, then XOR each field's
    // hash in equals order. Boolean.hashCode gives 1231 for true and 1237 for false, so flipping
    // either flag changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.user.hashCode();
    h$ *= 1000003;
    h$ ^= this.organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= this.organisationUnitScope.hashCode();
    h$ *= 1000003;
    h$ ^= this.root.hashCode();
    h$ *= 1000003;
    h$ ^= this.userAssigned.hashCode();
    return h$;
  }

  @Override
  public UserOrganisationUnitLink.Builder toBuilder() {
    // Copies all six values into a new Builder, so editing it does not affect this instance.
    return new Builder(this);
  }

  static class Builder extends UserOrganisationUnitLink.Builder {
    private Long id;
    private String user;
    private String organisationUnit;
    private String organisationUnitScope;
    private Boolean root;
    private Boolean userAssigned;
    /**
     * An empty Builder leaves all five required fields null, so build fails unless each of them is
     * set.
     */
    Builder() {
    }
    private Builder(UserOrganisationUnitLink source) {
      this.id = source.id();
      this.user = source.user();
      this.organisationUnit = source.organisationUnit();
      this.organisationUnitScope = source.organisationUnitScope();
      this.root = source.root();
      this.userAssigned = source.userAssigned();
    }
    @Override
    public UserOrganisationUnitLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public UserOrganisationUnitLink.Builder user(String user) {
      // Each required setter throws at the call site on null, so a builder filled only through
      // setters can only fail at build because a field was never set.
      if (user == null) {
        throw new NullPointerException("Null user");
      }
      this.user = user;
      return this;
    }
    @Override
    public UserOrganisationUnitLink.Builder organisationUnit(String organisationUnit) {
      if (organisationUnit == null) {
        throw new NullPointerException("Null organisationUnit");
      }
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public UserOrganisationUnitLink.Builder organisationUnitScope(String organisationUnitScope) {
      if (organisationUnitScope == null) {
        throw new NullPointerException("Null organisationUnitScope");
      }
      this.organisationUnitScope = organisationUnitScope;
      return this;
    }
    @Override
    public UserOrganisationUnitLink.Builder root(Boolean root) {
      if (root == null) {
        throw new NullPointerException("Null root");
      }
      this.root = root;
      return this;
    }
    @Override
    public UserOrganisationUnitLink.Builder userAssigned(Boolean userAssigned) {
      if (userAssigned == null) {
        throw new NullPointerException("Null userAssigned");
      }
      this.userAssigned = userAssigned;
      return this;
    }
    @Override
    public UserOrganisationUnitLink build() {
      // Checks all five required fields before throwing, so one exception names every gap; with
      // user and root unset, the message is "Missing required properties: user root".
      String missing = "";
      if (user == null) {
        missing += " user";
      }
      if (organisationUnit == null) {
        missing += " organisationUnit";
      }
      if (organisationUnitScope == null) {
        missing += " organisationUnitScope";
      }
      if (root == null) {
        missing += " root";
      }
      if (userAssigned == null) {
        missing += " userAssigned";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UserOrganisationUnitLink(
          id,
          user,
          organisationUnit,
          organisationUnitScope,
          root,
          userAssigned);
    }
  }

}
