/*
 * Immutable value object for a data set section: identity and naming fields, a sort order, the
 * owning data set as a uid reference, two totals flags and the list of data elements. Only uid
 * must be non-null; the constructor, the builder setter and autoBuild each reject a missing uid.
 * equals, hashCode and toString cover every field, and the nested Builder, started empty or from
 * an existing section through toBuilder, is how changed copies are made.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

abstract class $$AutoValue_Section extends Section {
  private final Long id;
  /**
   * Server identifier and the one property that may not be null; it is read from and written to
   * JSON under the name id.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String description;
  private final Integer sortOrder;
  /**
   * Holds only an ObjectWithUid reference to the owning data set, not a full data set object.
   */
  private final ObjectWithUid dataSet;
  private final Boolean showRowTotals;
  private final Boolean showColumnTotals;
  /**
   * Stored exactly as passed, with no copy made here, so later changes to the caller's list show
   * through dataElements() and shift equals and hashCode.
   */
  private final List<DataElement> dataElements;
  $$AutoValue_Section(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      Integer sortOrder,
      ObjectWithUid dataSet,
      Boolean showRowTotals,
      Boolean showColumnTotals,
      List<DataElement> dataElements) {
    this.id = id;
    // Rejects a missing uid at construction with NullPointerException, so every instance that
    // exists has a uid; equals and hashCode rely on this and call methods on uid without a null
    // check.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.description = description;
    this.sortOrder = sortOrder;
    this.dataSet = dataSet;
    this.showRowTotals = showRowTotals;
    this.showColumnTotals = showColumnTotals;
    this.dataElements = dataElements;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  @JsonProperty("id")
  public String uid() {
    return uid;
  }

  @Override
  @JsonProperty
  public String code() {
    return code;
  }

  @Override
  @JsonProperty
  public String name() {
    return name;
  }

  @Override
  @JsonProperty
  public String displayName() {
    return displayName;
  }

  @Override
  @JsonProperty
  public Date created() {
    return created;
  }

  @Override
  @JsonProperty
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  @JsonProperty
  public Boolean deleted() {
    return deleted;
  }

  @Override
  @JsonProperty
  public String description() {
    return description;
  }

  @Override
  @JsonProperty
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  @JsonProperty
  public ObjectWithUid dataSet() {
    return dataSet;
  }

  @Override
  @JsonProperty
  public Boolean showRowTotals() {
    return showRowTotals;
  }

  @Override
  @JsonProperty
  public Boolean showColumnTotals() {
    return showColumnTotals;
  }

  @Override
  @JsonProperty
  public List<DataElement> dataElements() {
    return dataElements;
  }

  @Override
  public String toString() {
    return "Section{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "description=" + description + ", "
        + "sortOrder=" + sortOrder + ", "
        + "dataSet=" + dataSet + ", "
        + "showRowTotals=" + showRowTotals + ", "
        + "showColumnTotals=" + showColumnTotals + ", "
        + "dataElements=" + dataElements
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Section and compares through its accessors, so another Section implementation
    // holding equal values compares equal; the checks run in field order and stop at the first
    // mismatch.
    if (o instanceof Section) {
      Section that = (Section) o;
      // uid is compared without a null check because construction guarantees it is set;
      // dataElements uses List.equals, so the same elements in a different order make two sections
      // unequal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
          && ((this.dataSet == null) ? (that.dataSet() == null) : this.dataSet.equals(that.dataSet()))
          && ((this.showRowTotals == null) ? (that.showRowTotals() == null) : this.showRowTotals.equals(that.showRowTotals()))
          && ((this.showColumnTotals == null) ? (that.showColumnTotals() == null) : this.showColumnTotals.equals(that.showColumnTotals()))
          && ((this.dataElements == null) ? (that.dataElements() == null) : this.dataElements.equals(that.dataElements()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, per field in declaration order, multiplies by 1000003 and XORs the field
    // hash, null counting as 0; uid is hashed unguarded since it cannot be null, and reordering or
    // adding fields changes every hash value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSet == null) ? 0 : dataSet.hashCode();
    h$ *= 1000003;
    h$ ^= (showRowTotals == null) ? 0 : showRowTotals.hashCode();
    h$ *= 1000003;
    h$ ^= (showColumnTotals == null) ? 0 : showColumnTotals.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElements == null) ? 0 : dataElements.hashCode();
    return h$;
  }

  /**
   * Returns a builder preloaded with this section's values; changing some setters and building
   * yields a new section and leaves this one as it was.
   */
  @Override
  public Section.Builder toBuilder() {
    return new $$AutoValue_Section.Builder(this);
  }

  /**
   * Mutable holder for section values whose fields start null; only uid is validated, both in its
   * setter and again when autoBuild runs.
   */
  static class Builder extends Section.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String description;
    private Integer sortOrder;
    private ObjectWithUid dataSet;
    private Boolean showRowTotals;
    private Boolean showColumnTotals;
    private List<DataElement> dataElements;
    Builder() {
    }
    /**
     * Copies every value from the source, taking the data element list reference exactly as
     * source.dataElements() returns it.
     */
    private Builder(Section source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.description = source.description();
      this.sortOrder = source.sortOrder();
      this.dataSet = source.dataSet();
      this.showRowTotals = source.showRowTotals();
      this.showColumnTotals = source.showColumnTotals();
      this.dataElements = source.dataElements();
    }
    @Override
    @JsonIgnore
    public Section.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Fails fast with NullPointerException on a null uid, so the error surfaces at the setter call
     * rather than at build time.
     */
    @Override
    @JsonProperty("id")
    public Section.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Section.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Section.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Section.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Section.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Section.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Section.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Section.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Section.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public Section.Builder dataSet(ObjectWithUid dataSet) {
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public Section.Builder showRowTotals(Boolean showRowTotals) {
      this.showRowTotals = showRowTotals;
      return this;
    }
    @Override
    public Section.Builder showColumnTotals(Boolean showColumnTotals) {
      this.showColumnTotals = showColumnTotals;
      return this;
    }
    @Override
    public Section.Builder dataElements(List<DataElement> dataElements) {
      this.dataElements = dataElements;
      return this;
    }
    @Override
    Section autoBuild() {
      // Collects the names of required properties left unset; only uid is checked, so a builder
      // whose uid was never set fails here with an IllegalStateException whose message names uid.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the values in constructor order; the constructor then checks uid once more.
      return new AutoValue_Section(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.description,
          this.sortOrder,
          this.dataSet,
          this.showRowTotals,
          this.showColumnTotals,
          this.dataElements);
    }
  }
}
