/*
 * Immutable value wrapping a single identifier that Jackson maps to the JSON key "dimensionItem"
 * rather than "uid". It is created through the nested Builder's build(), or copied and changed
 * through toBuilder(). equals and hashCode depend only on that identifier, and null is allowed.
 */
package org.hisp.dhis.android.core.visualization;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_DataDimensionItemProgramAttribute extends DataDimensionItemProgramAttribute {

  private final String uid;

  private AutoValue_DataDimensionItemProgramAttribute(
      String uid) {
    this.uid = uid;
  }

  /**
   * The JSON name differs from the accessor name, so serialized data uses dimensionItem while Java
   * callers use uid().
   */
  @Override
  @JsonProperty("dimensionItem") public String uid() {
    return uid;
  }

  @Override
  public String toString() {
    return "DataDimensionItemProgramAttribute{"
        + "uid=" + uid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DataDimensionItemProgramAttribute with the same uid, including another subclass, counts
    // as equal.
    if (o instanceof DataDimensionItemProgramAttribute) {
      DataDimensionItemProgramAttribute that = (DataDimensionItemProgramAttribute) o;
      return (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null uid gives 1000003, since null adds 0 after the single multiply; otherwise the result
    // is 1000003 XOR the string's hash.
    int h = 1;
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    return h;
  }

  @Override
  public DataDimensionItemProgramAttribute.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DataDimensionItemProgramAttribute.Builder {
    private String uid;
    Builder() {
    }
    private Builder(DataDimensionItemProgramAttribute source) {
      this.uid = source.uid();
    }
    @Override
    public DataDimensionItemProgramAttribute.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public DataDimensionItemProgramAttribute build() {
      return new AutoValue_DataDimensionItemProgramAttribute(
          this.uid);
    }
  }

}
