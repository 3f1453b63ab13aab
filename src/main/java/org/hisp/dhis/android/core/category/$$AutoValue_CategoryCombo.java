/*
 * Holds a category combo in final fields: a required uid, plus optional code, names, dates,
 * deleted and isDefault flags, and lists of categories and category option combos. The constructor
 * and the builder's uid setter reject a null uid, and build rejects a builder whose uid was never
 * set, so every instance has one. Jackson writes uid under the key id and leaves the row id out.
 * equals and hashCode cover all eleven fields, and toBuilder copies them into a Builder for making
 * changed copies.
 */
package org.hisp.dhis.android.core.category;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;

abstract class $$AutoValue_CategoryCombo extends CategoryCombo {

  private final Long id;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final Boolean isDefault;

  /**
   * Kept as passed in; equality uses List.equals, so the same categories in another order make two
   * combos unequal.
   */
  private final List<Category> categories;

  private final List<CategoryOptionCombo> categoryOptionCombos;

  $$AutoValue_CategoryCombo(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean isDefault,
      List<Category> categories,
      List<CategoryOptionCombo> categoryOptionCombos) {
    this.id = id;
    // This is the one required field; once past this check uid is never null, which equals and
    // hashCode rely on.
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
    this.isDefault = isDefault;
    this.categories = categories;
    this.categoryOptionCombos = categoryOptionCombos;
  }

  /**
   * Keeping the row id out of JSON leaves the key id free for uid below.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Renames the property, so uid appears in JSON under id and the JSON key differs from the Java
   * name.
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

  /**
   * Boxed Boolean, so null, true and false are three distinct states, and null is not equal to
   * false in equals.
   */
  @JsonProperty
  @Override
  public Boolean isDefault() {
    return isDefault;
  }

  @JsonProperty
  @Override
  public List<Category> categories() {
    return categories;
  }

  @JsonProperty
  @Override
  public List<CategoryOptionCombo> categoryOptionCombos() {
    return categoryOptionCombos;
  }

  @Override
  public String toString() {
    // Lists every field; the nested lists print through their own toString, which can make the
    // text long.
    return "CategoryCombo{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "isDefault=" + isDefault + ", "
        + "categories=" + categories + ", "
        + "categoryOptionCombos=" + categoryOptionCombos
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryCombo) {
      CategoryCombo that = (CategoryCombo) o;
      // uid needs no null guard because the constructor rejects null; every other field is matched
      // null-aware.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.isDefault == null ? that.isDefault() == null : this.isDefault.equals(that.isDefault()))
          && (this.categories == null ? that.categories() == null : this.categories.equals(that.categories()))
          && (this.categoryOptionCombos == null ? that.categoryOptionCombos() == null : this.categoryOptionCombos.equals(that.categoryOptionCombos()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each of the eleven fields multiplies by 1000003 and xors in the
    // field's hash, with null counting as 0; uid is hashed directly because it is never null.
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
    h$ ^= (isDefault == null) ? 0 : isDefault.hashCode();
    h$ *= 1000003;
    h$ ^= (categories == null) ? 0 : categories.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptionCombos == null) ? 0 : categoryOptionCombos.hashCode();
    return h$;
  }

  @Override
  public CategoryCombo.Builder toBuilder() {
    return new $$AutoValue_CategoryCombo.Builder(this);
  }

  static class Builder extends CategoryCombo.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Boolean isDefault;
    private List<Category> categories;
    private List<CategoryOptionCombo> categoryOptionCombos;
    Builder() {
    }
    /**
     * Copies every field, including the list references, so the builder starts from a state that
     * build accepts.
     */
    private Builder(CategoryCombo source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.isDefault = source.isDefault();
      this.categories = source.categories();
      this.categoryOptionCombos = source.categoryOptionCombos();
    }
    @Override
    public CategoryCombo.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CategoryCombo.Builder uid(String uid) {
      // Fails at once on null, so build never sees a uid that was explicitly cleared.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public CategoryCombo.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public CategoryCombo.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public CategoryCombo.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public CategoryCombo.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public CategoryCombo.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public CategoryCombo.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public CategoryCombo.Builder isDefault(Boolean isDefault) {
      this.isDefault = isDefault;
      return this;
    }
    @Override
    public CategoryCombo.Builder categories(List<Category> categories) {
      this.categories = categories;
      return this;
    }
    @Override
    public CategoryCombo.Builder categoryOptionCombos(List<CategoryOptionCombo> categoryOptionCombos) {
      this.categoryOptionCombos = categoryOptionCombos;
      return this;
    }
    @Override
    public CategoryCombo build() {
      // Collects the names of unset required properties; for example, builder().name("x").build()
      // throws IllegalStateException with the message Missing required properties: uid.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's order; swapping two of the same type, such as created
      // and lastUpdated, would compile but mix up the values.
      return new AutoValue_CategoryCombo(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.isDefault,
          this.categories,
          this.categoryOptionCombos);
    }
  }

}
