/*
 * Holds one immutable sync record for events: a nullable database id and program, plus a required
 * organisation unit ids hash, download limit and last-updated date. The constructor and the
 * builder setters both reject null for the three required values, so every instance has them set.
 * Equality and hashing cover all five values and compare against any EventSync through its
 * accessors. A Builder collects values one property at a time, toBuilder seeds a builder from an
 * existing instance, and build creates the concrete AutoValue_EventSync subclass, which adds the
 * cursor and ContentValues mapping.
 */
package org.hisp.dhis.android.core.event.internal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

abstract class $$AutoValue_EventSync extends EventSync {

  /**
   * Nullable row id, read from and written to the _id column by the subclasses.
   */
  private final Long id;

  private final String program;

  private final Integer organisationUnitIdsHash;

  private final Integer downloadLimit;

  private final Date lastUpdated;

  $$AutoValue_EventSync(
      Long id,
      String program,
      Integer organisationUnitIdsHash,
      Integer downloadLimit,
      Date lastUpdated) {
    this.id = id;
    this.program = program;
    // Only organisationUnitIdsHash, downloadLimit and lastUpdated are checked here; id and program
    // may be null.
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

  /**
   * Jackson skips this property when serialising, so JSON output carries no id.
   */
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
    return "EventSync{"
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
    // Matching any EventSync rather than only this class lets instances from the cursor or the
    // builder compare equal when their values match; nullable fields treat two nulls as equal.
    if (o instanceof EventSync) {
      EventSync that = (EventSync) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
          && this.organisationUnitIdsHash.equals(that.organisationUnitIdsHash())
          && this.downloadLimit.equals(that.downloadLimit())
          && this.lastUpdated.equals(that.lastUpdated());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field, with null fields adding 0, so the
    // result depends on field order and agrees with equals, which compares the same five fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= this.organisationUnitIdsHash.hashCode();
    h$ *= 1000003;
    h$ ^= this.downloadLimit.hashCode();
    h$ *= 1000003;
    h$ ^= this.lastUpdated.hashCode();
    return h$;
  }

  @Override
  EventSync.Builder toBuilder() {
    // The new builder starts with this instance's values, including the same Date object, so
    // changing one property and calling build leaves this instance unchanged.
    return new $$AutoValue_EventSync.Builder(this);
  }

  static class Builder extends EventSync.Builder {
    private Long id;
    private String program;
    private Integer organisationUnitIdsHash;
    private Integer downloadLimit;
    private Date lastUpdated;
    Builder() {
    }
    private Builder(EventSync source) {
      this.id = source.id();
      this.program = source.program();
      this.organisationUnitIdsHash = source.organisationUnitIdsHash();
      this.downloadLimit = source.downloadLimit();
      this.lastUpdated = source.lastUpdated();
    }
    @Override
    public EventSync.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public EventSync.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public EventSync.Builder organisationUnitIdsHash(Integer organisationUnitIdsHash) {
      // Required setters fail fast on null, so a null can reach build only when a setter was never
      // called.
      if (organisationUnitIdsHash == null) {
        throw new NullPointerException("Null organisationUnitIdsHash");
      }
      this.organisationUnitIdsHash = organisationUnitIdsHash;
      return this;
    }
    @Override
    public EventSync.Builder downloadLimit(Integer downloadLimit) {
      if (downloadLimit == null) {
        throw new NullPointerException("Null downloadLimit");
      }
      this.downloadLimit = downloadLimit;
      return this;
    }
    @Override
    public EventSync.Builder lastUpdated(Date lastUpdated) {
      if (lastUpdated == null) {
        throw new NullPointerException("Null lastUpdated");
      }
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    EventSync build() {
      // Names of all unset required properties are gathered before throwing; for example, a
      // builder with only organisationUnitIdsHash set fails with "Missing required properties:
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
      return new AutoValue_EventSync(
          this.id,
          this.program,
          this.organisationUnitIdsHash,
          this.downloadLimit,
          this.lastUpdated);
    }
  }

}
