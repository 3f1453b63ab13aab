/*
 * Implements DataValue as an immutable value holding fourteen nullable fields, with field-by-field
 * equals and hashCode, a readable toString and a mutable Builder. A builder starts empty, or as a
 * copy of an existing value through toBuilder. Its setters change only the builder, and build
 * creates a new AutoValue_DataValue from whatever the builder currently holds. Equality and
 * hashing use every field, including the id and the sync state, so two values with the same
 * content but different row ids are not equal.
 */
package org.hisp.dhis.android.core.datavalue;

import java.util.Date;
import org.hisp.dhis.android.core.common.State;

abstract class $$AutoValue_DataValue extends DataValue {

  /**
   * Row id; it is compared in equals and hashCode like every other field, so it affects equality.
   */
  private final Long id;

  /**
   * Sync state enum, compared like the other fields, so the same data in two different sync states
   * is unequal.
   */
  private final State syncState;

  private final Boolean deleted;

  private final String dataElement;

  private final String period;

  private final String organisationUnit;

  private final String categoryOptionCombo;

  private final String attributeOptionCombo;

  private final String value;

  private final String storedBy;

  /**
   * created and lastUpdated keep the Date objects as passed, so changing one of those objects
   * afterwards changes what equals and hashCode return.
   */
  private final Date created;

  private final Date lastUpdated;

  private final String comment;

  /**
   * followUp, like deleted, is a nullable Boolean with three states: null, TRUE and FALSE.
   */
  private final Boolean followUp;

