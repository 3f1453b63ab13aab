/*
 * Pairs a program stage section with a program indicator through two String values plus an
 * optional id, with no sort order and no required field. Builder, build and toBuilder follow the
 * same flow as the data element link: set values, build into
 * AutoValue_ProgramStageSectionProgramIndicatorLink, or copy a link back into a Builder to change
 * it.
 */
package org.hisp.dhis.android.core.program;


abstract class $$AutoValue_ProgramStageSectionProgramIndicatorLink extends ProgramStageSectionProgramIndicatorLink {

  private final Long id;

  private final String programStageSection;

  private final String programIndicator;

  $$AutoValue_ProgramStageSectionProgramIndicatorLink(
      Long id,
      String programStageSection,
      String programIndicator) {
    // Every field, id included, may be null.
    this.id = id;
    this.programStageSection = programStageSection;
    this.programIndicator = programIndicator;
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
  public String programIndicator() {
    return programIndicator;
  }

  @Override
  public String toString() {
    return "ProgramStageSectionProgramIndicatorLink{"
        + "id=" + id + ", "
        + "programStageSection=" + programStageSection + ", "
        + "programIndicator=" + programIndicator
        + "}";
  }

  /**
   * Because id is compared, two links joining the same section and indicator but carrying
   * different id values are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramStageSectionProgramIndicatorLink) {
      ProgramStageSectionProgramIndicatorLink that = (ProgramStageSectionProgramIndicatorLink) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.programStageSection == null ? that.programStageSection() == null : this.programStageSection.equals(that.programStageSection()))
          && (this.programIndicator == null ? that.programIndicator() == null : this.programIndicator.equals(that.programIndicator()));
    }
    return false;
  }

  /**
   * With all three fields null, h$ is 1 multiplied by 1000003 three times with int wraparound, so
   * every empty link shares the same hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageSection == null) ? 0 : programStageSection.hashCode();
    h$ *= 1000003;
    h$ ^= (programIndicator == null) ? 0 : programIndicator.hashCode();
    return h$;
  }

  @Override
  public ProgramStageSectionProgramIndicatorLink.Builder toBuilder() {
    return new $$AutoValue_ProgramStageSectionProgramIndicatorLink.Builder(this);
  }

  static class Builder extends ProgramStageSectionProgramIndicatorLink.Builder {
    private Long id;
    private String programStageSection;
    private String programIndicator;
    Builder() {
    }
    /**
     * Reads the three values from any implementation through its accessors.
     */
    private Builder(ProgramStageSectionProgramIndicatorLink source) {
      this.id = source.id();
      this.programStageSection = source.programStageSection();
      this.programIndicator = source.programIndicator();
    }
    @Override
    public ProgramStageSectionProgramIndicatorLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStageSectionProgramIndicatorLink.Builder programStageSection(String programStageSection) {
      this.programStageSection = programStageSection;
      return this;
    }
    @Override
    public ProgramStageSectionProgramIndicatorLink.Builder programIndicator(String programIndicator) {
      this.programIndicator = programIndicator;
      return this;
    }
    @Override
    public ProgramStageSectionProgramIndicatorLink build() {
      // Nothing is required, so the exception below is not reached and build accepts an all-null
      // builder.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProgramStageSectionProgramIndicatorLink(
          this.id,
          this.programStageSection,
          this.programIndicator);
    }
  }

}
