/*
 * Implements DataValueConflict as an immutable value of twelve nullable fields, including an
 * ImportStatus status and a creation Date, with field-by-field equals and hashCode, a toString and
 * a mutable Builder. toBuilder seeds a builder with an existing conflict's fields. Setters change
 * only that builder, and build makes a new AutoValue_DataValueConflict from its current state.
 * Every field, the id included, takes part in equality and hashing.
 */
package org.hisp.dhis.android.core.datavalue;

import java.util.Date;
import org.hisp.dhis.android.core.imports.ImportStatus;

abstract class $$AutoValue_DataValueConflict extends DataValueConflict {

  /**
   * Row id; it is part of equals and hashCode, so two otherwise identical conflicts with different
   * ids are unequal.
   */
  private final Long id;

  private final String conflict;

  private final String value;

  private final String attributeOptionCombo;

  private final String categoryOptionCombo;

  private final String dataElement;

  private final String period;

  /**
   * Named orgUnit here, unlike DataValue's organisationUnit, and the cursor reader fills it from a
   * column of that name.
   */
  private final String orgUnit;

  /**
   * errorCode and displayDescription are plain strings, with no check on their content.
   */
  private final String errorCode;

  private final String displayDescription;

  private final ImportStatus status;

  /**
   * created keeps the passed Date object itself, so mutating that object later changes equals and
   * hashCode.
   */
  private final Date created;

  /**
   * The only place the private final fields are assigned; every argument may be null.
   */
  $$AutoValue_DataValueConflict(
      Long id,
      String conflict,
      String value,
      String attributeOptionCombo,
      String categoryOptionCombo,
      String dataElement,
      String period,
      String orgUnit,
      String errorCode,
      String displayDescription,
      ImportStatus status,
      Date created) {
    this.id = id;
    this.conflict = conflict;
    this.value = value;
    this.attributeOptionCombo = attributeOptionCombo;
    this.categoryOptionCombo = categoryOptionCombo;
    this.dataElement = dataElement;
    this.period = period;
    this.orgUnit = orgUnit;
    this.errorCode = errorCode;
    this.displayDescription = displayDescription;
    this.status = status;
    this.created = created;
  }

