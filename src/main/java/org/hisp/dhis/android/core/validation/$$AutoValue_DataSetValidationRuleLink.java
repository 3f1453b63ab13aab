/*
 * Holds an immutable link between a data set and a validation rule, identified by an optional
 * numeric id, with equality, hashing and text form built from all three fields. Instances come
 * from the nested builder, whose setters can be called in any order before build hands the values
 * to AutoValue_DataSetValidationRuleLink. toBuilder seeds a builder from an existing link so that
 * a changed copy can be made.
 */
package org.hisp.dhis.android.core.validation;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_DataSetValidationRuleLink extends DataSetValidationRuleLink {

  private final Long id;

  private final String dataSet;

  private final String validationRule;

  $$AutoValue_DataSetValidationRuleLink(
      Long id,
      String dataSet,
      String validationRule) {
    this.id = id;
    this.dataSet = dataSet;
    this.validationRule = validationRule;
  }

  /**
   * Jackson skips this accessor, so the id is left out of JSON output and only dataSet and
   * validationRule are written.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String dataSet() {
    return dataSet;
  }

  @Override
  public String validationRule() {
    return validationRule;
  }

  @Override
  public String toString() {
    return "DataSetValidationRuleLink{"
        + "id=" + id + ", "
        + "dataSet=" + dataSet + ", "
        + "validationRule=" + validationRule
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetValidationRuleLink) {
      DataSetValidationRuleLink that = (DataSetValidationRuleLink) o;
      // Reads the other object through its accessors, so any DataSetValidationRuleLink subclass
      // with equal values counts as equal; a null field matches only null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.dataSet == null) ? (that.dataSet() == null) : this.dataSet.equals(that.dataSet()))
          && ((this.validationRule == null) ? (that.validationRule() == null) : this.validationRule.equals(that.validationRule()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Before each field is folded in, the hash is multiplied by 1000003, with int overflow
    // allowed; a null field adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSet == null) ? 0 : this.dataSet.hashCode();
    h$ *= 1000003;
    h$ ^= (validationRule == null) ? 0 : this.validationRule.hashCode();
    return h$;
  }

  @Override
  public DataSetValidationRuleLink.Builder toBuilder() {
    return new $$AutoValue_DataSetValidationRuleLink.Builder(this);
  }

  static class Builder extends DataSetValidationRuleLink.Builder {
    private Long id;
    private String dataSet;
    private String validationRule;
    Builder() {
    }
    /**
     * Copies each value through the source's accessors, so later setter calls change only this
     * builder and never the source.
     */
    private Builder(DataSetValidationRuleLink source) {
      this.id = source.id();
      this.dataSet = source.dataSet();
      this.validationRule = source.validationRule();
    }
    @Override
    public DataSetValidationRuleLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSetValidationRuleLink.Builder dataSet(String dataSet) {
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public DataSetValidationRuleLink.Builder validationRule(String validationRule) {
      this.validationRule = validationRule;
      return this;
    }
    @Override
    public DataSetValidationRuleLink build() {
      return new AutoValue_DataSetValidationRuleLink(
          this.id,
          this.dataSet,
          this.validationRule);
    }
  }

}
