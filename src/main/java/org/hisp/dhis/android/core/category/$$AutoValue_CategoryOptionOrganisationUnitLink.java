/*
 * Holds one link between a category option and an organisation unit, both referenced by string,
 * with a restriction string and an optional numeric id. The four values are set once in the
 * constructor and read through accessors. equals, hashCode and toString each include all four, so
 * the restriction is part of a link's identity. The nested Builder collects the same values,
 * starting empty or copied from an existing link via toBuilder, and build() passes them to the
 * AutoValue_CategoryOptionOrganisationUnitLink constructor. No property is null-checked.
 */
package org.hisp.dhis.android.core.category;


abstract class $$AutoValue_CategoryOptionOrganisationUnitLink extends CategoryOptionOrganisationUnitLink {

  private final Long id;

  private final String categoryOption;

  private final String organisationUnit;

  private final String restriction;

  /**
   * Stores every argument as given; null is accepted for each of the four.
   */
  $$AutoValue_CategoryOptionOrganisationUnitLink(
      Long id,
      String categoryOption,
      String organisationUnit,
      String restriction) {
    this.id = id;
    this.categoryOption = categoryOption;
    this.organisationUnit = organisationUnit;
    this.restriction = restriction;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String categoryOption() {
    return categoryOption;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String restriction() {
    return restriction;
  }

  @Override
  public String toString() {
    return "CategoryOptionOrganisationUnitLink{"
        + "id=" + id + ", "
        + "categoryOption=" + categoryOption + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "restriction=" + restriction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any implementation of the link type through its accessors. Two links with
    // the same option and unit but different restriction values, or different ids, are unequal, so
    // collections keyed on these values keep them apart.
    if (o instanceof CategoryOptionOrganisationUnitLink) {
      CategoryOptionOrganisationUnitLink that = (CategoryOptionOrganisationUnitLink) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.categoryOption == null ? that.categoryOption() == null : this.categoryOption.equals(that.categoryOption()))
          && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()))
          && (this.restriction == null ? that.restriction() == null : this.restriction.equals(that.restriction()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the four properties in declaration order, multiplying by 1000003 and XORing each hash,
    // with 0 for null. Objects that equals calls equal therefore always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOption == null) ? 0 : categoryOption.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (restriction == null) ? 0 : restriction.hashCode();
    return h$;
  }

  @Override
  public CategoryOptionOrganisationUnitLink.Builder toBuilder() {
    // Returns a builder seeded with this link's values, so a caller can change one property and
    // build a new link.
    return new $$AutoValue_CategoryOptionOrganisationUnitLink.Builder(this);
  }

  static class Builder extends CategoryOptionOrganisationUnitLink.Builder {
    private Long id;
    private String categoryOption;
    private String organisationUnit;
    private String restriction;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any implementation can serve as the starting
     * point.
     */
    private Builder(CategoryOptionOrganisationUnitLink source) {
      this.id = source.id();
      this.categoryOption = source.categoryOption();
      this.organisationUnit = source.organisationUnit();
      this.restriction = source.restriction();
    }
    @Override
    public CategoryOptionOrganisationUnitLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CategoryOptionOrganisationUnitLink.Builder categoryOption(String categoryOption) {
      this.categoryOption = categoryOption;
      return this;
    }
    @Override
    public CategoryOptionOrganisationUnitLink.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public CategoryOptionOrganisationUnitLink.Builder restriction(String restriction) {
      this.restriction = restriction;
      return this;
    }
    @Override
    public CategoryOptionOrganisationUnitLink build() {
      // Builds with the current slots; any slot never set is passed on as null.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CategoryOptionOrganisationUnitLink(
          this.id,
          this.categoryOption,
          this.organisationUnit,
          this.restriction);
    }
  }

}
