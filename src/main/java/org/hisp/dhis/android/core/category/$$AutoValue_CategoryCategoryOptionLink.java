/*
 * Holds one link between a category and a category option with an optional sort order, in four
 * final fields that may each be null. equals and hashCode use all four fields, null-aware, and
 * read the other side through its accessors, so any CategoryCategoryOptionLink with the same
 * values is equal. toBuilder copies the fields into a mutable Builder, and build hands them to the
 * final concrete class, leaving the source untouched.
 */
package org.hisp.dhis.android.core.category;


abstract class $$AutoValue_CategoryCategoryOptionLink extends CategoryCategoryOptionLink {

  /**
   * Row id; because it takes part in equals, a link with an id never equals the same link without
   * one.
   */
  private final Long id;

  private final String category;

  private final String categoryOption;

  /**
   * Boxed, so an absent order stays null instead of becoming 0.
   */
  private final Integer sortOrder;

  $$AutoValue_CategoryCategoryOptionLink(
      Long id,
      String category,
      String categoryOption,
      Integer sortOrder) {
    this.id = id;
    this.category = category;
    this.categoryOption = categoryOption;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String category() {
    return category;
  }

  @Override
  public String categoryOption() {
    return categoryOption;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, for example CategoryCategoryOptionLink{id=1,
    // category=c, categoryOption=o, sortOrder=2}, with unset fields shown as null.
    return "CategoryCategoryOptionLink{"
        + "id=" + id + ", "
        + "category=" + category + ", "
        + "categoryOption=" + categoryOption + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryCategoryOptionLink) {
      CategoryCategoryOptionLink that = (CategoryCategoryOptionLink) o;
      // A field matches when both sides are null or when equals holds, so a null sortOrder differs
      // from 0.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.category == null ? that.category() == null : this.category.equals(that.category()))
          && (this.categoryOption == null ? that.categoryOption() == null : this.categoryOption.equals(that.categoryOption()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and xors in one field's hash, wrapping on int overflow. For
    // example, after the first step an id of 5L gives 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (category == null) ? 0 : category.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOption == null) ? 0 : categoryOption.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    return h$;
  }

  @Override
  public CategoryCategoryOptionLink.Builder toBuilder() {
    return new $$AutoValue_CategoryCategoryOptionLink.Builder(this);
  }

  static class Builder extends CategoryCategoryOptionLink.Builder {
    private Long id;
    private String category;
    private String categoryOption;
    private Integer sortOrder;
    Builder() {
    }
    /**
     * Starts from the source's current values, so only the setters called afterwards change the
     * copy.
     */
    private Builder(CategoryCategoryOptionLink source) {
      this.id = source.id();
      this.category = source.category();
      this.categoryOption = source.categoryOption();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public CategoryCategoryOptionLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CategoryCategoryOptionLink.Builder category(String category) {
      this.category = category;
      return this;
    }
    @Override
    public CategoryCategoryOptionLink.Builder categoryOption(String categoryOption) {
      this.categoryOption = categoryOption;
      return this;
    }
    @Override
    public CategoryCategoryOptionLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public CategoryCategoryOptionLink build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // No field is checked, so any of the four may reach the constructor as null.
      return new AutoValue_CategoryCategoryOptionLink(
          this.id,
          this.category,
          this.categoryOption,
          this.sortOrder);
    }
  }

}
