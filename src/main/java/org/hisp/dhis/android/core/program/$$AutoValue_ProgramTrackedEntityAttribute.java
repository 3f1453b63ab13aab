/*
 * Holds an immutable program tracked entity attribute as twenty final fields that the constructor
 * sets once and the accessors return unchanged. uid is the only value that must be non-null: the
 * constructor, the Builder's uid setter and build() each reject a missing uid, and every other
 * field may be null. equals and hashCode walk the same fields in the same order, so equal objects
 * always hash alike. Changes go through toBuilder(), which copies every value into a mutable
 * Builder, and build(), which returns a new object and leaves the source untouched.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

/**
 * Abstract, so it is never created directly; build() returns a new
 * AutoValue_ProgramTrackedEntityAttribute instead.
 */
abstract class $$AutoValue_ProgramTrackedEntityAttribute extends ProgramTrackedEntityAttribute {

  /**
   * Numeric local key; it may be null and is kept out of JSON by the annotation on id().
   */
  private final Long id;
  /**
   * The one field guaranteed non-null, which is why equals and hashCode use it without a null
   * check.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String shortName;
  private final String displayShortName;
  private final String description;
  private final String displayDescription;
  private final Boolean mandatory;
  private final ObjectWithUid trackedEntityAttribute;
  private final Boolean allowFutureDate;
  private final Boolean displayInList;
  private final ObjectWithUid program;
  private final Integer sortOrder;
  private final Boolean searchable;
  private final ValueTypeRendering renderType;

  /**
   * Arguments are positional and must match the order build() passes them; several share a type
   * (String, Boolean, ObjectWithUid), so swapping two of them still compiles but stores values in
   * the wrong fields.
   */
  $$AutoValue_ProgramTrackedEntityAttribute(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      Boolean mandatory,
      ObjectWithUid trackedEntityAttribute,
      Boolean allowFutureDate,
      Boolean displayInList,
      ObjectWithUid program,
      Integer sortOrder,
      Boolean searchable,
      ValueTypeRendering renderType) {
    this.id = id;
    // Checked before any assignment that depends on it, so no instance can exist without a uid; a
    // null here throws instead of building a half-valid object.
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
    this.shortName = shortName;
    this.displayShortName = displayShortName;
    this.description = description;
    this.displayDescription = displayDescription;
    this.mandatory = mandatory;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.allowFutureDate = allowFutureDate;
    this.displayInList = displayInList;
    this.program = program;
    this.sortOrder = sortOrder;
    this.searchable = searchable;
    this.renderType = renderType;
  }

  /**
   * The numeric id is left out of JSON entirely, because the JSON name "id" is given to uid below.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * uid is read and written under the JSON key "id", so an "id" in JSON carries the string uid,
   * not the Long id.
   */
  @JsonProperty(value = "id")
  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public String shortName() {
    return shortName;
  }

