/*
 * Holds an immutable link between one organisation unit and one organisation unit group, stored as
 * two strings plus a nullable id. All three properties may be null, and equals and hashCode
 * compare each of them. The nested Builder collects the values and build() constructs
 * AutoValue_OrganisationUnitOrganisationUnitGroupLink without any checks; toBuilder() copies an
 * existing link into a Builder.
 */
package org.hisp.dhis.android.core.organisationunit;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_OrganisationUnitOrganisationUnitGroupLink
    extends OrganisationUnitOrganisationUnitGroupLink {

  private final Long id;
  private final String organisationUnit;
  private final String organisationUnitGroup;

  /**
   * No argument is checked, so a link may be built with either side null.
   */
  $$AutoValue_OrganisationUnitOrganisationUnitGroupLink(
      Long id,
      String organisationUnit,
      String organisationUnitGroup) {
    this.id = id;
    this.organisationUnit = organisationUnit;
    this.organisationUnitGroup = organisationUnitGroup;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String organisationUnitGroup() {
    return organisationUnitGroup;
  }

  @Override
  public String toString() {
    return "OrganisationUnitOrganisationUnitGroupLink{"
        + "id=" + id + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "organisationUnitGroup=" + organisationUnitGroup
        + "}";
  }

  /**
   * Accepts any OrganisationUnitOrganisationUnitGroupLink; two links are equal only when id and
   * both sides match, with null matching only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrganisationUnitOrganisationUnitGroupLink) {
      OrganisationUnitOrganisationUnitGroupLink that = (OrganisationUnitOrganisationUnitGroupLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
           && ((this.organisationUnitGroup == null) ? (that.organisationUnitGroup() == null) : this.organisationUnitGroup.equals(that.organisationUnitGroup()));
    }
    return false;
  }

  /**
   * Because each field is multiplied in before the next XOR, swapping the unit and group strings
   * normally changes the hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    h *= 1000003;
    h ^= (organisationUnitGroup == null) ? 0 : organisationUnitGroup.hashCode();
    return h;
  }

  @Override
  public OrganisationUnitOrganisationUnitGroupLink.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Chainable mutable collector for the three properties, with nothing required.
   */
  static class Builder extends OrganisationUnitOrganisationUnitGroupLink.Builder {
    private Long id;
    private String organisationUnit;
    private String organisationUnitGroup;
    /**
     * Starts with all three fields null; build() accepts that.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors, so a built link can be changed and rebuilt without
     * affecting the original.
     */
    private Builder(OrganisationUnitOrganisationUnitGroupLink source) {
      this.id = source.id();
      this.organisationUnit = source.organisationUnit();
      this.organisationUnitGroup = source.organisationUnitGroup();
    }
    @Override
    public OrganisationUnitOrganisationUnitGroupLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OrganisationUnitOrganisationUnitGroupLink.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public OrganisationUnitOrganisationUnitGroupLink.Builder organisationUnitGroup(String organisationUnitGroup) {
      this.organisationUnitGroup = organisationUnitGroup;
      return this;
    }
    /**
     * Never throws a missing-property error, since no property is required.
     */
    @Override
    public OrganisationUnitOrganisationUnitGroupLink build() {
      return new AutoValue_OrganisationUnitOrganisationUnitGroupLink(
          this.id,
          this.organisationUnit,
          this.organisationUnitGroup);
    }
  }

}
