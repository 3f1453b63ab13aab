/*
 * Holds an immutable reserved-value setting made of an optional local row id, a required uid and
 * an optional count of values to reserve, with value-based equality and a builder for creating and
 * copying instances. The constructor checks uid for null, the builder's setter checks it, and
 * build() refuses to run without it, so every instance carries a uid. Jackson writes the uid under
 * the JSON key "id" and leaves the local id out of JSON.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_ReservedValueSetting extends ReservedValueSetting {

  private final Long id;

  private final String uid;

  private final Integer numberOfValuesToReserve;

  $$AutoValue_ReservedValueSetting(
      Long id,
      String uid,
      Integer numberOfValuesToReserve) {
    this.id = id;
    // A null uid fails here as well as in the builder, so an instance made by either path has a
    // uid. Because of this, equals and hashCode call uid directly without null checks.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.numberOfValuesToReserve = numberOfValuesToReserve;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * The uid is exposed under the JSON name "id", while the local id getter above is excluded with
   * JsonIgnore.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @JsonProperty
  @Override
  public Integer numberOfValuesToReserve() {
    return numberOfValuesToReserve;
  }

  @Override
  public String toString() {
    return "ReservedValueSetting{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "numberOfValuesToReserve=" + numberOfValuesToReserve
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReservedValueSetting) {
      ReservedValueSetting that = (ReservedValueSetting) o;
      // Compares against any ReservedValueSetting through its getters, so equality holds across
      // implementations with the same three values. Nullable fields match only when both are null
      // or both are equal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.numberOfValuesToReserve == null ? that.numberOfValuesToReserve() == null : this.numberOfValuesToReserve.equals(that.numberOfValuesToReserve()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in a fixed order by multiplying by 1000003 and XOR-ing each field's hash,
    // with 0 for nulls, so objects that are equal under equals also hash equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (numberOfValuesToReserve == null) ? 0 : numberOfValuesToReserve.hashCode();
    return h$;
  }

  @Override
  public ReservedValueSetting.Builder toBuilder() {
    return new $$AutoValue_ReservedValueSetting.Builder(this);
  }

  static class Builder extends ReservedValueSetting.Builder {
    private Long id;
    private String uid;
    private Integer numberOfValuesToReserve;
    Builder() {
    }
    /**
     * Copies every property from source so toBuilder() can change some fields and build a new
     * instance while the original stays unchanged.
     */
    private Builder(ReservedValueSetting source) {
      this.id = source.id();
      this.uid = source.uid();
      this.numberOfValuesToReserve = source.numberOfValuesToReserve();
    }
    @Override
    public ReservedValueSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ReservedValueSetting.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ReservedValueSetting.Builder numberOfValuesToReserve(Integer numberOfValuesToReserve) {
      this.numberOfValuesToReserve = numberOfValuesToReserve;
      return this;
    }
    @Override
    public ReservedValueSetting build() {
      // Collects the names of required properties left unset; only uid is required, so a builder
      // that never received uid() fails here with "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ReservedValueSetting(
          this.id,
          this.uid,
          this.numberOfValuesToReserve);
    }
  }

}
