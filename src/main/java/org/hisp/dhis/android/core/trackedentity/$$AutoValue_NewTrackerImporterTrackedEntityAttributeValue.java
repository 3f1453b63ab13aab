/*
 * Final-field holder for six nullable properties: a Long id, the strings trackedEntityAttribute,
 * value and trackedEntityInstance, and two timestamps. No property is required, so both the
 * constructor and build() accept all nulls. equals and hashCode cover all six properties in
 * declaration order. toBuilder and the Builder give a way to derive changed copies, and build()
 * passes the fields to AutoValue_NewTrackerImporterTrackedEntityAttributeValue. None of these
 * accessors carries a Jackson annotation.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

abstract class $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue extends NewTrackerImporterTrackedEntityAttributeValue {

  private final Long id;

  private final String trackedEntityAttribute;

  private final String value;

  private final Date createdAt;

  private final Date updatedAt;

  private final String trackedEntityInstance;

  /**
   * Stores each argument as given, without null checks. build() passes the Builder's fields to
   * AutoValue_NewTrackerImporterTrackedEntityAttributeValue in this same parameter order.
   */
  $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue(
      Long id,
      String trackedEntityAttribute,
      String value,
      Date createdAt,
      Date updatedAt,
      String trackedEntityInstance) {
    this.id = id;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.value = value;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.trackedEntityInstance = trackedEntityInstance;
  }

  /**
   * Unlike the tracked entity holder, where uid is renamed to "id" and id is ignored, no accessor
   * here has JSON annotations.
   */
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  @Override
  public String value() {
    return value;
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
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  /**
   * Prints all six properties in declaration order, with null fields shown as "null".
   */
  @Override
  public String toString() {
    return "NewTrackerImporterTrackedEntityAttributeValue{"
        + "id=" + id + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "value=" + value + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  /**
   * Equal to any NewTrackerImporterTrackedEntityAttributeValue whose six accessors return equal
   * values, with null matching only null. Dates compare by millisecond value, so a copy with a
   * later updatedAt is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewTrackerImporterTrackedEntityAttributeValue) {
      NewTrackerImporterTrackedEntityAttributeValue that = (NewTrackerImporterTrackedEntityAttributeValue) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.trackedEntityAttribute == null ? that.trackedEntityAttribute() == null : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()))
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
          && (this.trackedEntityInstance == null ? that.trackedEntityInstance() == null : this.trackedEntityInstance.equals(that.trackedEntityInstance()));
    }
    return false;
  }

  /**
   * Uses the same fold as the tracked entity holder: multiply by 1000003, then XOR in each field's
   * hash, with null counting as 0 and int overflow wrapping. When every field is null, each XOR
   * adds 0, so all such empty values share one hash: 1 multiplied by 1000003 six times.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttribute == null) ? 0 : trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : trackedEntityInstance.hashCode();
    return h$;
  }

  /**
   * Returns a Builder preloaded from this object, so a few properties can be changed and a new
   * object built.
   */
  @Override
  public NewTrackerImporterTrackedEntityAttributeValue.Builder toBuilder() {
    return new $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue.Builder(this);
  }

  /**
   * Mutable, unchecked collector of the six properties. Every setter accepts null and returns the
   * builder for chaining.
   */
  static class Builder extends NewTrackerImporterTrackedEntityAttributeValue.Builder {
    private Long id;
    private String trackedEntityAttribute;
    private String value;
    private Date createdAt;
    private Date updatedAt;
    private String trackedEntityInstance;
    Builder() {
    }
    /**
     * Copies through accessors, so any instance of the abstract type can seed the builder. The
     * Date references are shared rather than cloned.
     */
    private Builder(NewTrackerImporterTrackedEntityAttributeValue source) {
      this.id = source.id();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.value = source.value();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.trackedEntityInstance = source.trackedEntityInstance();
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder trackedEntityAttribute(String trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    /**
     * No property is required, so building from an empty builder succeeds and yields an object
     * whose six properties are all null.
     */
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Must match the constructor's order. trackedEntityAttribute and value are both Strings, so
      // swapping them would compile yet mix them up.
      return new AutoValue_NewTrackerImporterTrackedEntityAttributeValue(
          this.id,
          this.trackedEntityAttribute,
          this.value,
          this.createdAt,
          this.updatedAt,
          this.trackedEntityInstance);
    }
  }

}
