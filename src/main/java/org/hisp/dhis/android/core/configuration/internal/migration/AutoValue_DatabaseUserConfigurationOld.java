/*
 * Holds an immutable record of one user's local database: username, database name, creation date
 * as a string, and an encrypted flag, each exposed to Jackson. The nested Builder is the only way
 * in. Its string setters reject null, build() checks that all four fields were set, and the
 * private constructor is reached only from build(). toBuilder() copies every field of an existing
 * value into a fresh builder for an edited copy.
 */
package org.hisp.dhis.android.core.configuration.internal.migration;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_DatabaseUserConfigurationOld extends DatabaseUserConfigurationOld {

  private final String username;

  private final String databaseName;

  private final String databaseCreationDate;

  /**
   * Stored as a primitive because build() has already confirmed it was set.
   */
  private final boolean encrypted;

  private AutoValue_DatabaseUserConfigurationOld(
      String username,
      String databaseName,
      String databaseCreationDate,
      boolean encrypted) {
    this.username = username;
    this.databaseName = databaseName;
    this.databaseCreationDate = databaseCreationDate;
    this.encrypted = encrypted;
  }

  @JsonProperty
  @Override
  public String username() {
    return username;
  }

  @JsonProperty
  @Override
  public String databaseName() {
    return databaseName;
  }

  @JsonProperty
  @Override
  public String databaseCreationDate() {
    return databaseCreationDate;
  }

  @JsonProperty
  @Override
  public boolean encrypted() {
    return encrypted;
  }

  @Override
  public String toString() {
    return "DatabaseUserConfigurationOld{"
        + "username=" + username + ", "
        + "databaseName=" + databaseName + ", "
        + "databaseCreationDate=" + databaseCreationDate + ", "
        + "encrypted=" + encrypted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DatabaseUserConfigurationOld) {
      DatabaseUserConfigurationOld that = (DatabaseUserConfigurationOld) o;
      // Strings are compared with equals() and no null checks, which build() makes safe; the
      // boolean is compared with ==.
      return this.username.equals(that.username())
          && this.databaseName.equals(that.databaseName())
          && this.databaseCreationDate.equals(that.databaseCreationDate())
          && this.encrypted == that.encrypted();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= username.hashCode();
    h$ *= 1000003;
    h$ ^= databaseName.hashCode();
    h$ *= 1000003;
    h$ ^= databaseCreationDate.hashCode();
    h$ *= 1000003;
    // Uses the same constants as Boolean.hashCode(), 1231 for true and 1237 for false, folded in
    // after the usual multiply by 1000003.
    h$ ^= encrypted ? 1231 : 1237;
    return h$;
  }

  @Override
  public DatabaseUserConfigurationOld.Builder toBuilder() {
    return new AutoValue_DatabaseUserConfigurationOld.Builder(this);
  }

  static final class Builder extends DatabaseUserConfigurationOld.Builder {
    private String username;
    private String databaseName;
    private String databaseCreationDate;
    /**
     * Boxed Boolean rather than boolean, so null can mark that encrypted(...) was never called; a
     * primitive would default to false and hide the omission.
     */
    private Boolean encrypted;
    Builder() {
    }
    private Builder(DatabaseUserConfigurationOld source) {
      this.username = source.username();
      this.databaseName = source.databaseName();
      this.databaseCreationDate = source.databaseCreationDate();
      // Autoboxes the source's primitive, so a builder from toBuilder() always counts encrypted as
      // set.
      this.encrypted = source.encrypted();
    }
    @Override
    public DatabaseUserConfigurationOld.Builder username(String username) {
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }
    @Override
    public DatabaseUserConfigurationOld.Builder databaseName(String databaseName) {
      if (databaseName == null) {
        throw new NullPointerException("Null databaseName");
      }
      this.databaseName = databaseName;
      return this;
    }
    @Override
    public DatabaseUserConfigurationOld.Builder databaseCreationDate(String databaseCreationDate) {
      if (databaseCreationDate == null) {
        throw new NullPointerException("Null databaseCreationDate");
      }
      this.databaseCreationDate = databaseCreationDate;
      return this;
    }
    /**
     * No null check is possible or needed for a primitive parameter; one call is enough to satisfy
     * build().
     */
    @Override
    public DatabaseUserConfigurationOld.Builder encrypted(boolean encrypted) {
      this.encrypted = encrypted;
      return this;
    }
    @Override
    public DatabaseUserConfigurationOld build() {
      // Builds one message listing every missing field in declaration order; if only username and
      // encrypted are unset, the message ends with " username encrypted".
      String missing = "";
      if (username == null) {
        missing += " username";
      }
      if (databaseName == null) {
        missing += " databaseName";
      }
      if (databaseCreationDate == null) {
        missing += " databaseCreationDate";
      }
      if (encrypted == null) {
        missing += " encrypted";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // encrypted is unboxed here, which the null check above makes safe.
      return new AutoValue_DatabaseUserConfigurationOld(
          username,
          databaseName,
          databaseCreationDate,
          encrypted);
    }
  }

}
