/*
 * Implements OptionGroupOptionLink as an immutable value joining an option group string to an
 * option string, plus a local id. Every field may be null, because neither the constructor nor the
 * builder checks any of them. Equality and hashing cover all three fields, and toBuilder() starts
 * a copy that can be changed before build().
 */
package org.hisp.dhis.android.core.option;


abstract class $$AutoValue_OptionGroupOptionLink extends OptionGroupOptionLink {

  private final Long id;

  private final String optionGroup;

  private final String option;

  $$AutoValue_OptionGroupOptionLink(
      Long id,
      String optionGroup,
      String option) {
    this.id = id;
    this.optionGroup = optionGroup;
    this.option = option;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String optionGroup() {
    return optionGroup;
  }

  @Override
  public String option() {
    return option;
  }

  @Override
  public String toString() {
    return "OptionGroupOptionLink{"
        + "id=" + id + ", "
        + "optionGroup=" + optionGroup + ", "
        + "option=" + option
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any OptionGroupOptionLink whose three accessors equal these fields, with null
    // matching null; the id counts, so two links between the same group and option but with
    // different ids are unequal.
    if (o instanceof OptionGroupOptionLink) {
      OptionGroupOptionLink that = (OptionGroupOptionLink) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.optionGroup == null ? that.optionGroup() == null : this.optionGroup.equals(that.optionGroup()))
          && (this.option == null ? that.option() == null : this.option.equals(that.option()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines id, optionGroup and option in that order with the fixed factor and XOR, using 0 for
    // null, over the same fields equals compares.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (optionGroup == null) ? 0 : optionGroup.hashCode();
    h$ *= 1000003;
    h$ ^= (option == null) ? 0 : option.hashCode();
    return h$;
  }

  @Override
  public OptionGroupOptionLink.Builder toBuilder() {
    return new $$AutoValue_OptionGroupOptionLink.Builder(this);
  }

  static class Builder extends OptionGroupOptionLink.Builder {
    private Long id;
    private String optionGroup;
    private String option;
    Builder() {
    }
    private Builder(OptionGroupOptionLink source) {
      this.id = source.id();
      this.optionGroup = source.optionGroup();
      this.option = source.option();
    }
    @Override
    public OptionGroupOptionLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OptionGroupOptionLink.Builder optionGroup(String optionGroup) {
      this.optionGroup = optionGroup;
      return this;
    }
    @Override
    public OptionGroupOptionLink.Builder option(String option) {
      this.option = option;
      return this;
    }
    /**
     * No property is required, so an empty builder yields a link with all three fields null.
     */
    @Override
    public OptionGroupOptionLink build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_OptionGroupOptionLink(
          this.id,
          this.optionGroup,
          this.option);
    }
  }

}
