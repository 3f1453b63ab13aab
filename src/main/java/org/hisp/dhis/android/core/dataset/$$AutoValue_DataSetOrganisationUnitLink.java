/*
 * Immutable value object linking a data set to an organisation unit by two strings, plus a local
 * row id. Equality, hashing and the text form cover all three fields, and a nested Builder,
 * started empty or from an existing link through toBuilder, produces new instances through
 * autoBuild.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_DataSetOrganisationUnitLink extends DataSetOrganisationUnitLink {
  private final Long id;
  private final String dataSet;
  private final String organisationUnit;
  $$AutoValue_DataSetOrganisationUnitLink(
      Long id,
      String dataSet,
      String organisationUnit) {
    this.id = id;
    this.dataSet = dataSet;
    this.organisationUnit = organisationUnit;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  @JsonProperty
  public String dataSet() {
    return dataSet;
  }

  @Override
  @JsonProperty
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String toString() {
    return "DataSetOrganisationUnitLink{"
        + "id=" + id + ", "
        + "dataSet=" + dataSet + ", "
        + "organisationUnit=" + organisationUnit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any DataSetOrganisationUnitLink through its accessors, so another
    // implementation with the same three values, nulls included, counts as equal.
    if (o instanceof DataSetOrganisationUnitLink) {
      DataSetOrganisationUnitLink that = (DataSetOrganisationUnitLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.dataSet == null) ? (that.dataSet() == null) : this.dataSet.equals(that.dataSet()))
          && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 then XORs in the field hash,
    // with null adding 0; an id of 5 gives 1000003 ^ 5 = 1000006 after the first field.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSet == null) ? 0 : dataSet.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    return h$;
  }

  @Override
  public DataSetOrganisationUnitLink.Builder toBuilder() {
    return new $$AutoValue_DataSetOrganisationUnitLink.Builder(this);
  }

  static class Builder extends DataSetOrganisationUnitLink.Builder {
    private Long id;
    private String dataSet;
    private String organisationUnit;
    Builder() {
    }
    /**
     * Copies the three values out of an existing link, so toBuilder can change some of them and
     * build a new instance while the source stays as it was.
     */
    private Builder(DataSetOrganisationUnitLink source) {
      this.id = source.id();
      this.dataSet = source.dataSet();
      this.organisationUnit = source.organisationUnit();
    }
    @Override
    @JsonIgnore
    public DataSetOrganisationUnitLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSetOrganisationUnitLink.Builder dataSet(String dataSet) {
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public DataSetOrganisationUnitLink.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    DataSetOrganisationUnitLink autoBuild() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DataSetOrganisationUnitLink(
          this.id,
          this.dataSet,
          this.organisationUnit);
    }
  }
}
