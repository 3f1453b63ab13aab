/*
 * Holds an immutable pair: a server URL and its list of user configurations, both exposed to
 * Jackson through the @JsonProperty accessors. Instances come only from the nested Builder. Its
 * setters reject null, build() rejects unset fields, and the private constructor is reached only
 * from build(), so both fields are never null. toBuilder() seeds a builder from an existing value
 * to make a changed copy.
 */
package org.hisp.dhis.android.core.configuration.internal.migration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_DatabaseServerConfigurationOld extends DatabaseServerConfigurationOld {

  private final String serverUrl;

  private final List<DatabaseUserConfigurationOld> users;

  private AutoValue_DatabaseServerConfigurationOld(
      String serverUrl,
      List<DatabaseUserConfigurationOld> users) {
    this.serverUrl = serverUrl;
    this.users = users;
  }

  @JsonProperty
  @Override
  public String serverUrl() {
    return serverUrl;
  }

  @JsonProperty
  @Override
  public List<DatabaseUserConfigurationOld> users() {
    return users;
  }

  @Override
  public String toString() {
    return "DatabaseServerConfigurationOld{"
        + "serverUrl=" + serverUrl + ", "
        + "users=" + users
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DatabaseServerConfigurationOld) {
      DatabaseServerConfigurationOld that = (DatabaseServerConfigurationOld) o;
      // No null checks are needed because build() guarantees both fields. The other object is read
      // through its accessors, so any DatabaseServerConfigurationOld with an equal URL and an
      // equal list counts as equal.
      return this.serverUrl.equals(that.serverUrl())
          && this.users.equals(that.users());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying by 1000003 and then XORing its hash; after the first
    // field, h$ is 1000003 ^ serverUrl.hashCode().
    h$ *= 1000003;
    h$ ^= serverUrl.hashCode();
    h$ *= 1000003;
    h$ ^= users.hashCode();
    return h$;
  }

  @Override
  public DatabaseServerConfigurationOld.Builder toBuilder() {
    return new AutoValue_DatabaseServerConfigurationOld.Builder(this);
  }

  static final class Builder extends DatabaseServerConfigurationOld.Builder {
    private String serverUrl;
    private List<DatabaseUserConfigurationOld> users;
    Builder() {
    }
    private Builder(DatabaseServerConfigurationOld source) {
      this.serverUrl = source.serverUrl();
      // Copies the list reference, so the builder and the source share one list.
      this.users = source.users();
    }
    @Override
    public DatabaseServerConfigurationOld.Builder serverUrl(String serverUrl) {
      if (serverUrl == null) {
        throw new NullPointerException("Null serverUrl");
      }
      this.serverUrl = serverUrl;
      return this;
    }
    @Override
    public DatabaseServerConfigurationOld.Builder users(List<DatabaseUserConfigurationOld> users) {
      if (users == null) {
        throw new NullPointerException("Null users");
      }
      this.users = users;
      return this;
    }
    @Override
    public DatabaseServerConfigurationOld build() {
      // Collects every unset field before throwing, so a builder with neither field set reports
      // "Missing required properties: serverUrl users".
      String missing = "";
      if (serverUrl == null) {
        missing += " serverUrl";
      }
      if (users == null) {
        missing += " users";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DatabaseServerConfigurationOld(
          serverUrl,
          users);
    }
  }

}
