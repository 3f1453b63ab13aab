/*
 * Implements OptionGroup as an immutable value of ten fields, set once in the constructor and
 * compared, hashed and printed field by field. In JSON, uid is written as "id" and the local id is
 * left out. A group names its option set and carries its members as a list of references.
 * Instances come from the nested Builder, either empty or filled by toBuilder(); uid is required
 * and every other field may be null.
 */
package org.hisp.dhis.android.core.option;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_OptionGroup extends OptionGroup {

  private final Long id;

  /**
   * Must be non-null; the constructor and the builder's setter both enforce this.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final ObjectWithUid optionSet;

  /**
   * Kept as the reference passed in; neither the constructor nor the builder copies the list, so
   * later changes to that list show through this object.
   */
  private final List<ObjectWithUid> options;

  $$AutoValue_OptionGroup(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid optionSet,
      List<ObjectWithUid> options) {
    this.id = id;
    // Throws NullPointerException, so every constructed group has a uid that equals and hashCode
    // can use without a null check.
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
    this.optionSet = optionSet;
    this.options = options;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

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
  public ObjectWithUid optionSet() {
    return optionSet;
  }

  @JsonProperty
  @Override
  public List<ObjectWithUid> options() {
    return options;
  }

  @Override
  public String toString() {
    // The options list prints through its own toString.
    return "OptionGroup{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "optionSet=" + optionSet + ", "
        + "options=" + options
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any OptionGroup, reading the other side only through its accessors.
    if (o instanceof OptionGroup) {
      OptionGroup that = (OptionGroup) o;
      // Each nullable field matches when both sides are null or equals() holds. For options that
      // is List.equals, so the same members in another order make the groups unequal. The local id
      // takes part as well.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.optionSet == null ? that.optionSet() == null : this.optionSet.equals(that.optionSet()))
          && (this.options == null ? that.options() == null : this.options.equals(that.options()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fields as equals: start at 1, multiply by the fixed factor and XOR in each field's
    // hash, with 0 for null; options contributes List.hashCode, which also depends on order.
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
    h$ ^= (optionSet == null) ? 0 : optionSet.hashCode();
    h$ *= 1000003;
    h$ ^= (options == null) ? 0 : options.hashCode();
    return h$;
  }

  @Override
  public OptionGroup.Builder toBuilder() {
    // Returns a builder holding this group's values, for making a changed copy.
    return new $$AutoValue_OptionGroup.Builder(this);
  }

  static class Builder extends OptionGroup.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private ObjectWithUid optionSet;
    private List<ObjectWithUid> options;
    Builder() {
    }
    /**
     * Copies each value from the source's accessors; the options list is shared with the source,
     * not duplicated.
     */
    private Builder(OptionGroup source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.optionSet = source.optionSet();
      this.options = source.options();
    }
    @Override
    public OptionGroup.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OptionGroup.Builder uid(String uid) {
      // Null is refused here, before build() is reached.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public OptionGroup.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public OptionGroup.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public OptionGroup.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public OptionGroup.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public OptionGroup.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public OptionGroup.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public OptionGroup.Builder optionSet(ObjectWithUid optionSet) {
      this.optionSet = optionSet;
      return this;
    }
    @Override
    public OptionGroup.Builder options(List<ObjectWithUid> options) {
      this.options = options;
      return this;
    }
    @Override
    public OptionGroup build() {
      // Only uid is checked; a builder without one throws IllegalStateException with "Missing
      // required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // By now uid is known to be non-null, so the constructor's own check passes.
      return new AutoValue_OptionGroup(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.optionSet,
          this.options);
    }
  }

}
