/*
 * Immutable value holding one category reference and the list of its selected category options,
 * read and written by Jackson through the annotated accessors. Instances come only from the nested
 * Builder, whose build() hands both fields to the private constructor, while toBuilder() starts a
 * Builder filled from an existing instance so a changed copy can be made without touching the
 * original. Equality and hashing use both fields and accept null in either.
 */
package org.hisp.dhis.android.core.visualization;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_CategoryDimension extends CategoryDimension {

  private final ObjectWithUid category;

  /**
   * The list reference is kept exactly as passed in, so changing that list later also changes what
   * this object returns, how it compares and its hash code.
   */
  private final List<ObjectWithUid> categoryOptions;

  private AutoValue_CategoryDimension(
      ObjectWithUid category,
      List<ObjectWithUid> categoryOptions) {
    this.category = category;
    this.categoryOptions = categoryOptions;
  }

  @Override
  @JsonProperty public ObjectWithUid category() {
    return category;
  }

  @Override
  @JsonProperty public List<ObjectWithUid> categoryOptions() {
    return categoryOptions;
  }

  @Override
  public String toString() {
    return "CategoryDimension{"
        + "category=" + category + ", "
        + "categoryOptions=" + categoryOptions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CategoryDimension can be equal, not just this class, because the other side is read
    // through its accessors rather than its fields.
    if (o instanceof CategoryDimension) {
      CategoryDimension that = (CategoryDimension) o;
      return (this.category == null ? that.category() == null : this.category.equals(that.category()))
           && (this.categoryOptions == null ? that.categoryOptions() == null : this.categoryOptions.equals(that.categoryOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
    // counting as 0. With both fields null: 1 * 1000003 = 1000003, then 1000003 * 1000003
    // overflows int to -721379959, which is the final result.
    int h = 1;
    h *= 1000003;
    h ^= (category == null) ? 0 : this.category.hashCode();
    h *= 1000003;
    h ^= (categoryOptions == null) ? 0 : this.categoryOptions.hashCode();
    return h;
  }

  @Override
  public CategoryDimension.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends CategoryDimension.Builder {
    private ObjectWithUid category;
    private List<ObjectWithUid> categoryOptions;
    Builder() {
    }
    /**
     * This constructor copies the source's values for toBuilder(); the options list object is
     * shared with the source, not duplicated.
     */
    private Builder(CategoryDimension source) {
      this.category = source.category();
      this.categoryOptions = source.categoryOptions();
    }
    @Override
    public CategoryDimension.Builder category(ObjectWithUid category) {
      this.category = category;
      return this;
    }
    @Override
    public CategoryDimension.Builder categoryOptions(List<ObjectWithUid> categoryOptions) {
      this.categoryOptions = categoryOptions;
      return this;
    }
    @Override
    public CategoryDimension build() {
      return new AutoValue_CategoryDimension(
          this.category,
          this.categoryOptions);
    }
  }

}
