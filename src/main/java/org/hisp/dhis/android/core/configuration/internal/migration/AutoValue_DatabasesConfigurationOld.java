/*
 * Holds an immutable top-level configuration: the URL of the server currently logged in and the
 * list of per-server configurations, both exposed to Jackson. Values are made only through the
 * nested Builder. Its setters reject null and build() rejects any field left unset, so both fields
 * are non-null in every instance. toBuilder() starts a builder from an existing value for an
 * edited copy.
 */
package org.hisp.dhis.android.core.configuration.internal.migration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_DatabasesConfigurationOld extends DatabasesConfigurationOld {

  private final String loggedServerUrl;

  private final List<DatabaseServerConfigurationOld> servers;

  private AutoValue_DatabasesConfigurationOld(
      String loggedServerUrl,
      List<DatabaseServerConfigurationOld> servers) {
    this.loggedServerUrl = loggedServerUrl;
    this.servers = servers;
  }

  @JsonProperty
  @Override
  public String loggedServerUrl() {
    return loggedServerUrl;
  }

  @JsonProperty
  @Override
  public List<DatabaseServerConfigurationOld> servers() {
    return servers;
  }

  @Override
  public String toString() {
    return "DatabasesConfigurationOld{"
        + "loggedServerUrl=" + loggedServerUrl + ", "
        + "servers=" + servers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DatabasesConfigurationOld) {
      DatabasesConfigurationOld that = (DatabasesConfigurationOld) o;
      // Equal to any DatabasesConfigurationOld whose URL and servers list match by equals(). List
      // equality is order-sensitive, so the same servers in another order are not equal.
      return this.loggedServerUrl.equals(that.loggedServerUrl())
          && this.servers.equals(that.servers());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= loggedServerUrl.hashCode();
    h$ *= 1000003;
    // servers.hashCode() is computed from each element's hashCode(), so it agrees with the
    // content-based list equality used in equals().
    h$ ^= servers.hashCode();
    return h$;
  }

  @Override
  public DatabasesConfigurationOld.Builder toBuilder() {
    return new AutoValue_DatabasesConfigurationOld.Builder(this);
  }

  static final class Builder extends DatabasesConfigurationOld.Builder {
    private String loggedServerUrl;
    private List<DatabaseServerConfigurationOld> servers;
    Builder() {
    }
    private Builder(DatabasesConfigurationOld source) {
      this.loggedServerUrl = source.loggedServerUrl();
      // Shares the source's list rather than copying it.
      this.servers = source.servers();
    }
    @Override
    public DatabasesConfigurationOld.Builder loggedServerUrl(String loggedServerUrl) {
      if (loggedServerUrl == null) {
        throw new NullPointerException("Null loggedServerUrl");
      }
      this.loggedServerUrl = loggedServerUrl;
      return this;
    }
    @Override
    public DatabasesConfigurationOld.Builder servers(List<DatabaseServerConfigurationOld> servers) {
      if (servers == null) {
        throw new NullPointerException("Null servers");
      }
      this.servers = servers;
      return this;
    }
    @Override
    public DatabasesConfigurationOld build() {
      // Gathers all missing names first, so one exception reports both fields when neither was
      // set.
      String missing = "";
      if (loggedServerUrl == null) {
        missing += " loggedServerUrl";
      }
      if (servers == null) {
        missing += " servers";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DatabasesConfigurationOld(
          loggedServerUrl,
          servers);
    }
  }

}
