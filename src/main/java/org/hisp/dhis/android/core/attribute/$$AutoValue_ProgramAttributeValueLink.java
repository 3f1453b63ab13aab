/*
 * Immutable value that links a program to an attribute and its value, with a local id. equals,
 * hashCode and toString all cover the four fields. A Builder gathers the fields, and build()
 * passes them to the concrete AutoValue_ProgramAttributeValueLink subclass. toBuilder() starts a
 * Builder from an existing value so that single fields can be replaced. No field is checked, so
 * any may be null.
 */
package org.hisp.dhis.android.core.attribute;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * This class is intended to be subclassed only within the AutoValue processor's generated code.
 * If you could not use the {@code @AutoValue} annotation and associated tooling,
 * you would implement this class, but you  cannot do that. Do not reference this
 * class outside of its generated subclasses.
 */
abstract class $$AutoValue_ProgramAttributeValueLink extends ProgramAttributeValueLink {
  /**
   * Local id. Although JSON mapping skips it, it still counts in equals and hashCode, so links
   * that differ only in id are unequal.
   */
  private final Long id;

  private final String program;

  private final String attribute;

  private final String value;

  $$AutoValue_ProgramAttributeValueLink(
      Long id,
      String program,
      String attribute,
      String value) {
    this.id = id;
    this.program = program;
    this.attribute = attribute;
    this.value = value;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String attribute() {
    return attribute;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    // Null fields appear as null. For example, program "p1" with nothing else set prints
    // ProgramAttributeValueLink{id=null, program=p1, attribute=null, value=null}.
    return "ProgramAttributeValueLink{"
        + "id=" + id + ", "
        + "program=" + program + ", "
        + "attribute=" + attribute + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProgramAttributeValueLink qualifies, and the other side is read through accessors. Each
    // pair of fields must both be null or be equal by equals().
    if (o instanceof ProgramAttributeValueLink) {
      ProgramAttributeValueLink that = (ProgramAttributeValueLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeded with 1, then for each field in order the hash is multiplied by 1000003 and XORed with
    // the field's hash, or 0 for null. Overflow wraps silently, and the same fields in a different
    // order would hash differently. With id null, h$ is 1000003 after the first two steps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (attribute == null) ? 0 : attribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    return h$;
  }

  @Override
  public ProgramAttributeValueLink.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder with chaining setters. Each build() makes a new value from whatever the fields
   * hold at that moment.
   */
  static class Builder extends ProgramAttributeValueLink.Builder {
    private Long id;
    private String program;
    private String attribute;
    private String value;
    /**
     * Starts with every field null, and build() accepts that.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any implementation can be copied.
     */
    private Builder(ProgramAttributeValueLink source) {
      this.id = source.id();
      this.program = source.program();
      this.attribute = source.attribute();
      this.value = source.value();
    }
    @Override
    public ProgramAttributeValueLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramAttributeValueLink.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramAttributeValueLink.Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public ProgramAttributeValueLink.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public ProgramAttributeValueLink build() {
      // The order must match the constructor: id, program, attribute, value. Swapping the String
      // arguments would compile but mix up the fields.
      return new AutoValue_ProgramAttributeValueLink(
          this.id,
          this.program,
          this.attribute,
          this.value);
    }
  }
}
