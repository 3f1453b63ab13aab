/*
 * Immutable value for one attribute value of a tracked entity instance, holding six fields, none
 * of which is ever checked for null. Rows come in through createFromCursor and go out through
 * toContentValues, both using the same six column names and DbDateColumnAdapter for the two dates.
 * equals and hashCode cover all six fields and treat null safely. toBuilder copies the fields into
 * a Builder, and build creates a new instance, so edits never change the original.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

import java.util.Date;

/**
 * Extends TrackedEntityAttributeValue directly and holds its own fields.
 */
final class AutoValue_TrackedEntityAttributeValue extends TrackedEntityAttributeValue {

  /**
   * Every field may be null; the constructor stores arguments without checks, and Date values are
   * kept by reference, not copied.
   */
  private final Long id;

  private final String trackedEntityAttribute;

  private final String value;

  private final Date created;

  private final Date lastUpdated;

  private final String trackedEntityInstance;

  AutoValue_TrackedEntityAttributeValue(
      Long id,
      String trackedEntityAttribute,
      String value,
      Date created,
      Date lastUpdated,
      String trackedEntityInstance) {
    this.id = id;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.value = value;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.trackedEntityInstance = trackedEntityInstance;
  }

  /**
   * Reads from the row the cursor is on, without moving the cursor.
   */
  static AutoValue_TrackedEntityAttributeValue createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // -1 means the column was not selected; that case and a NULL value both yield null.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int trackedEntityAttributeColumnIndex = cursor.getColumnIndex("trackedEntityAttribute");
    String trackedEntityAttribute = trackedEntityAttributeColumnIndex == -1 || cursor.isNull(trackedEntityAttributeColumnIndex) ? null : cursor.getString(trackedEntityAttributeColumnIndex);
    int valueColumnIndex = cursor.getColumnIndex("value");
    String value = valueColumnIndex == -1 || cursor.isNull(valueColumnIndex) ? null : cursor.getString(valueColumnIndex);
    // A single adapter instance converts both date columns.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    int trackedEntityInstanceColumnIndex = cursor.getColumnIndex("trackedEntityInstance");
    String trackedEntityInstance = trackedEntityInstanceColumnIndex == -1 || cursor.isNull(trackedEntityInstanceColumnIndex) ? null : cursor.getString(trackedEntityInstanceColumnIndex);
    return new AutoValue_TrackedEntityAttributeValue(id, trackedEntityAttribute, value, created, lastUpdated, trackedEntityInstance);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 6 matches the six keys written below and is only a sizing hint.
    ContentValues values = new ContentValues(6);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    // Null fields are stored as null entries, so every key is always present in the result.
    values.put("_id", id());
    values.put("trackedEntityAttribute", trackedEntityAttribute());
    values.put("value", value());
    dbDateColumnAdapter.toContentValues(values, "created", created());
    dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
    values.put("trackedEntityInstance", trackedEntityInstance());
    return values;
  }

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
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public String toString() {
    // For example, an id of 3 and a value of "42" with everything else null gives
    // TrackedEntityAttributeValue{id=3, trackedEntityAttribute=null, value=42, created=null,
    // lastUpdated=null, trackedEntityInstance=null}.
    return "TrackedEntityAttributeValue{"
        + "id=" + id + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "value=" + value + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Checks against the abstract type and reads the other side through its accessors, so any
    // TrackedEntityAttributeValue with matching accessor results compares equal.
    if (o instanceof TrackedEntityAttributeValue) {
      TrackedEntityAttributeValue that = (TrackedEntityAttributeValue) o;
      // Two nulls match; null against a non-null value does not, and equals is never called on a
      // null field.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.trackedEntityAttribute == null ? that.trackedEntityAttribute() == null : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.trackedEntityInstance == null ? that.trackedEntityInstance() == null : this.trackedEntityInstance.equals(that.trackedEntityInstance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field hash,
    // using 0 for null. For example, a null id leaves the running value at 1000003 after the first
    // step. Later multiplications wrap under int overflow, and because equal fields give equal
    // hashes the result stays consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttribute == null) ? 0 : trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : trackedEntityInstance.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityAttributeValue.Builder toBuilder() {
    // The builder starts with this instance's current values.
    return new Builder(this);
  }

  /**
   * Mutable helper whose setters return the builder itself for chaining; no setter rejects null.
   */
  static final class Builder extends TrackedEntityAttributeValue.Builder {
    private Long id;
    private String trackedEntityAttribute;
    private String value;
    private Date created;
    private Date lastUpdated;
    private String trackedEntityInstance;
    Builder() {
    }
    /**
     * Copies through the source's accessors, so any TrackedEntityAttributeValue can seed a
     * builder.
     */
    private Builder(TrackedEntityAttributeValue source) {
      this.id = source.id();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.value = source.value();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.trackedEntityInstance = source.trackedEntityInstance();
    }
    @Override
    public TrackedEntityAttributeValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder trackedEntityAttribute(String trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue build() {
      // Each call creates a new instance from the builder's current fields, so the builder can be
      // changed and reused without affecting objects already built.
      return new AutoValue_TrackedEntityAttributeValue(
          this.id,
          this.trackedEntityAttribute,
          this.value,
          this.created,
          this.lastUpdated,
          this.trackedEntityInstance);
    }
  }
}
