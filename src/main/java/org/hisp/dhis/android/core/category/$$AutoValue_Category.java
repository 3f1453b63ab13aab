/*
 * Immutable value type for a category with a builder. Instances are made either by the constructor
 * or by Builder.build, which calls AutoValue_Category with the builder's fields; both reject a
 * null uid, so uid is the one required property and every other field may be null. equals and
 * hashCode cover all ten fields, including the local id. toBuilder copies an existing Category
 * into a new Builder so a changed copy can be built without touching the original.
 */
package org.hisp.dhis.android.core.category;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

abstract class $$AutoValue_Category extends Category {

  /**
   * Local row id; left out of JSON and may be null, for example before the row is stored.
   */
  private final Long id;

  /**
   * Only field guaranteed non-null, which lets equals and hashCode use it without null checks.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String dataDimensionType;

  private final List<CategoryOption> categoryOptions;

  /**
   * The list is stored as given with no copy here, so later changes to the caller's list show
   * through categoryOptions().
   */
  $$AutoValue_Category(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String dataDimensionType,
      List<CategoryOption> categoryOptions) {
    this.id = id;
    // Fails at construction so no instance can exist with a null uid.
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
    this.dataDimensionType = dataDimensionType;
    this.categoryOptions = categoryOptions;
  }

  /**
   * Excluded from JSON so the local id is neither written nor read there.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * The JSON "id" property carries the uid, not the local id field.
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

  @JsonProperty()
  @Override
  public String dataDimensionType() {
    return dataDimensionType;
  }

  @JsonProperty()
  @Override
  public List<CategoryOption> categoryOptions() {
    return categoryOptions;
  }

  /**
   * Lists every field, nulls printed as "null".
   */
  @Override
  public String toString() {
    return "Category{"
         + "id=" + id + ", "
         + "uid=" + uid + ", "
         + "code=" + code + ", "
         + "name=" + name + ", "
         + "displayName=" + displayName + ", "
         + "created=" + created + ", "
         + "lastUpdated=" + lastUpdated + ", "
         + "deleted=" + deleted + ", "
         + "dataDimensionType=" + dataDimensionType + ", "
         + "categoryOptions=" + categoryOptions
        + "}";
  }

  /**
   * Matches any Category, reading the other side through its accessors, so it works across
   * implementations. Two nulls count as equal and a null against a value does not; for example,
   * equal uids with one code null and the other "A" give false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Category) {
      Category that = (Category) o;
      // uid needs no null guard on this side; if the other object returns a null uid,
      // String.equals yields false.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && (this.code == null ? that.code() == null : this.code.equals(that.code()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
           && (this.created == null ? that.created() == null : this.created.equals(that.created()))
           && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
           && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
           && (this.dataDimensionType == null ? that.dataDimensionType() == null : this.dataDimensionType.equals(that.dataDimensionType()))
           && (this.categoryOptions == null ? that.categoryOptions() == null : this.categoryOptions.equals(that.categoryOptions()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in order, multiplies by 1000003 and XORs in the field's hash,
   * using 0 for null. Example: with id null, 1 times 1000003 is 1000003 and XOR 0 leaves 1000003;
   * the next multiply overflows int and wraps, which is expected. Fields that are equal under
   * equals therefore give equal hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id == null ? 0 : id.hashCode();
    h$ *= 1000003;
    // No null check, since the constructor rules out a null uid.
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= code == null ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= name == null ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= displayName == null ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= created == null ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= lastUpdated == null ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= deleted == null ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= dataDimensionType == null ? 0 : dataDimensionType.hashCode();
    h$ *= 1000003;
    h$ ^= categoryOptions == null ? 0 : categoryOptions.hashCode();
    return h$;
  }

  /**
   * The new builder starts from this object's values, so only changed fields need setting before
   * build.
   */
  @Override
  public Category.Builder toBuilder() {
    return new $$AutoValue_Category.Builder(this);
  }

  /**
   * Mutable builder; fields start null until set and are checked only in build.
   */
  static class Builder extends Category.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String dataDimensionType;
    private List<CategoryOption> categoryOptions;
    Builder() {
    }
    /**
     * Copies each value by accessor; the categoryOptions list reference is shared, not duplicated.
     */
    private Builder(Category source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.dataDimensionType = source.dataDimensionType();
      this.categoryOptions = source.categoryOptions();
    }
    @Override
    public Category.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null at once, so a null uid fails here rather than later at build.
     */
    @Override
    public Category.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Category.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Category.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Category.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Category.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Category.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Category.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Category.Builder dataDimensionType(String dataDimensionType) {
      this.dataDimensionType = dataDimensionType;
      return this;
    }
    @Override
    public Category.Builder categoryOptions(List<CategoryOption> categoryOptions) {
      this.categoryOptions = categoryOptions;
      return this;
    }
    /**
     * Collects the names of unset required properties into one message. Example: if uid was never
     * set, missing becomes " uid" and the exception reads "Missing required properties: uid".
     */
    @Override
    public Category build() {
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Category(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.dataDimensionType,
          this.categoryOptions);
    }
  }

}
