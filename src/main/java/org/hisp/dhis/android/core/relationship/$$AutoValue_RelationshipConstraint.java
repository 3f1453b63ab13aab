/*
 * Holds a relationship constraint as seven nullable values in final fields, set once by the
 * constructor and read back through accessors. Equality and hashing cover all seven fields, and
 * two nulls count as a match, so any RelationshipConstraint whose accessors return matching values
 * is equal to this one. The nested Builder gathers values through chained setters and hands them,
 * in a fixed order, to the AutoValue_RelationshipConstraint constructor. toBuilder seeds a builder
 * from an existing instance so that a copy can be changed one field at a time.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_RelationshipConstraint extends RelationshipConstraint {

  private final Long id;

  private final ObjectWithUid relationshipType;

  private final RelationshipConstraintType constraintType;

  private final RelationshipEntityType relationshipEntity;

  private final ObjectWithUid trackedEntityType;

  private final ObjectWithUid program;

  private final ObjectWithUid programStage;

  /**
   * Stores each argument as given, with no null checks, so any field may be null and its accessor
   * then returns null.
   */
  $$AutoValue_RelationshipConstraint(
      Long id,
      ObjectWithUid relationshipType,
      RelationshipConstraintType constraintType,
      RelationshipEntityType relationshipEntity,
      ObjectWithUid trackedEntityType,
      ObjectWithUid program,
      ObjectWithUid programStage) {
    this.id = id;
    this.relationshipType = relationshipType;
    this.constraintType = constraintType;
    this.relationshipEntity = relationshipEntity;
    this.trackedEntityType = trackedEntityType;
    this.program = program;
    this.programStage = programStage;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonIgnore
  @Override
  public ObjectWithUid relationshipType() {
    return relationshipType;
  }

  @JsonIgnore
  @Override
  public RelationshipConstraintType constraintType() {
    return constraintType;
  }

  @Override
  public RelationshipEntityType relationshipEntity() {
    return relationshipEntity;
  }

  @Override
  public ObjectWithUid trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public ObjectWithUid programStage() {
    return programStage;
  }

  @Override
  public String toString() {
    return "RelationshipConstraint{"
        + "id=" + id
         + ", relationshipType=" + relationshipType
         + ", constraintType=" + constraintType
         + ", relationshipEntity=" + relationshipEntity
         + ", trackedEntityType=" + trackedEntityType
         + ", program=" + program
         + ", programStage=" + programStage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors rather than its fields, so an object of a
    // different RelationshipConstraint subclass can still be equal; null or any other type falls
    // through to false.
    if (o instanceof RelationshipConstraint) {
      RelationshipConstraint that = (RelationshipConstraint) o;
      // In each clause a null field matches only a null accessor value, and otherwise equals
      // decides; the && chain stops at the first mismatch.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.relationshipType == null) ? (that.relationshipType() == null) : this.relationshipType.equals(that.relationshipType()))
           && ((this.constraintType == null) ? (that.constraintType() == null) : this.constraintType.equals(that.constraintType()))
           && ((this.relationshipEntity == null) ? (that.relationshipEntity() == null) : this.relationshipEntity.equals(that.relationshipEntity()))
           && ((this.trackedEntityType == null) ? (that.trackedEntityType() == null) : this.trackedEntityType.equals(that.trackedEntityType()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals: multiply the running value by 1000003, then
    // XOR in the field's hash, with null adding 0. If only id is set, to 5L (hash 5), h$ goes 1,
    // then 1000003, then 1000003 ^ 5 = 1000006, and the later multiplications wrap silently on int
    // overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipType == null) ? 0 : this.relationshipType.hashCode();
    h$ *= 1000003;
    h$ ^= (constraintType == null) ? 0 : this.constraintType.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipEntity == null) ? 0 : this.relationshipEntity.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : this.trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : this.programStage.hashCode();
    return h$;
  }

  /**
   * The returned builder starts from this instance's values; the fields are final, so edits made
   * through the builder affect only what it builds next.
   */
  @Override
  public RelationshipConstraint.Builder toBuilder() {
    return new $$AutoValue_RelationshipConstraint.Builder(this);
  }

  static class Builder extends RelationshipConstraint.Builder {
    private Long id;
    private ObjectWithUid relationshipType;
    private RelationshipConstraintType constraintType;
    private RelationshipEntityType relationshipEntity;
    private ObjectWithUid trackedEntityType;
    private ObjectWithUid program;
    private ObjectWithUid programStage;
    Builder() {
    }
    /**
     * Reads through accessors, so any RelationshipConstraint can serve as the source.
     */
    private Builder(RelationshipConstraint source) {
      this.id = source.id();
      this.relationshipType = source.relationshipType();
      this.constraintType = source.constraintType();
      this.relationshipEntity = source.relationshipEntity();
      this.trackedEntityType = source.trackedEntityType();
      this.program = source.program();
      this.programStage = source.programStage();
    }
    @Override
    public RelationshipConstraint.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder relationshipType(ObjectWithUid relationshipType) {
      this.relationshipType = relationshipType;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder constraintType(RelationshipConstraintType constraintType) {
      this.constraintType = constraintType;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder relationshipEntity(RelationshipEntityType relationshipEntity) {
      this.relationshipEntity = relationshipEntity;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder trackedEntityType(ObjectWithUid trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    /**
     * Passes the fields by position, so their order must follow the constructor's parameters;
     * nothing is checked, and a builder with no setters called yields all nulls.
     */
    @Override
    public RelationshipConstraint build() {
      return new AutoValue_RelationshipConstraint(
          this.id,
          this.relationshipType,
          this.constraintType,
          this.relationshipEntity,
          this.trackedEntityType,
          this.program,
          this.programStage);
    }
  }

}
