/*
 * Links one program stage section to one data element through two String values, plus an optional
 * id and sortOrder; all four fields may be null. Values go in through the Builder and build, which
 * hands them to AutoValue_ProgramStageSectionDataElementLink, and toBuilder copies an existing
 * link back into a Builder for a modified copy. Unlike the section class, these accessors carry no
 * Jackson annotations.
 */
package org.hisp.dhis.android.core.program;


abstract class $$AutoValue_ProgramStageSectionDataElementLink extends ProgramStageSectionDataElementLink {

  private final Long id;

  private final String programStageSection;

  private final String dataElement;

  /**
   * sortOrder takes part in equals and hashCode, so the same section and data element at two
   * positions form two distinct links.
   */
  private final Integer sortOrder;

  $$AutoValue_ProgramStageSectionDataElementLink(
      Long id,
      String programStageSection,
      String dataElement,
      Integer sortOrder) {
    // No field is checked, so a link with a null section or data element can be created.
    this.id = id;
    this.programStageSection = programStageSection;
    this.dataElement = dataElement;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String programStageSection() {
    return programStageSection;
  }

  @Override
  public String dataElement() {
    return dataElement;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "ProgramStageSectionDataElementLink{"
        + "id=" + id + ", "
        + "programStageSection=" + programStageSection + ", "
        + "dataElement=" + dataElement + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  /**
   * Matches any ProgramStageSectionDataElementLink implementation field by field, treating two
   * nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramStageSectionDataElementLink) {
      ProgramStageSectionDataElementLink that = (ProgramStageSectionDataElementLink) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.programStageSection == null ? that.programStageSection() == null : this.programStageSection.equals(that.programStageSection()))
          && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  /**
   * Same scheme as the section class over four fields: for each, multiply by 1000003 and XOR in
   * the field hash, with null giving 0 and int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageSection == null) ? 0 : programStageSection.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    return h$;
  }

  @Override
  public ProgramStageSectionDataElementLink.Builder toBuilder() {
    return new $$AutoValue_ProgramStageSectionDataElementLink.Builder(this);
  }

  /**
   * Holds the four values while they are set; the private constructor used by toBuilder fills them
   * from an existing link.
   */
  static class Builder extends ProgramStageSectionDataElementLink.Builder {
    private Long id;
    private String programStageSection;
    private String dataElement;
    private Integer sortOrder;
    Builder() {
    }
    private Builder(ProgramStageSectionDataElementLink source) {
      this.id = source.id();
      this.programStageSection = source.programStageSection();
      this.dataElement = source.dataElement();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public ProgramStageSectionDataElementLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStageSectionDataElementLink.Builder programStageSection(String programStageSection) {
      this.programStageSection = programStageSection;
      return this;
    }
    @Override
    public ProgramStageSectionDataElementLink.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public ProgramStageSectionDataElementLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramStageSectionDataElementLink build() {
      // No property is required, so missing stays empty and build always reaches the constructor,
      // even with every field null.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProgramStageSectionDataElementLink(
          this.id,
          this.programStageSection,
          this.dataElement,
          this.sortOrder);
    }
  }

}
