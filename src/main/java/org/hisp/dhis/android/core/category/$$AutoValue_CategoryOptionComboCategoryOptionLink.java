/*
 * Holds one link that pairs a category option combo with a category option. Each side is
 * referenced by a string, alongside an optional numeric id. The three values are fixed in the
 * constructor and exposed through accessors, and equals, hashCode and toString cover all of them.
 * The nested Builder gathers the same three values, starting empty or copied from an existing link
 * via toBuilder, and build() hands them to the AutoValue_CategoryOptionComboCategoryOptionLink
 * constructor. None of the properties is null-checked, so any of them may be null.
 */
package org.hisp.dhis.android.core.category;


abstract class $$AutoValue_CategoryOptionComboCategoryOptionLink extends CategoryOptionComboCategoryOptionLink {

  private final Long id;

  private final String categoryOptionCombo;

  private final String categoryOption;

  /**
   * Stores each argument as given, null included; no property is treated as required.
   */
  $$AutoValue_CategoryOptionComboCategoryOptionLink(
      Long id,
      String categoryOptionCombo,
      String categoryOption) {
    this.id = id;
    this.categoryOptionCombo = categoryOptionCombo;
    this.categoryOption = categoryOption;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String categoryOptionCombo() {
    return categoryOptionCombo;
  }

  @Override
  public String categoryOption() {
    return categoryOption;
  }

  @Override
  public String toString() {
    return "CategoryOptionComboCategoryOptionLink{"
        + "id=" + id + ", "
        + "categoryOptionCombo=" + categoryOptionCombo + ", "
        + "categoryOption=" + categoryOption
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any implementation of the link type through its accessors, property by property,
    // with null equal only to null. Two links joining the same pair but carrying different ids are
    // therefore unequal.
    if (o instanceof CategoryOptionComboCategoryOptionLink) {
      CategoryOptionComboCategoryOptionLink that = (CategoryOptionComboCategoryOptionLink) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.categoryOptionCombo == null ? that.categoryOptionCombo() == null : this.categoryOptionCombo.equals(that.categoryOptionCombo()))
          && (this.categoryOption == null ? that.categoryOption() == null : this.categoryOption.equals(that.categoryOption()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other value types: for each property, multiply by 1000003 and XOR its hash,
    // or 0 for null. This keeps hashCode in step with equals, because both use all three
    // properties.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptionCombo == null) ? 0 : categoryOptionCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOption == null) ? 0 : categoryOption.hashCode();
    return h$;
  }

  @Override
  public CategoryOptionComboCategoryOptionLink.Builder toBuilder() {
    // Starts a builder holding this link's three values, for making a modified copy.
    return new $$AutoValue_CategoryOptionComboCategoryOptionLink.Builder(this);
  }

  static class Builder extends CategoryOptionComboCategoryOptionLink.Builder {
    private Long id;
    private String categoryOptionCombo;
    private String categoryOption;
    Builder() {
    }
    /**
     * Copies through the source's accessors, so any implementation of the link type can seed a
     * builder.
     */
    private Builder(CategoryOptionComboCategoryOptionLink source) {
      this.id = source.id();
      this.categoryOptionCombo = source.categoryOptionCombo();
      this.categoryOption = source.categoryOption();
    }
    @Override
    public CategoryOptionComboCategoryOptionLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CategoryOptionComboCategoryOptionLink.Builder categoryOptionCombo(String categoryOptionCombo) {
      this.categoryOptionCombo = categoryOptionCombo;
      return this;
    }
    @Override
    public CategoryOptionComboCategoryOptionLink.Builder categoryOption(String categoryOption) {
      this.categoryOption = categoryOption;
      return this;
    }
    @Override
    public CategoryOptionComboCategoryOptionLink build() {
      // Constructs from whatever slots were set; slots never set stay null in the result.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CategoryOptionComboCategoryOptionLink(
          this.id,
          this.categoryOptionCombo,
          this.categoryOption);
    }
  }

}
