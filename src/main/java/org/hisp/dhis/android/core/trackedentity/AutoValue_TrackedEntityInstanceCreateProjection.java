/*
 * Immutable pair of an organisation unit and a tracked entity type, both required and never null.
 * The constructor is private, so the Builder is the only way to create an instance. Builder
 * setters reject null at once with a NullPointerException, and build throws one
 * IllegalStateException naming every field left unset. Because both fields are always non-null,
 * equals and hashCode use them without null checks.
 */
package org.hisp.dhis.android.core.trackedentity;

final class AutoValue_TrackedEntityInstanceCreateProjection extends TrackedEntityInstanceCreateProjection {

  private final String organisationUnit;

  private final String trackedEntityType;

  /**
   * Private, so every instance passes through Builder.build and its missing-field check.
   */
  private AutoValue_TrackedEntityInstanceCreateProjection(
      String organisationUnit,
      String trackedEntityType) {
    this.organisationUnit = organisationUnit;
    this.trackedEntityType = trackedEntityType;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceCreateProjection{"
        + "organisationUnit=" + organisationUnit + ", "
        + "trackedEntityType=" + trackedEntityType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityInstanceCreateProjection) {
      TrackedEntityInstanceCreateProjection that = (TrackedEntityInstanceCreateProjection) o;
      // No null guards are needed, because build guarantees both fields are set.
      return this.organisationUnit.equals(that.organisationUnit())
          && this.trackedEntityType.equals(that.trackedEntityType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as other value types: multiply by 1000003, then XOR in each field hash, so equal
    // pairs hash equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= trackedEntityType.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityInstanceCreateProjection.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends TrackedEntityInstanceCreateProjection.Builder {
    private String organisationUnit;
    private String trackedEntityType;
    Builder() {
    }
    /**
     * Copies both fields from the source, so a builder from toBuilder already passes build's
     * check.
     */
    private Builder(TrackedEntityInstanceCreateProjection source) {
      this.organisationUnit = source.organisationUnit();
      this.trackedEntityType = source.trackedEntityType();
    }
    @Override
    public TrackedEntityInstanceCreateProjection.Builder organisationUnit(String organisationUnit) {
      // Rejects null at set time, so a builder field can only be null if it was never set.
      if (organisationUnit == null) {
        throw new NullPointerException("Null organisationUnit");
      }
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public TrackedEntityInstanceCreateProjection.Builder trackedEntityType(String trackedEntityType) {
      if (trackedEntityType == null) {
        throw new NullPointerException("Null trackedEntityType");
      }
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    public TrackedEntityInstanceCreateProjection build() {
      // Collects every missing name before failing. With neither field set, the message reads
      // "Missing required properties: organisationUnit trackedEntityType"; with only
      // trackedEntityType missing, it ends in " trackedEntityType".
      String missing = "";
      if (this.organisationUnit == null) {
        missing += " organisationUnit";
      }
      if (this.trackedEntityType == null) {
        missing += " trackedEntityType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityInstanceCreateProjection(
          this.organisationUnit,
          this.trackedEntityType);
    }
  }

}
