/*
 * Holds an immutable sort column made of a required type plus an optional API name and an optional
 * value, compared by value and built through the nested Builder. Only type is enforced: its setter
 * throws on null and build() fails while it is unset. apiName and value may stay null, so equals
 * and hashCode guard those two with null checks but use type directly.
 */
package org.hisp.dhis.android.core.trackedentity.search;

final class AutoValue_TrackedEntityInstanceQueryScopeOrderColumn extends TrackedEntityInstanceQueryScopeOrderColumn {

  private final TrackedEntityInstanceQueryScopeOrderColumn.Type type;

  private final String apiName;

  private final String value;

  private AutoValue_TrackedEntityInstanceQueryScopeOrderColumn(
      TrackedEntityInstanceQueryScopeOrderColumn.Type type,
      String apiName,
      String value) {
    this.type = type;
    this.apiName = apiName;
    this.value = value;
  }

  @Override
  public TrackedEntityInstanceQueryScopeOrderColumn.Type type() {
    return type;
  }

  @Override
  public String apiName() {
    return apiName;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceQueryScopeOrderColumn{"
        + "type=" + type + ", "
        + "apiName=" + apiName + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityInstanceQueryScopeOrderColumn) {
      TrackedEntityInstanceQueryScopeOrderColumn that = (TrackedEntityInstanceQueryScopeOrderColumn) o;
      // Two columns are equal only when all three properties match, and two nulls in the same
      // property count as a match.
      return (this.type.equals(that.type()))
           && (this.apiName == null ? that.apiName() == null : this.apiName.equals(that.apiName()))
           && (this.value == null ? that.value() == null : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    // A null apiName or value contributes 0 before the next multiply, which keeps the hash
    // consistent with equals treating two nulls as equal.
    h$ ^= (apiName == null) ? 0 : this.apiName.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    return h$;
  }

  static final class Builder extends TrackedEntityInstanceQueryScopeOrderColumn.Builder {
    private TrackedEntityInstanceQueryScopeOrderColumn.Type type;
    private String apiName;
    private String value;
    Builder() {
    }
    @Override
    TrackedEntityInstanceQueryScopeOrderColumn.Builder type(TrackedEntityInstanceQueryScopeOrderColumn.Type type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryScopeOrderColumn.Builder apiName(String apiName) {
      // No null check here: passing null just leaves apiName unset, and build() accepts that.
      this.apiName = apiName;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryScopeOrderColumn.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryScopeOrderColumn build() {
      // Only type is checked, so the only message this can produce is "Missing required
      // properties: type".
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityInstanceQueryScopeOrderColumn(
          this.type,
          this.apiName,
          this.value);
    }
  }

}
