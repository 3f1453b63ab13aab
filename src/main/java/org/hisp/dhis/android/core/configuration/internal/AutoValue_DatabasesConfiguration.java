/*
 * Holds the databases configuration (a version code, a maximum account count and the list of
 * accounts) as an immutable value with a builder and a toBuilder() copy path. Setters reject null,
 * and build() throws IllegalStateException listing every property never set. equals and hashCode
 * combine all three fields, and Jackson writes the value through the @JsonProperty getters.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_DatabasesConfiguration extends DatabasesConfiguration {

  private final long versionCode;

  private final Integer maxAccounts;

  private final List<DatabaseAccount> accounts;

  private AutoValue_DatabasesConfiguration(
      long versionCode,
      Integer maxAccounts,
      List<DatabaseAccount> accounts) {
    this.versionCode = versionCode;
    this.maxAccounts = maxAccounts;
    this.accounts = accounts;
  }

  @JsonProperty()
  @Override
  public long versionCode() {
    return versionCode;
  }

  @JsonProperty()
  @Override
  public Integer maxAccounts() {
    return maxAccounts;
  }

  @JsonProperty()
  @Override
  public List<DatabaseAccount> accounts() {
    return accounts;
  }

  @Override
  public String toString() {
    return "DatabasesConfiguration{"
        + "versionCode=" + versionCode + ", "
        + "maxAccounts=" + maxAccounts + ", "
        + "accounts=" + accounts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DatabasesConfiguration) {
      DatabasesConfiguration that = (DatabasesConfiguration) o;
      // versionCode is a primitive compared with ==; maxAccounts and accounts use equals, which
      // cannot hit null here because build() refuses null for both.
      return this.versionCode == that.versionCode()
          && this.maxAccounts.equals(that.maxAccounts())
          && this.accounts.equals(that.accounts());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit versionCode into an int by XORing its high and low halves; for versionCode
    // 5 the high half is 0, so 5 is mixed in.
    h$ ^= (int) ((versionCode >>> 32) ^ versionCode);
    h$ *= 1000003;
    h$ ^= maxAccounts.hashCode();
    h$ *= 1000003;
    h$ ^= accounts.hashCode();
    return h$;
  }

  /**
   * Starts a builder preloaded with this value's fields, so a caller can change one property and
   * keep the rest.
   */
  @Override
  public DatabasesConfiguration.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DatabasesConfiguration.Builder {
    /**
     * Boxed Long so that null can mean "never set"; the setter takes a primitive and so can never
     * clear it.
     */
    private Long versionCode;
    private Integer maxAccounts;
    private List<DatabaseAccount> accounts;
    Builder() {
    }
    private Builder(DatabasesConfiguration source) {
      this.versionCode = source.versionCode();
      this.maxAccounts = source.maxAccounts();
      // Takes the source's accounts list reference as is; callers change the list by passing a new
      // one to accounts(...).
      this.accounts = source.accounts();
    }
    @Override
    public DatabasesConfiguration.Builder versionCode(long versionCode) {
      this.versionCode = versionCode;
      return this;
    }
    @Override
    public DatabasesConfiguration.Builder maxAccounts(Integer maxAccounts) {
      if (maxAccounts == null) {
        throw new NullPointerException("Null maxAccounts");
      }
      this.maxAccounts = maxAccounts;
      return this;
    }
    @Override
    public DatabasesConfiguration.Builder accounts(List<DatabaseAccount> accounts) {
      if (accounts == null) {
        throw new NullPointerException("Null accounts");
      }
      this.accounts = accounts;
      return this;
    }
    @Override
    public DatabasesConfiguration build() {
      // With nothing set, the message lists all three: "Missing required properties: versionCode
      // maxAccounts accounts".
      String missing = "";
      if (this.versionCode == null) {
        missing += " versionCode";
      }
      if (this.maxAccounts == null) {
        missing += " maxAccounts";
      }
      if (this.accounts == null) {
        missing += " accounts";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DatabasesConfiguration(
          this.versionCode,
          this.maxAccounts,
          this.accounts);
    }
  }

}
