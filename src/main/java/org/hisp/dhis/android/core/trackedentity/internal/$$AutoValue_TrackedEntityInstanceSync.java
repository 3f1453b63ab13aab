/*
 * Immutable value for one tracked entity instance sync record. It has an optional id and program,
 * plus a required organisation unit ids hash, download limit and last updated date. The
 * constructor and the builder setters reject null for the three required values with a
 * NullPointerException, while build() reports every unset required value in one message. equals
 * and hashCode both use all five fields, and a null id or program equals only another null.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

abstract class $$AutoValue_TrackedEntityInstanceSync extends TrackedEntityInstanceSync {

  private final Long id;

  private final String program;

  private final Integer organisationUnitIdsHash;

  private final Integer downloadLimit;

  private final Date lastUpdated;

  $$AutoValue_TrackedEntityInstanceSync(
      Long id,
      String program,
      Integer organisationUnitIdsHash,
      Integer downloadLimit,
      Date lastUpdated) {
    this.id = id;
    this.program = program;
    if (organisationUnitIdsHash == null) {
      throw new NullPointerException("Null organisationUnitIdsHash");
    }
    this.organisationUnitIdsHash = organisationUnitIdsHash;
    if (downloadLimit == null) {
      throw new NullPointerException("Null downloadLimit");
    }
    this.downloadLimit = downloadLimit;
    if (lastUpdated == null) {
      throw new NullPointerException("Null lastUpdated");
    }
    this.lastUpdated = lastUpdated;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public Integer organisationUnitIdsHash() {
    return organisationUnitIdsHash;
  }

  @Override
  public Integer downloadLimit() {
    return downloadLimit;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceSync{"
        + "id=" + id + ", "
        + "program=" + program + ", "
        + "organisationUnitIdsHash=" + organisationUnitIdsHash + ", "
        + "downloadLimit=" + downloadLimit + ", "
        + "lastUpdated=" + lastUpdated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackedEntityInstanceSync and compares through its accessors, so an instance of
    // another subclass can equal this one. The three required fields are dereferenced directly
    // because the constructor guarantees they are non-null.
    if (o instanceof TrackedEntityInstanceSync) {
      TrackedEntityInstanceSync that = (TrackedEntityInstanceSync) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.organisationUnitIdsHash.equals(that.organisationUnitIdsHash()))
          && (this.downloadLimit.equals(that.downloadLimit()))
          && (this.lastUpdated.equals(that.lastUpdated()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, with a
    // null id or program adding 0. Int overflow simply wraps. Equal objects get equal hashes
    // because the same five fields feed equals.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : program.hashCode();
    h *= 1000003;
    h ^= organisationUnitIdsHash.hashCode();
    h *= 1000003;
    h ^= downloadLimit.hashCode();
    h *= 1000003;
    h ^= lastUpdated.hashCode();
    return h;
  }

  @Override
  TrackedEntityInstanceSync.Builder toBuilder() {
    // The builder starts with all five current values, so setters change only the builder and a
    // later build() returns a separate object.
    return new $$AutoValue_TrackedEntityInstanceSync.Builder(this);
  }

  static class Builder extends TrackedEntityInstanceSync.Builder {
    private Long id;
    private String program;
    private Integer organisationUnitIdsHash;
    private Integer downloadLimit;
    private Date lastUpdated;
    /**
     * A builder made here starts with every field null, so build() fails until the three required
     * values are set; id and program may stay null.
     */
    Builder() {
    }
    private Builder(TrackedEntityInstanceSync source) {
      this.id = source.id();
      this.program = source.program();
      this.organisationUnitIdsHash = source.organisationUnitIdsHash();
      this.downloadLimit = source.downloadLimit();
      this.lastUpdated = source.lastUpdated();
    }
    @Override
    public TrackedEntityInstanceSync.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityInstanceSync.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public TrackedEntityInstanceSync.Builder organisationUnitIdsHash(Integer organisationUnitIdsHash) {
      if (organisationUnitIdsHash == null) {
        throw new NullPointerException("Null organisationUnitIdsHash");
      }
      this.organisationUnitIdsHash = organisationUnitIdsHash;
      return this;
    }
    @Override
    public TrackedEntityInstanceSync.Builder downloadLimit(Integer downloadLimit) {
      if (downloadLimit == null) {
        throw new NullPointerException("Null downloadLimit");
      }
      this.downloadLimit = downloadLimit;
      return this;
    }
    @Override
    public TrackedEntityInstanceSync.Builder lastUpdated(Date lastUpdated) {
      if (lastUpdated == null) {
        throw new NullPointerException("Null lastUpdated");
      }
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    TrackedEntityInstanceSync build() {
      // Each unset required name is appended with a leading space. For example, if only
      // organisationUnitIdsHash was set, the message reads "Missing required properties:
      // downloadLimit lastUpdated".
      String missing = "";
      if (this.organisationUnitIdsHash == null) {
        missing += " organisationUnitIdsHash";
      }
      if (this.downloadLimit == null) {
        missing += " downloadLimit";
      }
      if (this.lastUpdated == null) {
        missing += " lastUpdated";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityInstanceSync(
          this.id,
          this.program,
          this.organisationUnitIdsHash,
          this.downloadLimit,
          this.lastUpdated);
    }
  }

}
