/*
 * Immutable value type for the link between a category and a category combo, with a sort order and
 * a local id. No field is required: the constructor and build accept nulls everywhere. equals and
 * hashCode cover all four fields, and toBuilder starts a Builder from an existing link so a
 * changed copy can be built.
 */
package org.hisp.dhis.android.core.category;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_CategoryCategoryComboLink extends CategoryCategoryComboLink {

  private final Long id;

  private final String category;

  private final String categoryCombo;

  private final Integer sortOrder;

  /**
   * No null checks, so a link can be created with any or all fields null.
   */
  $$AutoValue_CategoryCategoryComboLink(
      Long id,
      String category,
      String categoryCombo,
      Integer sortOrder) {
    this.id = id;
    this.category = category;
    this.categoryCombo = categoryCombo;
    this.sortOrder = sortOrder;
  }

  /**
   * Local row id, kept out of JSON.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String category() {
    return category;
  }

  @Override
  public String categoryCombo() {
    return categoryCombo;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "CategoryCategoryComboLink{"
         + "id=" + id + ", "
         + "category=" + category + ", "
         + "categoryCombo=" + categoryCombo + ", "
         + "sortOrder=" + sortOrder
        + "}";
  }

  /**
   * Matches any CategoryCategoryComboLink through its accessors. Because id is compared too, two
   * links with the same category, combo and sort order but different ids are unequal. Null matches
   * only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryCategoryComboLink) {
      CategoryCategoryComboLink that = (CategoryCategoryComboLink) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.category == null ? that.category() == null : this.category.equals(that.category()))
           && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()))
           && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  /**
   * Same scheme as other value types here: start at 1, then for each field multiply by 1000003 and
   * XOR its hash (0 for null). With all fields null, the first step gives 1000003 and later
   * multiplies wrap on int overflow.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id == null ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= category == null ? 0 : category.hashCode();
    h$ *= 1000003;
    h$ ^= categoryCombo == null ? 0 : categoryCombo.hashCode();
    h$ *= 1000003;
    h$ ^= sortOrder == null ? 0 : sortOrder.hashCode();
    return h$;
  }

  @Override
  public CategoryCategoryComboLink.Builder toBuilder() {
    return new $$AutoValue_CategoryCategoryComboLink.Builder(this);
  }

  /**
   * Mutable builder; each setter stores its value and returns this for chaining.
   */
  static class Builder extends CategoryCategoryComboLink.Builder {
    private Long id;
    private String category;
    private String categoryCombo;
    private Integer sortOrder;
    Builder() {
    }
    private Builder(CategoryCategoryComboLink source) {
      this.id = source.id();
      this.category = source.category();
      this.categoryCombo = source.categoryCombo();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public CategoryCategoryComboLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CategoryCategoryComboLink.Builder category(String category) {
      this.category = category;
      return this;
    }
    @Override
    public CategoryCategoryComboLink.Builder categoryCombo(String categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }
    @Override
    public CategoryCategoryComboLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    /**
     * No required properties, so build never fails here, even on an empty builder.
     */
    @Override
    public CategoryCategoryComboLink build() {
      return new AutoValue_CategoryCategoryComboLink(
          this.id,
          this.category,
          this.categoryCombo,
          this.sortOrder);
    }
  }

}
