/*
 * Holds one data approval as an immutable value: an optional numeric id, four required strings for
 * workflow, organisation unit, period and attribute option combo, and an optional state. The
 * constructor and the Builder setters reject null for the four required strings and accept null
 * for id and state. The getters carry the JSON property names, and id is left out of JSON. equals
 * and hashCode use all six values, id included, so two approvals that differ only in id are
 * unequal.
 */
package org.hisp.dhis.android.core.dataapproval;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_DataApproval extends DataApproval {

  /**
   * Local row id; it may be null, as createFromCursor leaves it when the _id column is absent or
   * NULL.
   */
  private final Long id;

  private final String workflow;

  private final String organisationUnit;

  private final String period;

  private final String attributeOptionCombo;

  /**
   * Optional like id, so it is stored without a null check, unlike the four strings above.
   */
  private final DataApprovalState state;

  $$AutoValue_DataApproval(
      Long id,
      String workflow,
      String organisationUnit,
      String period,
      String attributeOptionCombo,
      DataApprovalState state) {
    this.id = id;
    if (workflow == null) {
      throw new NullPointerException("Null workflow");
    }
    this.workflow = workflow;
    if (organisationUnit == null) {
      throw new NullPointerException("Null organisationUnit");
    }
    this.organisationUnit = organisationUnit;
    if (period == null) {
      throw new NullPointerException("Null period");
    }
    this.period = period;
    if (attributeOptionCombo == null) {
      throw new NullPointerException("Null attributeOptionCombo");
    }
    this.attributeOptionCombo = attributeOptionCombo;
    this.state = state;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * The JSON keys are short: wf, ou, pe and aoc stand for workflow, organisation unit, period and
   * attribute option combo.
   */
  @JsonProperty("wf")
  @Override
  public String workflow() {
    return workflow;
  }

  @JsonProperty("ou")
  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @JsonProperty("pe")
  @Override
  public String period() {
    return period;
  }

  @JsonProperty("aoc")
  @Override
  public String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  /**
   * No name is given, so Jackson takes the key from the method name, state.
   */
  @JsonProperty
  @Override
  public DataApprovalState state() {
    return state;
  }

  @Override
  public String toString() {
    return "DataApproval{"
        + "id=" + id + ", "
        + "workflow=" + workflow + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "period=" + period + ", "
        + "attributeOptionCombo=" + attributeOptionCombo + ", "
        + "state=" + state
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DataApproval and reads the other side through its getters. The four required
    // strings are dereferenced directly because the constructor has already refused null for them,
    // while id and state get null-safe comparisons.
    if (o instanceof DataApproval) {
      DataApproval that = (DataApproval) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.workflow.equals(that.workflow()))
          && (this.organisationUnit.equals(that.organisationUnit()))
          && (this.period.equals(that.period()))
          && (this.attributeOptionCombo.equals(that.attributeOptionCombo()))
          && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies and XORs over the six values in the same order as equals, with null counting as
    // 0. Example: the first step turns h$ from 1 into 1000003 before the id hash is XORed in, and
    // later products may overflow int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= workflow.hashCode();
    h$ *= 1000003;
    h$ ^= organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= period.hashCode();
    h$ *= 1000003;
    h$ ^= attributeOptionCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : state.hashCode();
    return h$;
  }

  @Override
  public DataApproval.Builder toBuilder() {
    // Copies all six values into a new Builder, so this object is not affected by later setter
    // calls.
    return new $$AutoValue_DataApproval.Builder(this);
  }

  /**
   * The fields start as null, and build() fails unless all four required strings have been set.
   */
  static class Builder extends DataApproval.Builder {
    private Long id;
    private String workflow;
    private String organisationUnit;
    private String period;
    private String attributeOptionCombo;
    private DataApprovalState state;
    Builder() {
    }
    /**
     * Reads every value through the source's getters and skips the setters' null checks.
     */
    private Builder(DataApproval source) {
      this.id = source.id();
      this.workflow = source.workflow();
      this.organisationUnit = source.organisationUnit();
      this.period = source.period();
      this.attributeOptionCombo = source.attributeOptionCombo();
      this.state = source.state();
    }
    @Override
    public DataApproval.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataApproval.Builder workflow(String workflow) {
      if (workflow == null) {
        throw new NullPointerException("Null workflow");
      }
      this.workflow = workflow;
      return this;
    }
    @Override
    public DataApproval.Builder organisationUnit(String organisationUnit) {
      if (organisationUnit == null) {
        throw new NullPointerException("Null organisationUnit");
      }
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public DataApproval.Builder period(String period) {
      if (period == null) {
        throw new NullPointerException("Null period");
      }
      this.period = period;
      return this;
    }
    @Override
    public DataApproval.Builder attributeOptionCombo(String attributeOptionCombo) {
      if (attributeOptionCombo == null) {
        throw new NullPointerException("Null attributeOptionCombo");
      }
      this.attributeOptionCombo = attributeOptionCombo;
      return this;
    }
    @Override
    public DataApproval.Builder state(DataApprovalState state) {
      this.state = state;
      return this;
    }
    @Override
    public DataApproval build() {
      // Gathers every missing required name, each with a leading space, so one exception reports
      // them all. Example: if neither workflow nor period is set, the message is "Missing required
      // properties: workflow period".
      String missing = "";
      if (this.workflow == null) {
        missing += " workflow";
      }
      if (this.organisationUnit == null) {
        missing += " organisationUnit";
      }
      if (this.period == null) {
        missing += " period";
      }
      if (this.attributeOptionCombo == null) {
        missing += " attributeOptionCombo";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Builds the concrete subclass, whose constructor checks the four strings for null again.
      return new AutoValue_DataApproval(
          this.id,
          this.workflow,
          this.organisationUnit,
          this.period,
          this.attributeOptionCombo,
          this.state);
    }
  }

}
