/*
 * An immutable value holding one tracked entity string for a relationship item, with the accessor
 * exposed to Jackson as a JSON property. The constructor is private, so code outside builds items
 * through the nested Builder. That Builder is either empty or seeded by toBuilder from an existing
 * item, and each build call yields a new item from its current field.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_NewTrackerImporterRelationshipItemTrackedEntity extends NewTrackerImporterRelationshipItemTrackedEntity {
  private final String trackedEntity;

  private AutoValue_NewTrackerImporterRelationshipItemTrackedEntity(String trackedEntity) {
    this.trackedEntity = trackedEntity;
  }

  @JsonProperty
  @Override public String trackedEntity() {
    return trackedEntity;
  }

  @Override
  public String toString() {
    return "NewTrackerImporterRelationshipItemTrackedEntity{"
        + "trackedEntity=" + trackedEntity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewTrackerImporterRelationshipItemTrackedEntity) {
      NewTrackerImporterRelationshipItemTrackedEntity that = (NewTrackerImporterRelationshipItemTrackedEntity) o;
      // The other object is read through its trackedEntity() accessor, so any
      // NewTrackerImporterRelationshipItemTrackedEntity with the same string, or also null, is
      // equal.
      return (this.trackedEntity == null ? that.trackedEntity() == null : this.trackedEntity.equals(that.trackedEntity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The hash mixes only trackedEntity, keeping it consistent with equals. A null value gives
    // 1000003.
    h$ ^= (trackedEntity == null) ? 0 : trackedEntity.hashCode();
    return h$;
  }

  @Override
  public NewTrackerImporterRelationshipItemTrackedEntity.Builder toBuilder() {
    // The new Builder starts with this item's trackedEntity. Setting a new value on it leaves this
    // item unchanged, since the field here is final.
    return new AutoValue_NewTrackerImporterRelationshipItemTrackedEntity.Builder(this);
  }

  static final class Builder extends NewTrackerImporterRelationshipItemTrackedEntity.Builder {
    private String trackedEntity;
    Builder() {
    }

    private Builder(NewTrackerImporterRelationshipItemTrackedEntity source) {
      this.trackedEntity = source.trackedEntity();
    }

    @Override
    public NewTrackerImporterRelationshipItemTrackedEntity.Builder trackedEntity(String trackedEntity) {
      this.trackedEntity = trackedEntity;
      return this;
    }

    @Override
    public NewTrackerImporterRelationshipItemTrackedEntity build() {
      // No validation is done here, so a Builder whose trackedEntity was never set produces an
      // item holding null.
      return new AutoValue_NewTrackerImporterRelationshipItemTrackedEntity(trackedEntity);
    }
  }

}