  /**
   * Accessors hand back the stored references as they are, nulls included.
   */
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String conflict() {
    return conflict;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  @Override
  public String categoryOptionCombo() {
    return categoryOptionCombo;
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
  public String orgUnit() {
    return orgUnit;
  }

  @Override
  public String errorCode() {
    return errorCode;
  }

  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  public ImportStatus status() {
    return status;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public String toString() {
    // Names each field in declaration order, printing null for absent values.
    return "DataValueConflict{"
        + "id=" + id + ", "
        + "conflict=" + conflict + ", "
        + "value=" + value + ", "
        + "attributeOptionCombo=" + attributeOptionCombo + ", "
        + "categoryOptionCombo=" + categoryOptionCombo + ", "
        + "dataElement=" + dataElement + ", "
        + "period=" + period + ", "
        + "orgUnit=" + orgUnit + ", "
        + "errorCode=" + errorCode + ", "
        + "displayDescription=" + displayDescription + ", "
        + "status=" + status + ", "
        + "created=" + created
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // A value is equal to itself without any field being checked.
    if (o == this) {
      return true;
    }
    // Any DataValueConflict implementation can equal this one, and its fields are read through its
    // accessors.
    if (o instanceof DataValueConflict) {
      DataValueConflict that = (DataValueConflict) o;
      // Each pair of fields must be both null or equal by equals, so null and an empty string
      // differ, and Dates match on their millisecond time.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.conflict == null ? that.conflict() == null : this.conflict.equals(that.conflict()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()))
          && (this.attributeOptionCombo == null ? that.attributeOptionCombo() == null : this.attributeOptionCombo.equals(that.attributeOptionCombo()))
          && (this.categoryOptionCombo == null ? that.categoryOptionCombo() == null : this.categoryOptionCombo.equals(that.categoryOptionCombo()))
          && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
          && (this.period == null ? that.period() == null : this.period.equals(that.period()))
          && (this.orgUnit == null ? that.orgUnit() == null : this.orgUnit.equals(that.orgUnit()))
          && (this.errorCode == null ? that.errorCode() == null : this.errorCode.equals(that.errorCode()))
          && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
          && (this.status == null ? that.status() == null : this.status.equals(that.status()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()));
    }
    // Reached for null and for objects that are not a DataValueConflict.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in the field's
    // hash, with null counting as 0; int overflow simply wraps. Example: id 2 with every other
    // field null gives 1000003 ^ 2 = 1000001 after the first field, followed by eleven more
    // multiplications.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (conflict == null) ? 0 : conflict.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeOptionCombo == null) ? 0 : attributeOptionCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptionCombo == null) ? 0 : categoryOptionCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (period == null) ? 0 : period.hashCode();
    h$ *= 1000003;
    h$ ^= (orgUnit == null) ? 0 : orgUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (errorCode == null) ? 0 : errorCode.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    return h$;
  }

  @Override
  public DataValueConflict.Builder toBuilder() {
    // The builder copies every current field, so changes made through it never reach this
    // instance.
    return new $$AutoValue_DataValueConflict.Builder(this);
  }

  /**
   * Holds mutable copies of the twelve fields until build is called.
   */
  static class Builder extends DataValueConflict.Builder {
    private Long id;
    private String conflict;
    private String value;
    private String attributeOptionCombo;
    private String categoryOptionCombo;
    private String dataElement;
    private String period;
    private String orgUnit;
    private String errorCode;
    private String displayDescription;
    private ImportStatus status;
    private Date created;
    /**
     * Fresh builder with all fields null.
     */
    Builder() {
    }
    /**
     * Reads source through its accessors, so any DataValueConflict can serve as the starting
     * point.
     */
    private Builder(DataValueConflict source) {
      this.id = source.id();
      this.conflict = source.conflict();
      this.value = source.value();
      this.attributeOptionCombo = source.attributeOptionCombo();
      this.categoryOptionCombo = source.categoryOptionCombo();
      this.dataElement = source.dataElement();
      this.period = source.period();
      this.orgUnit = source.orgUnit();
      this.errorCode = source.errorCode();
      this.displayDescription = source.displayDescription();
      this.status = source.status();
      this.created = source.created();
    }
    /**
     * Each setter overwrites its field, accepts null and returns this so calls can be chained.
     */
    @Override
    public DataValueConflict.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataValueConflict.Builder conflict(String conflict) {
      this.conflict = conflict;
      return this;
    }
    @Override
    public DataValueConflict.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public DataValueConflict.Builder attributeOptionCombo(String attributeOptionCombo) {
      this.attributeOptionCombo = attributeOptionCombo;
      return this;
    }
    @Override
    public DataValueConflict.Builder categoryOptionCombo(String categoryOptionCombo) {
      this.categoryOptionCombo = categoryOptionCombo;
      return this;
    }
    @Override
    public DataValueConflict.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public DataValueConflict.Builder period(String period) {
      this.period = period;
      return this;
    }
    @Override
    public DataValueConflict.Builder orgUnit(String orgUnit) {
      this.orgUnit = orgUnit;
      return this;
    }
    @Override
    public DataValueConflict.Builder errorCode(String errorCode) {
      this.errorCode = errorCode;
      return this;
    }
    @Override
    public DataValueConflict.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    /**
     * status is stored as given, null included; the cursor reader builds it with
     * ImportStatusColumnAdapter.
     */
    @Override
    public DataValueConflict.Builder status(ImportStatus status) {
      this.status = status;
      return this;
    }
    @Override
    public DataValueConflict.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public DataValueConflict build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Hands the current fields, in declaration order, to a new AutoValue_DataValueConflict;
      // later setter calls do not affect values already built.
      return new AutoValue_DataValueConflict(
          this.id,
          this.conflict,
          this.value,
          this.attributeOptionCombo,
          this.categoryOptionCombo,
          this.dataElement,
          this.period,
          this.orgUnit,
          this.errorCode,
          this.displayDescription,
          this.status,
          this.created);
    }
  }

}
