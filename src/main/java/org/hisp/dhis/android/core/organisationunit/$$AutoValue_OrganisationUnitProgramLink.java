/*
 * Holds an immutable link between a program and an organisation unit, kept as two strings and a
 * nullable id. None of the three properties is checked for null. equals and hashCode include all
 * of them, and the nested Builder, filled empty or through toBuilder(), constructs
 * AutoValue_OrganisationUnitProgramLink without validation.
 */
package org.hisp.dhis.android.core.organisationunit;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_OrganisationUnitProgramLink
    extends OrganisationUnitProgramLink {

  private final Long id;
  private final String program;
  private final String organisationUnit;

  /**
   * Stores arguments as given; null program or unit is allowed.
   */
  $$AutoValue_OrganisationUnitProgramLink(
      Long id,
      String program,
      String organisationUnit) {
    this.id = id;
    this.program = program;
    this.organisationUnit = organisationUnit;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String toString() {
    return "OrganisationUnitProgramLink{"
        + "id=" + id + ", "
        + "program=" + program + ", "
        + "organisationUnit=" + organisationUnit
        + "}";
  }

  /**
   * Compares against any OrganisationUnitProgramLink field by field, with null equal only to null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrganisationUnitProgramLink) {
      OrganisationUnitProgramLink that = (OrganisationUnitProgramLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()));
    }
    return false;
  }

  /**
   * Uses the same multiply-then-XOR pattern with 0 for null, so the order of program and
   * organisationUnit affects the result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : program.hashCode();
    h *= 1000003;
    h ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    return h;
  }

  @Override
  public OrganisationUnitProgramLink.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Chainable mutable holder for the three properties; no property is required.
   */
  static class Builder extends OrganisationUnitProgramLink.Builder {
    private Long id;
    private String program;
    private String organisationUnit;
    Builder() {
    }
    /**
     * Takes values from the source's accessors so a changed copy can be built.
     */
    private Builder(OrganisationUnitProgramLink source) {
      this.id = source.id();
      this.program = source.program();
      this.organisationUnit = source.organisationUnit();
    }
    @Override
    public OrganisationUnitProgramLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OrganisationUnitProgramLink.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public OrganisationUnitProgramLink.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    /**
     * Builds from whatever is set, including all nulls, without throwing.
     */
    @Override
    public OrganisationUnitProgramLink build() {
      return new AutoValue_OrganisationUnitProgramLink(
          this.id,
          this.program,
          this.organisationUnit);
    }
  }

}