  /**
   * The fields are private and final, so this is the only place they are set; any argument may be
   * null.
   */
  $$AutoValue_DataValue(
      Long id,
      State syncState,
      Boolean deleted,
      String dataElement,
      String period,
      String organisationUnit,
      String categoryOptionCombo,
      String attributeOptionCombo,
      String value,
      String storedBy,
      Date created,
      Date lastUpdated,
      String comment,
      Boolean followUp) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    this.dataElement = dataElement;
    this.period = period;
    this.organisationUnit = organisationUnit;
    this.categoryOptionCombo = categoryOptionCombo;
    this.attributeOptionCombo = attributeOptionCombo;
    this.value = value;
    this.storedBy = storedBy;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.comment = comment;
    this.followUp = followUp;
  }

  /**
   * Accessors return the stored references unchanged, nulls included.
   */
  @Override
  public Long id() {
    return id;
  }

  @Override
  public State syncState() {
    return syncState;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public String dataElement() {
    return dataElement;
  }

  @Override
  public String period() {
    return period;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String categoryOptionCombo() {
    return categoryOptionCombo;
  }

  @Override
  public String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String storedBy() {
    return storedBy;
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
  public String comment() {
    return comment;
  }

  @Override
  public Boolean followUp() {
    return followUp;
  }

  /**
   * Lists every field as name=value in declaration order, and null fields print as null, for
   * example DataValue{id=null, ...}.
   */
  @Override
  public String toString() {
    return "DataValue{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "dataElement=" + dataElement + ", "
        + "period=" + period + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "categoryOptionCombo=" + categoryOptionCombo + ", "
        + "attributeOptionCombo=" + attributeOptionCombo + ", "
        + "value=" + value + ", "
        + "storedBy=" + storedBy + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "comment=" + comment + ", "
        + "followUp=" + followUp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same instance skips the field checks.
    if (o == this) {
      return true;
    }
    // Accepts any DataValue, not only this class. It reads the other side through its accessors
    // because that object's fields may live in another subclass.
    if (o instanceof DataValue) {
      DataValue that = (DataValue) o;
      // Two fields are equal when both are null or when equals holds. Dates compare by their
      // millisecond time and Booleans by value, so a null followUp never equals FALSE.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
          && (this.period == null ? that.period() == null : this.period.equals(that.period()))
          && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()))
          && (this.categoryOptionCombo == null ? that.categoryOptionCombo() == null : this.categoryOptionCombo.equals(that.categoryOptionCombo()))
          && (this.attributeOptionCombo == null ? that.attributeOptionCombo() == null : this.attributeOptionCombo.equals(that.attributeOptionCombo()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()))
          && (this.storedBy == null ? that.storedBy() == null : this.storedBy.equals(that.storedBy()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.comment == null ? that.comment() == null : this.comment.equals(that.comment()))
          && (this.followUp == null ? that.followUp() == null : this.followUp.equals(that.followUp()));
    }
    // Null, or any object that is not a DataValue, is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each field with XOR, so field order shapes the
    // result and a null field contributes 0. Example: id 5 with every other field null gives 1 *
    // 1000003 = 1000003, then 1000003 ^ 5 = 1000006. The thirteen further multiplications by
    // 1000003 then wrap around in int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (period == null) ? 0 : period.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptionCombo == null) ? 0 : categoryOptionCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeOptionCombo == null) ? 0 : attributeOptionCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (storedBy == null) ? 0 : storedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (comment == null) ? 0 : comment.hashCode();
    h$ *= 1000003;
    h$ ^= (followUp == null) ? 0 : followUp.hashCode();
    return h$;
  }

  @Override
  public DataValue.Builder toBuilder() {
    // The copy constructor reads through the accessors, so the builder starts with this value's
    // fields and later setter calls leave this value untouched.
    return new $$AutoValue_DataValue.Builder(this);
  }

  /**
   * Mutable counterpart to the value; its fields stay null until set.
   */
  static class Builder extends DataValue.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String dataElement;
    private String period;
    private String organisationUnit;
    private String categoryOptionCombo;
    private String attributeOptionCombo;
    private String value;
    private String storedBy;
    private Date created;
    private Date lastUpdated;
    private String comment;
    private Boolean followUp;
    /**
     * Empty builder, with every field starting as null.
     */
    Builder() {
    }
    /**
     * Copies each accessor of source, so any DataValue can seed a builder.
     */
    private Builder(DataValue source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.dataElement = source.dataElement();
      this.period = source.period();
      this.organisationUnit = source.organisationUnit();
      this.categoryOptionCombo = source.categoryOptionCombo();
      this.attributeOptionCombo = source.attributeOptionCombo();
      this.value = source.value();
      this.storedBy = source.storedBy();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.comment = source.comment();
      this.followUp = source.followUp();
    }
    /**
     * Setters store the argument, null allowed, and return this for chaining; calling one twice
     * keeps the last argument.
     */
    @Override
    public DataValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataValue.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public DataValue.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public DataValue.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public DataValue.Builder period(String period) {
      this.period = period;
      return this;
    }
    @Override
    public DataValue.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public DataValue.Builder categoryOptionCombo(String categoryOptionCombo) {
      this.categoryOptionCombo = categoryOptionCombo;
      return this;
    }
    @Override
    public DataValue.Builder attributeOptionCombo(String attributeOptionCombo) {
      this.attributeOptionCombo = attributeOptionCombo;
      return this;
    }
    @Override
    public DataValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public DataValue.Builder storedBy(String storedBy) {
      this.storedBy = storedBy;
      return this;
    }
    @Override
    public DataValue.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public DataValue.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public DataValue.Builder comment(String comment) {
      this.comment = comment;
      return this;
    }
    @Override
    public DataValue.Builder followUp(Boolean followUp) {
      this.followUp = followUp;
      return this;
    }
    @Override
    public DataValue build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the builder's current fields in declaration order. The builder stays usable, and
      // each build call makes a separate value.
      return new AutoValue_DataValue(
          this.id,
          this.syncState,
          this.deleted,
          this.dataElement,
          this.period,
          this.organisationUnit,
          this.categoryOptionCombo,
          this.attributeOptionCombo,
          this.value,
          this.storedBy,
          this.created,
          this.lastUpdated,
          this.comment,
          this.followUp);
    }
  }

}
