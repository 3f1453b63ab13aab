/*
 * Immutable holder for one program data element identifier, which Jackson maps to the
 * "dimensionItem" key. The nested Builder collects the uid, and build() fixes it in a new
 * instance. toBuilder() starts a Builder filled from an existing instance. Equality and the hash
 * code use only the uid.
 */
package org.hisp.dhis.android.core.visualization;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_DataDimensionItemProgramDataElement extends DataDimensionItemProgramDataElement {

  private final String uid;

  private AutoValue_DataDimensionItemProgramDataElement(
      String uid) {
    this.uid = uid;
  }

  @Override
  @JsonProperty("dimensionItem") public String uid() {
    return uid;
  }

  @Override
  public String toString() {
    return "DataDimensionItemProgramDataElement{"
        + "uid=" + uid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check uses the abstract type and its uid() accessor, so any subclass with the same uid
    // is equal to this one.
    if (o instanceof DataDimensionItemProgramDataElement) {
      DataDimensionItemProgramDataElement that = (DataDimensionItemProgramDataElement) o;
      return (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The single-field hash is 1000003 XOR uid.hashCode(), or just 1000003 when uid is null, which
    // matches equals treating two null uids as equal.
    int h = 1;
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    return h;
  }

  @Override
  public DataDimensionItemProgramDataElement.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DataDimensionItemProgramDataElement.Builder {
    private String uid;
    Builder() {
    }
    private Builder(DataDimensionItemProgramDataElement source) {
      this.uid = source.uid();
    }
    @Override
    public DataDimensionItemProgramDataElement.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public DataDimensionItemProgramDataElement build() {
      return new AutoValue_DataDimensionItemProgramDataElement(
          this.uid);
    }
  }

}