  @Override
  public String displayShortName() {
    return displayShortName;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  public Boolean mandatory() {
    return mandatory;
  }

  @Override
  public ObjectWithUid trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  @Override
  public Boolean allowFutureDate() {
    return allowFutureDate;
  }

  @Override
  public Boolean displayInList() {
    return displayInList;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public Boolean searchable() {
    return searchable;
  }

  @JsonProperty
  @Override
  public ValueTypeRendering renderType() {
    return renderType;
  }

  /**
   * Prints every field as name=value in declaration order; null fields print as "null" through
   * string concatenation.
   */
  @Override
  public String toString() {
    return "ProgramTrackedEntityAttribute{"
        + "id=" + id
        + ", uid=" + uid
        + ", code=" + code
        + ", name=" + name
        + ", displayName=" + displayName
        + ", created=" + created
        + ", lastUpdated=" + lastUpdated
        + ", deleted=" + deleted
        + ", shortName=" + shortName
        + ", displayShortName=" + displayShortName
        + ", description=" + description
        + ", displayDescription=" + displayDescription
        + ", mandatory=" + mandatory
        + ", trackedEntityAttribute=" + trackedEntityAttribute
        + ", allowFutureDate=" + allowFutureDate
        + ", displayInList=" + displayInList
        + ", program=" + program
        + ", sortOrder=" + sortOrder
        + ", searchable=" + searchable
        + ", renderType=" + renderType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same reference needs no field comparison.
    if (o == this) {
      return true;
    }
    // Accepts any ProgramTrackedEntityAttribute and reads the other side through its accessors, so
    // another implementation holding the same values also compares equal.
    if (o instanceof ProgramTrackedEntityAttribute) {
      ProgramTrackedEntityAttribute that = (ProgramTrackedEntityAttribute) o;
      // Each nullable field matches when both sides are null or equals() agrees; uid is compared
      // directly because it can never be null here.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
           && ((this.displayShortName == null) ? (that.displayShortName() == null) : this.displayShortName.equals(that.displayShortName()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()))
           && ((this.mandatory == null) ? (that.mandatory() == null) : this.mandatory.equals(that.mandatory()))
           && ((this.trackedEntityAttribute == null) ? (that.trackedEntityAttribute() == null) : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
           && ((this.allowFutureDate == null) ? (that.allowFutureDate() == null) : this.allowFutureDate.equals(that.allowFutureDate()))
           && ((this.displayInList == null) ? (that.displayInList() == null) : this.displayInList.equals(that.displayInList()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
           && ((this.searchable == null) ? (that.searchable() == null) : this.searchable.equals(that.searchable()))
           && ((this.renderType == null) ? (that.renderType() == null) : this.renderType.equals(that.renderType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null counting as 0; for example id null leaves h at 1000003 after the first step.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    // From the second multiply on, the product passes the int range (1000003 × 1000003 is about
    // 10^12) and wraps; that is harmless because only the same result for equal fields matters.
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    h ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h *= 1000003;
    h ^= (displayShortName == null) ? 0 : this.displayShortName.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (displayDescription == null) ? 0 : this.displayDescription.hashCode();
    h *= 1000003;
    h ^= (mandatory == null) ? 0 : this.mandatory.hashCode();
    h *= 1000003;
    h ^= (trackedEntityAttribute == null) ? 0 : this.trackedEntityAttribute.hashCode();
    h *= 1000003;
    h ^= (allowFutureDate == null) ? 0 : this.allowFutureDate.hashCode();
    h *= 1000003;
    h ^= (displayInList == null) ? 0 : this.displayInList.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : this.program.hashCode();
    h *= 1000003;
    h ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    h *= 1000003;
    h ^= (searchable == null) ? 0 : this.searchable.hashCode();
    h *= 1000003;
    h ^= (renderType == null) ? 0 : this.renderType.hashCode();
    return h;
  }

  /**
   * Returns a Builder preloaded with this object's values; changing the Builder never changes this
   * object.
   */
  @Override
  public ProgramTrackedEntityAttribute.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value: each setter stores one field and returns this for chaining,
   * and build() validates and produces the immutable object.
   */
  static class Builder extends ProgramTrackedEntityAttribute.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String shortName;
    private String displayShortName;
    private String description;
    private String displayDescription;
    private Boolean mandatory;
    private ObjectWithUid trackedEntityAttribute;
    private Boolean allowFutureDate;
    private Boolean displayInList;
    private ObjectWithUid program;
    private Integer sortOrder;
    private Boolean searchable;
    private ValueTypeRendering renderType;
    /**
     * Every field starts null, so build() throws unless uid() has been called with a non-null
     * value.
     */
    Builder() {
    }
    /**
     * Copies through the accessors, so any ProgramTrackedEntityAttribute can serve as the source.
     */
    private Builder(ProgramTrackedEntityAttribute source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.shortName = source.shortName();
      this.displayShortName = source.displayShortName();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.mandatory = source.mandatory();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.allowFutureDate = source.allowFutureDate();
      this.displayInList = source.displayInList();
      this.program = source.program();
      this.sortOrder = source.sortOrder();
      this.searchable = source.searchable();
      this.renderType = source.renderType();
    }
    /**
     * Setters other than uid accept null and just store it.
     */
    @Override
    public ProgramTrackedEntityAttribute.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder uid(String uid) {
      // Fails at the moment of the call rather than at build(), so the Builder's uid is null only
      // when it was never set.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder mandatory(Boolean mandatory) {
      this.mandatory = mandatory;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder allowFutureDate(Boolean allowFutureDate) {
      this.allowFutureDate = allowFutureDate;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder displayInList(Boolean displayInList) {
      this.displayInList = displayInList;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder searchable(Boolean searchable) {
      this.searchable = searchable;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder renderType(ValueTypeRendering renderType) {
      this.renderType = renderType;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute build() {
      // Collects the names of unset required properties into one message; uid is the only one
      // checked, so a failure reads "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      // A non-empty string means at least one required property is missing, and nothing is
      // constructed.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the fields in the exact order of the constructor parameters.
      return new AutoValue_ProgramTrackedEntityAttribute(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.shortName,
          this.displayShortName,
          this.description,
          this.displayDescription,
          this.mandatory,
          this.trackedEntityAttribute,
          this.allowFutureDate,
          this.displayInList,
          this.program,
          this.sortOrder,
          this.searchable,
          this.renderType);
    }
  }

}
