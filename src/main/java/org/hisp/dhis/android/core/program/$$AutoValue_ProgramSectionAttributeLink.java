/*
 * Holds one immutable link between a program section and an attribute, with a sort order and an
 * optional local id, and gives it value-based equality. Instances come from the nested Builder,
 * either fresh or seeded from an existing link through toBuilder, and build() passes the collected
 * values to AutoValue_ProgramSectionAttributeLink. programSection, attribute and sortOrder are
 * required and are null-checked both in the Builder setters and in the constructor; only id may be
 * null.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_ProgramSectionAttributeLink extends ProgramSectionAttributeLink {

  private final Long id;

  private final String programSection;

  private final String attribute;

  private final Integer sortOrder;

  /**
   * Checks programSection, attribute and sortOrder in that order, so the first null one is named
   * in the NullPointerException; id is stored unchecked.
   */
  $$AutoValue_ProgramSectionAttributeLink(
      Long id,
      String programSection,
      String attribute,
      Integer sortOrder) {
    this.id = id;
    if (programSection == null) {
      throw new NullPointerException("Null programSection");
    }
    this.programSection = programSection;
    if (attribute == null) {
      throw new NullPointerException("Null attribute");
    }
    this.attribute = attribute;
    if (sortOrder == null) {
      throw new NullPointerException("Null sortOrder");
    }
    this.sortOrder = sortOrder;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  public String programSection() {
    return programSection;
  }

  @Override
  public String attribute() {
    return attribute;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "ProgramSectionAttributeLink{"
        + "id=" + id + ", "
        + "programSection=" + programSection + ", "
        + "attribute=" + attribute + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramSectionAttributeLink) {
      ProgramSectionAttributeLink that = (ProgramSectionAttributeLink) o;
      // Reads the other object through its accessors, so any ProgramSectionAttributeLink
      // implementation compares. Only id needs a null guard, since the constructor guarantees the
      // other three are non-null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.programSection.equals(that.programSection()))
          && (this.attribute.equals(that.attribute()))
          && (this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and XORs in one field's hash, letting int overflow wrap:
    // starting from 1, a null id gives 1000003 ^ 0 = 1000003 before programSection is mixed in.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= programSection.hashCode();
    h$ *= 1000003;
    h$ ^= attribute.hashCode();
    h$ *= 1000003;
    h$ ^= sortOrder.hashCode();
    return h$;
  }

  @Override
  public ProgramSectionAttributeLink.Builder toBuilder() {
    return new $$AutoValue_ProgramSectionAttributeLink.Builder(this);
  }

  static class Builder extends ProgramSectionAttributeLink.Builder {
    private Long id;
    private String programSection;
    private String attribute;
    private Integer sortOrder;
    Builder() {
    }
    /**
     * Backs toBuilder: it copies all four values so a changed copy can be built while the source
     * stays as it was.
     */
    private Builder(ProgramSectionAttributeLink source) {
      this.id = source.id();
      this.programSection = source.programSection();
      this.attribute = source.attribute();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public ProgramSectionAttributeLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramSectionAttributeLink.Builder programSection(String programSection) {
      if (programSection == null) {
        throw new NullPointerException("Null programSection");
      }
      this.programSection = programSection;
      return this;
    }
    @Override
    public ProgramSectionAttributeLink.Builder attribute(String attribute) {
      if (attribute == null) {
        throw new NullPointerException("Null attribute");
      }
      this.attribute = attribute;
      return this;
    }
    @Override
    public ProgramSectionAttributeLink.Builder sortOrder(Integer sortOrder) {
      if (sortOrder == null) {
        throw new NullPointerException("Null sortOrder");
      }
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramSectionAttributeLink build() {
      // Gathers every missing required field instead of stopping at the first. For example, a
      // builder given only programSection throws IllegalStateException with message Missing
      // required properties: attribute sortOrder.
      String missing = "";
      if (this.programSection == null) {
        missing += " programSection";
      }
      if (this.attribute == null) {
        missing += " attribute";
      }
      if (this.sortOrder == null) {
        missing += " sortOrder";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProgramSectionAttributeLink(
          this.id,
          this.programSection,
          this.attribute,
          this.sortOrder);
    }
  }

}
