/*
 * Implements DataElementOperand as an immutable value with five properties: a local id, a required
 * uid, references to a data element and a category option combo, and a deleted flag. Jackson
 * leaves id out and maps uid to the key id. equals and hashCode cover all five properties. The
 * nested Builder starts empty or is seeded by toBuilder, and autoBuild checks uid before
 * constructing AutoValue_DataElementOperand.
 */
package org.hisp.dhis.android.core.dataelement;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_DataElementOperand extends DataElementOperand {
  private final Long id;
  private final String uid;
  private final ObjectWithUid dataElement;
  private final ObjectWithUid categoryOptionCombo;
  private final Boolean deleted;
  $$AutoValue_DataElementOperand(
      Long id,
      String uid,
      ObjectWithUid dataElement,
      ObjectWithUid categoryOptionCombo,
      Boolean deleted) {
    // uid is the only required property; the rest, id included, may be null and are stored as
    // given.
    this.id = id;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.dataElement = dataElement;
    this.categoryOptionCombo = categoryOptionCombo;
    this.deleted = deleted;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  @JsonProperty("id")
  public String uid() {
    return uid;
  }

  @Override
  @JsonProperty
  public ObjectWithUid dataElement() {
    return dataElement;
  }

  @Override
  @JsonProperty
  public ObjectWithUid categoryOptionCombo() {
    return categoryOptionCombo;
  }

  @Override
  @JsonProperty
  public Boolean deleted() {
    return deleted;
  }

  /**
   * For example, an operand with only uid x set prints DataElementOperand{id=null, uid=x,
   * dataElement=null, categoryOptionCombo=null, deleted=null}.
   */
  @Override
  public String toString() {
    return "DataElementOperand{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "dataElement=" + dataElement + ", "
        + "categoryOptionCombo=" + categoryOptionCombo + ", "
        + "deleted=" + deleted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataElementOperand) {
      DataElementOperand that = (DataElementOperand) o;
      // Compares against any DataElementOperand through its accessors. id counts, so the same uid
      // with and without a local id is unequal, and a null dataElement equals only a null one.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
          && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
          && ((this.categoryOptionCombo == null) ? (that.categoryOptionCombo() == null) : this.categoryOptionCombo.equals(that.categoryOptionCombo()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()));
    }
    return false;
  }

  /**
   * Follows the order used by equals: multiply by 1000003 and XOR in each property's hash, using 0
   * for null. uid is hashed without a check because it cannot be null.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptionCombo == null) ? 0 : categoryOptionCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    return h$;
  }

  @Override
  public DataElementOperand.Builder toBuilder() {
    return new $$AutoValue_DataElementOperand.Builder(this);
  }

  /**
   * Mutable holder whose fields start null. Nothing is validated before autoBuild except that the
   * uid setter rejects null.
   */
  static class Builder extends DataElementOperand.Builder {
    private Long id;
    private String uid;
    private ObjectWithUid dataElement;
    private ObjectWithUid categoryOptionCombo;
    private Boolean deleted;
    Builder() {
    }
    /**
     * Copies every property from any DataElementOperand through its accessors.
     */
    private Builder(DataElementOperand source) {
      this.id = source.id();
      this.uid = source.uid();
      this.dataElement = source.dataElement();
      this.categoryOptionCombo = source.categoryOptionCombo();
      this.deleted = source.deleted();
    }
    @Override
    @JsonIgnore
    public DataElementOperand.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Receives the JSON key id; a null throws at once.
     */
    @Override
    @JsonProperty("id")
    public DataElementOperand.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public DataElementOperand.Builder dataElement(ObjectWithUid dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public DataElementOperand.Builder categoryOptionCombo(ObjectWithUid categoryOptionCombo) {
      this.categoryOptionCombo = categoryOptionCombo;
      return this;
    }
    @Override
    public DataElementOperand.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    /**
     * Only uid is required. Without it this throws IllegalStateException with the message "Missing
     * required properties: uid"; otherwise it builds from the current fields and leaves the
     * builder unchanged.
     */
    @Override
    DataElementOperand autoBuild() {
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DataElementOperand(
          this.id,
          this.uid,
          this.dataElement,
          this.categoryOptionCombo,
          this.deleted);
    }
  }
}
