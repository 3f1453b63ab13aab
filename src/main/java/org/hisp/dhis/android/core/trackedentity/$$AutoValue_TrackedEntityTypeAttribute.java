/*
 * Holds an immutable link between a tracked entity type and a tracked entity attribute, both
 * referenced through ObjectWithUid, together with display-in-list, mandatory and searchable flags,
 * a sort order and a local row id. Every property is optional: neither the constructor nor the
 * builder checks for null, and build() has no required properties. Equality and hashing use all
 * seven fields, and toBuilder() copies an instance into a builder so modified copies can be made.
 * Unlike the other value classes alongside it, its getters carry no Jackson annotations.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_TrackedEntityTypeAttribute extends TrackedEntityTypeAttribute {

  private final Long id;

  /**
   * Reference to the owning type, compared and hashed through ObjectWithUid's own equals and
   * hashCode.
   */
  private final ObjectWithUid trackedEntityType;

  private final ObjectWithUid trackedEntityAttribute;

  private final Boolean displayInList;

  private final Boolean mandatory;

  private final Boolean searchable;

  /**
   * Boxed position value, so null means that no order was given.
   */
  private final Integer sortOrder;

  $$AutoValue_TrackedEntityTypeAttribute(
      Long id,
      ObjectWithUid trackedEntityType,
      ObjectWithUid trackedEntityAttribute,
      Boolean displayInList,
      Boolean mandatory,
      Boolean searchable,
      Integer sortOrder) {
    // All seven values are stored as passed, with no null checks.
    this.id = id;
    this.trackedEntityType = trackedEntityType;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.displayInList = displayInList;
    this.mandatory = mandatory;
    this.searchable = searchable;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public ObjectWithUid trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  public ObjectWithUid trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  @Override
  public Boolean displayInList() {
    return displayInList;
  }

  @Override
  public Boolean mandatory() {
    return mandatory;
  }

  @Override
  public Boolean searchable() {
    return searchable;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "TrackedEntityTypeAttribute{"
        + "id=" + id + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "displayInList=" + displayInList + ", "
        + "mandatory=" + mandatory + ", "
        + "searchable=" + searchable + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityTypeAttribute) {
      TrackedEntityTypeAttribute that = (TrackedEntityTypeAttribute) o;
      // Compares the seven fields null-safely through the other object's getters. Boolean flags
      // compare by value, so a flag set to false is not equal to a flag left null.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.trackedEntityType == null ? that.trackedEntityType() == null : this.trackedEntityType.equals(that.trackedEntityType()))
          && (this.trackedEntityAttribute == null ? that.trackedEntityAttribute() == null : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
          && (this.displayInList == null ? that.displayInList() == null : this.displayInList.equals(that.displayInList()))
          && (this.mandatory == null ? that.mandatory() == null : this.mandatory.equals(that.mandatory()))
          && (this.searchable == null ? that.searchable() == null : this.searchable.equals(that.searchable()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing, with null counting as 0.
    // For example, a null mandatory and a false mandatory give different hashes, because
    // Boolean.FALSE.hashCode() is 1237, not 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttribute == null) ? 0 : trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (displayInList == null) ? 0 : displayInList.hashCode();
    h$ *= 1000003;
    h$ ^= (mandatory == null) ? 0 : mandatory.hashCode();
    h$ *= 1000003;
    h$ ^= (searchable == null) ? 0 : searchable.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityTypeAttribute.Builder toBuilder() {
    return new $$AutoValue_TrackedEntityTypeAttribute.Builder(this);
  }

  /**
   * Builder with one slot per property; every setter accepts null and returns this for chaining.
   */
  static class Builder extends TrackedEntityTypeAttribute.Builder {
    private Long id;
    private ObjectWithUid trackedEntityType;
    private ObjectWithUid trackedEntityAttribute;
    private Boolean displayInList;
    private Boolean mandatory;
    private Boolean searchable;
    private Integer sortOrder;
    Builder() {
    }
    /**
     * Copies the source's values and shares its ObjectWithUid references rather than copying them.
     */
    private Builder(TrackedEntityTypeAttribute source) {
      this.id = source.id();
      this.trackedEntityType = source.trackedEntityType();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.displayInList = source.displayInList();
      this.mandatory = source.mandatory();
      this.searchable = source.searchable();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public TrackedEntityTypeAttribute.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityTypeAttribute.Builder trackedEntityType(ObjectWithUid trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    public TrackedEntityTypeAttribute.Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public TrackedEntityTypeAttribute.Builder displayInList(Boolean displayInList) {
      this.displayInList = displayInList;
      return this;
    }
    @Override
    public TrackedEntityTypeAttribute.Builder mandatory(Boolean mandatory) {
      this.mandatory = mandatory;
      return this;
    }
    @Override
    public TrackedEntityTypeAttribute.Builder searchable(Boolean searchable) {
      this.searchable = searchable;
      return this;
    }
    @Override
    public TrackedEntityTypeAttribute.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public TrackedEntityTypeAttribute build() {
      // No properties are required, so this check never throws and build() returns an instance
      // even when nothing was set.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityTypeAttribute(
          this.id,
          this.trackedEntityType,
          this.trackedEntityAttribute,
          this.displayInList,
          this.mandatory,
          this.searchable,
          this.sortOrder);
    }
  }

}
