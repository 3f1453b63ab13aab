/*
 * Holds an immutable tracked entity type: a local row id, a required uid, name and description
 * texts, creation and update dates, a deleted flag, a style, a feature type, access data and the
 * list of its type attributes. Instances are made through the nested builder, either from scratch
 * or through toBuilder() copying an existing one, and build() rejects a builder whose uid was
 * never set. The constructor repeats the uid null check, so equals and hashCode can dereference
 * uid directly. Jackson ignores the local id and writes the uid under the JSON name "id", while
 * the other properties keep their own names.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;

abstract class $$AutoValue_TrackedEntityType extends TrackedEntityType {

  private final Long id;

  /**
   * Optional style information, compared and hashed through ObjectStyle's own equals and hashCode.
   */
  private final ObjectStyle style;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  /**
   * Date objects are kept by reference, so changing a Date after building also changes this
   * instance's state and its hash.
   */
  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String shortName;

  private final String displayShortName;

  private final String description;

  private final String displayDescription;

  /**
   * The list is stored as the reference that was passed, so changes the caller makes to it after
   * building show through the getter and alter equals and hashCode results.
   */
  private final List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes;

  private final FeatureType featureType;

  private final Access access;

  $$AutoValue_TrackedEntityType(
      Long id,
      ObjectStyle style,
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
      List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes,
      FeatureType featureType,
      Access access) {
    this.id = id;
    this.style = style;
    // A null uid fails here too, so even direct construction cannot produce an instance without a
    // uid.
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
    this.trackedEntityTypeAttributes = trackedEntityTypeAttributes;
    this.featureType = featureType;
    this.access = access;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty
  @Override
  public ObjectStyle style() {
    return style;
  }

  /**
   * Maps the uid to the JSON key "id", which is why the local row id getter is excluded with
   * JsonIgnore.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @JsonProperty
  @Override
  public String code() {
    return code;
  }

  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  @JsonProperty
  @Override
  public String displayName() {
    return displayName;
  }

  @JsonProperty
  @Override
  public Date created() {
    return created;
  }

  @JsonProperty
  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @JsonProperty
  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty
  @Override
  public String shortName() {
    return shortName;
  }

  @JsonProperty
  @Override
  public String displayShortName() {
    return displayShortName;
  }

  @JsonProperty
  @Override
  public String description() {
    return description;
  }

  @JsonProperty
  @Override
  public String displayDescription() {
    return displayDescription;
  }

  /**
   * Returns the stored list itself rather than a copy; it is null when no list was set.
   */
  @JsonProperty
  @Override
  public List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes() {
    return trackedEntityTypeAttributes;
  }

  @JsonProperty
  @Override
  public FeatureType featureType() {
    return featureType;
  }

  @JsonProperty
  @Override
  public Access access() {
    return access;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order and renders nested objects and the attribute list
    // through their own toString, so a long attribute list makes a long string.
    return "TrackedEntityType{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "shortName=" + shortName + ", "
        + "displayShortName=" + displayShortName + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "trackedEntityTypeAttributes=" + trackedEntityTypeAttributes + ", "
        + "featureType=" + featureType + ", "
        + "access=" + access
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityType) {
      TrackedEntityType that = (TrackedEntityType) o;
      // Sixteen fields are compared in declaration order. The uid is compared without a null check
      // because construction guarantees it, and every other field is matched null-safely. Two
      // types that differ only in their local id are not equal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.style == null ? that.style() == null : this.style.equals(that.style()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
          && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
          && (this.trackedEntityTypeAttributes == null ? that.trackedEntityTypeAttributes() == null : this.trackedEntityTypeAttributes.equals(that.trackedEntityTypeAttributes()))
          && (this.featureType == null ? that.featureType() == null : this.featureType.equals(that.featureType()))
          && (this.access == null ? that.access() == null : this.access.equals(that.access()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines all sixteen fields with the multiply-by-1000003 then XOR step, in the same order
    // that equals compares them, and a null field counts as 0. Mutating the list or a Date after
    // building changes the result, which can strand the instance in a hash-based collection.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (style == null) ? 0 : style.hashCode();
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
    h$ ^= (shortName == null) ? 0 : shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    // A List's hashCode depends on its elements, so this step follows each
    // TrackedEntityTypeAttribute's own hashCode.
    h$ ^= (trackedEntityTypeAttributes == null) ? 0 : trackedEntityTypeAttributes.hashCode();
    h$ *= 1000003;
    h$ ^= (featureType == null) ? 0 : featureType.hashCode();
    h$ *= 1000003;
    h$ ^= (access == null) ? 0 : access.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityType.Builder toBuilder() {
    return new $$AutoValue_TrackedEntityType.Builder(this);
  }

  /**
   * Mutable builder with one field per property; each setter returns the builder for chaining, and
   * uid is the only value validated when it is set.
   */
  static class Builder extends TrackedEntityType.Builder {
    private Long id;
    private ObjectStyle style;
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
    private List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes;
    private FeatureType featureType;
    private Access access;
    Builder() {
    }
    /**
     * Seeds the builder from the source's getters; the list, the Date objects and the other
     * references are shared with the source, not copied.
     */
    private Builder(TrackedEntityType source) {
      this.id = source.id();
      this.style = source.style();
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
      this.trackedEntityTypeAttributes = source.trackedEntityTypeAttributes();
      this.featureType = source.featureType();
      this.access = source.access();
    }
    @Override
    public TrackedEntityType.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityType.Builder style(ObjectStyle style) {
      this.style = style;
      return this;
    }
    /**
     * Rejects null immediately, so the error points at the call that passed it rather than at
     * build().
     */
    @Override
    public TrackedEntityType.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public TrackedEntityType.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public TrackedEntityType.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public TrackedEntityType.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public TrackedEntityType.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityType.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackedEntityType.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public TrackedEntityType.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public TrackedEntityType.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public TrackedEntityType.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public TrackedEntityType.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public TrackedEntityType.Builder trackedEntityTypeAttributes(List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes) {
      this.trackedEntityTypeAttributes = trackedEntityTypeAttributes;
      return this;
    }
    @Override
    public TrackedEntityType.Builder featureType(FeatureType featureType) {
      this.featureType = featureType;
      return this;
    }
    @Override
    public TrackedEntityType.Builder access(Access access) {
      this.access = access;
      return this;
    }
    @Override
    public TrackedEntityType build() {
      // Only uid is required, so a builder that never called uid() ends here with "Missing
      // required properties: uid". Calling uid(null) instead throws a NullPointerException in the
      // setter before build() is reached.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order; several neighbouring parameters
      // share the String type, such as name and displayName, so swapping them would compile and
      // silently exchange their values.
      return new AutoValue_TrackedEntityType(
          this.id,
          this.style,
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
          this.trackedEntityTypeAttributes,
          this.featureType,
          this.access);
    }
  }

}
