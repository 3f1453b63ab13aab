/*
 * Final-field holder for eight nullable properties: a Long id, the strings event, dataElement,
 * storedBy and value, two timestamps, and a Boolean providedElsewhere. Nothing is required, so the
 * constructor and build() accept any mix of nulls. equals and hashCode cover all eight properties
 * in declaration order, and toString prints them in that order. toBuilder and the Builder derive
 * changed copies, and build() passes the fields to
 * AutoValue_NewTrackerImporterTrackedEntityDataValue. None of these accessors carries a Jackson
 * annotation.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

abstract class $$AutoValue_NewTrackerImporterTrackedEntityDataValue extends NewTrackerImporterTrackedEntityDataValue {

  private final Long id;

  private final String event;

  private final Date createdAt;

  private final Date updatedAt;

  private final String dataElement;

  private final String storedBy;

  private final String value;

  /**
   * A Boolean object rather than a primitive, so it has three states: null, TRUE and FALSE. equals
   * treats null and FALSE as different.
   */
  private final Boolean providedElsewhere;

  /**
   * Stores each argument as given, without null checks. build() passes the Builder's fields to
   * AutoValue_NewTrackerImporterTrackedEntityDataValue in this same parameter order.
   */
  $$AutoValue_NewTrackerImporterTrackedEntityDataValue(
      Long id,
      String event,
      Date createdAt,
      Date updatedAt,
      String dataElement,
      String storedBy,
      String value,
      Boolean providedElsewhere) {
    this.id = id;
    this.event = event;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.dataElement = dataElement;
    this.storedBy = storedBy;
    this.value = value;
    this.providedElsewhere = providedElsewhere;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String event() {
    return event;
  }

  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public String dataElement() {
    return dataElement;
  }

  @Override
  public String storedBy() {
    return storedBy;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public Boolean providedElsewhere() {
    return providedElsewhere;
  }

  /**
   * Prints all eight properties in declaration order, with null fields shown as "null".
   */
  @Override
  public String toString() {
    return "NewTrackerImporterTrackedEntityDataValue{"
        + "id=" + id + ", "
        + "event=" + event + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "dataElement=" + dataElement + ", "
        + "storedBy=" + storedBy + ", "
        + "value=" + value + ", "
        + "providedElsewhere=" + providedElsewhere
        + "}";
  }

  /**
   * Equal to any NewTrackerImporterTrackedEntityDataValue whose eight accessors return equal
   * values, with null matching only null. Two values differing only in a FALSE versus null
   * providedElsewhere are therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other side is read through its accessors, so an instance of any subclass of the abstract
    // type can compare equal.
    if (o instanceof NewTrackerImporterTrackedEntityDataValue) {
      NewTrackerImporterTrackedEntityDataValue that = (NewTrackerImporterTrackedEntityDataValue) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.event == null ? that.event() == null : this.event.equals(that.event()))
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
          && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
          && (this.storedBy == null ? that.storedBy() == null : this.storedBy.equals(that.storedBy()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()))
          && (this.providedElsewhere == null ? that.providedElsewhere() == null : this.providedElsewhere.equals(that.providedElsewhere()));
    }
    return false;
  }

  /**
   * Multiplies the running value by 1000003, then XORs in each field's hash in equals order, with
   * null as 0 and int overflow wrapping. For example, the last step XORs 0 for a null
   * providedElsewhere, 1231 for TRUE and 1237 for FALSE. Values differing only there therefore
   * hash differently.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : event.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (storedBy == null) ? 0 : storedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (providedElsewhere == null) ? 0 : providedElsewhere.hashCode();
    return h$;
  }

  /**
   * Returns a Builder preloaded from this object, so some properties can be changed and a new
   * object built while this one stays unchanged.
   */
  @Override
  public NewTrackerImporterTrackedEntityDataValue.Builder toBuilder() {
    return new $$AutoValue_NewTrackerImporterTrackedEntityDataValue.Builder(this);
  }

  /**
   * Mutable, unchecked collector of the eight properties. Every setter accepts null and returns
   * the builder for chaining.
   */
  static class Builder extends NewTrackerImporterTrackedEntityDataValue.Builder {
    private Long id;
    private String event;
    private Date createdAt;
    private Date updatedAt;
    private String dataElement;
    private String storedBy;
    private String value;
    private Boolean providedElsewhere;
    Builder() {
    }
    /**
     * Copies through accessors, so any instance of the abstract type can seed the builder. The
     * Date references are shared rather than cloned.
     */
    private Builder(NewTrackerImporterTrackedEntityDataValue source) {
      this.id = source.id();
      this.event = source.event();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.dataElement = source.dataElement();
      this.storedBy = source.storedBy();
      this.value = source.value();
      this.providedElsewhere = source.providedElsewhere();
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder event(String event) {
      this.event = event;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder storedBy(String storedBy) {
      this.storedBy = storedBy;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder providedElsewhere(Boolean providedElsewhere) {
      this.providedElsewhere = providedElsewhere;
      return this;
    }
    /**
     * No property is required, so building from an empty builder succeeds and gives an object
     * whose eight properties are all null.
     */
    @Override
    public NewTrackerImporterTrackedEntityDataValue build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Must match the constructor's order. event, dataElement, storedBy and value are all
      // Strings, and createdAt and updatedAt are both Dates, so a swap within either group would
      // compile yet mix up the values.
      return new AutoValue_NewTrackerImporterTrackedEntityDataValue(
          this.id,
          this.event,
          this.createdAt,
          this.updatedAt,
          this.dataElement,
          this.storedBy,
          this.value,
          this.providedElsewhere);
    }
  }

}
