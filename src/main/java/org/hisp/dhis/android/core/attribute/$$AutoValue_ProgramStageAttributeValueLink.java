/*
 * Immutable value that links a program stage to an attribute and its value, with a local id.
 * equals, hashCode and toString are built from all four fields. A Builder gathers the fields, and
 * build() passes them to the concrete AutoValue_ProgramStageAttributeValueLink subclass.
 * toBuilder() copies an existing value into a Builder so that only chosen fields change. No field
 * is validated, so any may be null.
 */
package org.hisp.dhis.android.core.attribute;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * This class is intended to be subclassed only within the AutoValue processor's generated code.
 * If you could not use the {@code @AutoValue} annotation and associated tooling,
 * you would implement this class, but you  cannot do that. Do not reference this
 * class outside of its generated subclasses.
 */
abstract class $$AutoValue_ProgramStageAttributeValueLink extends ProgramStageAttributeValueLink {
  /**
   * Local id. It is excluded from JSON but included in equals and hashCode, so two links with
   * different ids are unequal even when the other fields match.
   */
  private final Long id;

  private final String programStage;

  private final String attribute;

  private final String value;

  $$AutoValue_ProgramStageAttributeValueLink(
      Long id,
      String programStage,
      String attribute,
      String value) {
    this.id = id;
    this.programStage = programStage;
    this.attribute = attribute;
    this.value = value;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String programStage() {
    return programStage;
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
    // Nulls print as null. For example, attribute "a1" and value "x" with the other fields unset
    // give ProgramStageAttributeValueLink{id=null, programStage=null, attribute=a1, value=x}.
    return "ProgramStageAttributeValueLink{"
        + "id=" + id + ", "
        + "programStage=" + programStage + ", "
        + "attribute=" + attribute + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProgramStageAttributeValueLink and compares through its accessors, field by
    // field. A null field equals only a null field.
    if (o instanceof ProgramStageAttributeValueLink) {
      ProgramStageAttributeValueLink that = (ProgramStageAttributeValueLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
           && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Start at 1, then for each field multiply by 1000003 and XOR in its hash, using 0 for null.
    // Field order affects the result, and int overflow just wraps. With id null, h$ equals 1000003
    // after the first two steps, and the programStage hash is mixed in next.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (attribute == null) ? 0 : attribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    return h$;
  }

  @Override
  public ProgramStageAttributeValueLink.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder with setters that return this. build() may run many times, and each call gives
   * a new value from the current fields.
   */
  static class Builder extends ProgramStageAttributeValueLink.Builder {
    private Long id;
    private String programStage;
    private String attribute;
    private String value;
    /**
     * Every field starts null, and build() does not check for that.
     */
    Builder() {
    }
    /**
     * Copies through accessors, so it accepts any implementation of the abstract type.
     */
    private Builder(ProgramStageAttributeValueLink source) {
      this.id = source.id();
      this.programStage = source.programStage();
      this.attribute = source.attribute();
      this.value = source.value();
    }
    @Override
    public ProgramStageAttributeValueLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStageAttributeValueLink.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramStageAttributeValueLink.Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public ProgramStageAttributeValueLink.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public ProgramStageAttributeValueLink build() {
      // Arguments must stay in constructor order: id, programStage, attribute, value. The String
      // fields share a type, so a swap here would still compile but store values in the wrong
      // fields.
      return new AutoValue_ProgramStageAttributeValueLink(
          this.id,
          this.programStage,
          this.attribute,
          this.value);
    }
  }
}
