/*
 * Holds one account's username, server URL and database name as an immutable value, built through
 * the nested builder. Each builder setter throws NullPointerException on null, and build() throws
 * IllegalStateException naming every property never set, so a built instance has all three fields
 * non-null. equals, hashCode and toString cover all three fields, and the @JsonProperty getters
 * let Jackson write the value as JSON.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_DatabaseAccount extends DatabaseAccount {

  private final String username;

  private final String serverUrl;

  private final String databaseName;

  private AutoValue_DatabaseAccount(
      String username,
      String serverUrl,
      String databaseName) {
    this.username = username;
    this.serverUrl = serverUrl;
    this.databaseName = databaseName;
  }

  @JsonProperty()
  @Override
  public String username() {
    return username;
  }

  @JsonProperty()
  @Override
  public String serverUrl() {
    return serverUrl;
  }

  @JsonProperty()
  @Override
  public String databaseName() {
    return databaseName;
  }

  @Override
  public String toString() {
    return "DatabaseAccount{"
        + "username=" + username + ", "
        + "serverUrl=" + serverUrl + ", "
        + "databaseName=" + databaseName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DatabaseAccount) {
      DatabaseAccount that = (DatabaseAccount) o;
      // Compares through the other object's accessors, so any DatabaseAccount with the same three
      // strings is equal; the fields here are never null because the constructor is private and
      // only build() calls it, after its checks.
      return this.username.equals(that.username())
          && this.serverUrl.equals(that.serverUrl())
          && this.databaseName.equals(that.databaseName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 then XORs in the field's
    // hash, so the result depends on the order of the fields as well as on their values.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= username.hashCode();
    h$ *= 1000003;
    h$ ^= serverUrl.hashCode();
    h$ *= 1000003;
    h$ ^= databaseName.hashCode();
    return h$;
  }

  static final class Builder extends DatabaseAccount.Builder {
    private String username;
    private String serverUrl;
    private String databaseName;
    Builder() {
    }
    @Override
    public DatabaseAccount.Builder username(String username) {
      // Rejecting null here means the null checks in build() only ever detect a setter that was
      // never called.
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }
    @Override
    public DatabaseAccount.Builder serverUrl(String serverUrl) {
      if (serverUrl == null) {
        throw new NullPointerException("Null serverUrl");
      }
      this.serverUrl = serverUrl;
      return this;
    }
    @Override
    public DatabaseAccount.Builder databaseName(String databaseName) {
      if (databaseName == null) {
        throw new NullPointerException("Null databaseName");
      }
      this.databaseName = databaseName;
      return this;
    }
    @Override
    public DatabaseAccount build() {
      // Collects each unset property with a leading space; for example, setting only serverUrl
      // gives the message "Missing required properties: username databaseName".
      String missing = "";
      if (this.username == null) {
        missing += " username";
      }
      if (this.serverUrl == null) {
        missing += " serverUrl";
      }
      if (this.databaseName == null) {
        missing += " databaseName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DatabaseAccount(
          this.username,
          this.serverUrl,
          this.databaseName);
    }
  }

}
