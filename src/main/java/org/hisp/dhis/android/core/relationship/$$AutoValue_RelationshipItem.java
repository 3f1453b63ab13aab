/*
 * Holds one relationship item as six nullable values in final fields: a local id, a relationship
 * reference, the item type, and three slots for a tracked entity instance, an enrollment and an
 * event. Equality and hashing run over all six fields in the same order, and a null matches only a
 * null. Jackson skips the first three accessors and is told explicitly to include the three entity
 * slots. A nested Builder collects values through chained setters, toBuilder seeds one from an
 * existing item, and autoBuild passes the collected values unchecked to the
 * AutoValue_RelationshipItem constructor.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_RelationshipItem extends RelationshipItem {

  private final Long id;

  private final ObjectWithUid relationship;

  private final RelationshipConstraintType relationshipItemType;

  private final RelationshipItemTrackedEntityInstance trackedEntityInstance;

  private final RelationshipItemEnrollment enrollment;

  private final RelationshipItemEvent event;

  /**
   * Assigns each argument unchecked; nothing here requires exactly one of trackedEntityInstance,
   * enrollment and event to be set, so several of them or none may be non-null.
   */
  $$AutoValue_RelationshipItem(
      Long id,
      ObjectWithUid relationship,
      RelationshipConstraintType relationshipItemType,
      RelationshipItemTrackedEntityInstance trackedEntityInstance,
      RelationshipItemEnrollment enrollment,
      RelationshipItemEvent event) {
    this.id = id;
    this.relationship = relationship;
    this.relationshipItemType = relationshipItemType;
    this.trackedEntityInstance = trackedEntityInstance;
    this.enrollment = enrollment;
    this.event = event;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonIgnore
  @Override
  public ObjectWithUid relationship() {
    return relationship;
  }

  @JsonIgnore
  @Override
  public RelationshipConstraintType relationshipItemType() {
    return relationshipItemType;
  }

  @JsonProperty
  @Override
  public RelationshipItemTrackedEntityInstance trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @JsonProperty
  @Override
  public RelationshipItemEnrollment enrollment() {
    return enrollment;
  }

  @JsonProperty
  @Override
  public RelationshipItemEvent event() {
    return event;
  }

  @Override
  public String toString() {
    return "RelationshipItem{"
        + "id=" + id
         + ", relationship=" + relationship
         + ", relationshipItemType=" + relationshipItemType
         + ", trackedEntityInstance=" + trackedEntityInstance
         + ", enrollment=" + enrollment
         + ", event=" + event
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RelationshipItem and reads its values through accessors, so subclasses can
    // compare equal; null or any other type returns false.
    if (o instanceof RelationshipItem) {
      RelationshipItem that = (RelationshipItem) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.relationship == null) ? (that.relationship() == null) : this.relationship.equals(that.relationship()))
           && ((this.relationshipItemType == null) ? (that.relationshipItemType() == null) : this.relationshipItemType.equals(that.relationshipItemType()))
           && ((this.trackedEntityInstance == null) ? (that.trackedEntityInstance() == null) : this.trackedEntityInstance.equals(that.trackedEntityInstance()))
           && ((this.enrollment == null) ? (that.enrollment() == null) : this.enrollment.equals(that.enrollment()))
           && ((this.event == null) ? (that.event() == null) : this.event.equals(that.event()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fold as the constraint class: multiply by 1000003, then XOR in the field's
    // hash, adding 0 for null. With all six fields null the result is 1 multiplied by 1000003 six
    // times with int overflow wrapping, so all empty items share one hash, which agrees with
    // equals treating them as equal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (relationship == null) ? 0 : this.relationship.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipItemType == null) ? 0 : this.relationshipItemType.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : this.trackedEntityInstance.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollment == null) ? 0 : this.enrollment.hashCode();
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : this.event.hashCode();
    return h$;
  }

  /**
   * The new builder starts from this item's values; because the fields are final, edits made
   * through the builder never reach this instance.
   */
  @Override
  public RelationshipItem.Builder toBuilder() {
    return new $$AutoValue_RelationshipItem.Builder(this);
  }

  /**
   * Each setter overwrites its field and returns the same builder for chaining; fields that are
   * never set stay null.
   */
  static class Builder extends RelationshipItem.Builder {
    private Long id;
    private ObjectWithUid relationship;
    private RelationshipConstraintType relationshipItemType;
    private RelationshipItemTrackedEntityInstance trackedEntityInstance;
    private RelationshipItemEnrollment enrollment;
    private RelationshipItemEvent event;
    Builder() {
    }
    /**
     * Reads through accessors, so any RelationshipItem can serve as the source.
     */
    private Builder(RelationshipItem source) {
      this.id = source.id();
      this.relationship = source.relationship();
      this.relationshipItemType = source.relationshipItemType();
      this.trackedEntityInstance = source.trackedEntityInstance();
      this.enrollment = source.enrollment();
      this.event = source.event();
    }
    @Override
    public RelationshipItem.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public RelationshipItem.Builder relationship(ObjectWithUid relationship) {
      this.relationship = relationship;
      return this;
    }
    @Override
    public RelationshipItem.Builder relationshipItemType(RelationshipConstraintType relationshipItemType) {
      this.relationshipItemType = relationshipItemType;
      return this;
    }
    @Override
    public RelationshipItem.Builder trackedEntityInstance(RelationshipItemTrackedEntityInstance trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    @Override
    public RelationshipItem.Builder enrollment(RelationshipItemEnrollment enrollment) {
      this.enrollment = enrollment;
      return this;
    }
    @Override
    public RelationshipItem.Builder event(RelationshipItemEvent event) {
      this.event = event;
      return this;
    }
    /**
     * Protected, so only subclasses and same-package code can call it; the arguments go by
     * position and must follow the constructor's parameter order.
     */
    @Override
    protected RelationshipItem autoBuild() {
      return new AutoValue_RelationshipItem(
          this.id,
          this.relationship,
          this.relationshipItemType,
          this.trackedEntityInstance,
          this.enrollment,
          this.event);
    }
  }

}
