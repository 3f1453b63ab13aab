/*
 * Holds an immutable relationship with value-based equality, Jackson annotations that decide which
 * properties appear in JSON, and a builder for changed copies. The constructor stores every
 * property and rejects only a null uid, while equals, hashCode and toString each walk the same
 * eleven properties in declaration order. The Builder collects the same properties, starting
 * either empty or copied from an existing relationship through toBuilder, and build checks that
 * uid was set before it creates the concrete AutoValue_NewTrackerImporterRelationship.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import org.hisp.dhis.android.core.common.State;

abstract class $$AutoValue_NewTrackerImporterRelationship extends NewTrackerImporterRelationship {

  /**
   * Local database row id. It takes part in equality and hashing but is left out of JSON.
   */
  private final Long id;

  private final State syncState;

  private final Boolean deleted;

  /**
   * The only required property, so equals and hashCode use it without a null check.
   */
  private final String uid;

  private final String relationshipType;

  private final String relationshipName;

  private final Date createdAt;

  private final Date updatedAt;

  private final Boolean bidirectional;

  private final NewTrackerImporterRelationshipItem from;

  private final NewTrackerImporterRelationshipItem to;

  $$AutoValue_NewTrackerImporterRelationship(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      String relationshipType,
      String relationshipName,
      Date createdAt,
      Date updatedAt,
      Boolean bidirectional,
      NewTrackerImporterRelationshipItem from,
      NewTrackerImporterRelationshipItem to) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // Fails fast on a missing uid, and every other property may be null.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.relationshipType = relationshipType;
    this.relationshipName = relationshipName;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.bidirectional = bidirectional;
    this.from = from;
    this.to = to;
  }

  /**
   * JsonIgnore keeps the local row id out of JSON, which leaves the key id free for uid below.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty
  @Override
  public State syncState() {
    return syncState;
  }

  @JsonProperty
  @Override
  public Boolean deleted() {
    return deleted;
  }

  /**
   * The server identifier is read and written under the JSON key id, not uid.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @JsonProperty
  @Override
  public String relationshipType() {
    return relationshipType;
  }

  @JsonProperty
  @Override
  public String relationshipName() {
    return relationshipName;
  }

  @JsonProperty
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @JsonProperty
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @JsonProperty
  @Override
  public Boolean bidirectional() {
    return bidirectional;
  }

  @JsonProperty
  @Override
  public NewTrackerImporterRelationshipItem from() {
    return from;
  }

  @JsonProperty
  @Override
  public NewTrackerImporterRelationshipItem to() {
    return to;
  }

  @Override
  public String toString() {
    return "NewTrackerImporterRelationship{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "uid=" + uid + ", "
        + "relationshipType=" + relationshipType + ", "
        + "relationshipName=" + relationshipName + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "bidirectional=" + bidirectional + ", "
        + "from=" + from + ", "
        + "to=" + to
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Returns at once for the same instance. Otherwise any NewTrackerImporterRelationship, not
    // only this class, is compared through its accessors.
    if (o == this) {
      return true;
    }
    if (o instanceof NewTrackerImporterRelationship) {
      NewTrackerImporterRelationship that = (NewTrackerImporterRelationship) o;
      // A nullable property matches when both sides are null or when equals holds. For example,
      // two relationships that are alike except that one has a null relationshipName and the other
      // has a value are unequal, and differing local ids also make them unequal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && this.uid.equals(that.uid())
          && (this.relationshipType == null ? that.relationshipType() == null : this.relationshipType.equals(that.relationshipType()))
          && (this.relationshipName == null ? that.relationshipName() == null : this.relationshipName.equals(that.relationshipName()))
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
          && (this.bidirectional == null ? that.bidirectional() == null : this.bidirectional.equals(that.bidirectional()))
          && (this.from == null ? that.from() == null : this.from.equals(that.from()))
          && (this.to == null ? that.to() == null : this.to.equals(that.to()));
    }
    // Objects of any other type, and null, are never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and XORs in
    // that property's hash, with null adding 0, so an object with a null id holds 1000003 after
    // the first pair of steps. The int arithmetic wraps on overflow and the property order changes
    // the result, so the set of properties must stay the same as in equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipType == null) ? 0 : relationshipType.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipName == null) ? 0 : relationshipName.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (bidirectional == null) ? 0 : bidirectional.hashCode();
    h$ *= 1000003;
    h$ ^= (from == null) ? 0 : from.hashCode();
    h$ *= 1000003;
    h$ ^= (to == null) ? 0 : to.hashCode();
    return h$;
  }

  /**
   * Returns a builder preloaded with this object's values, so a caller can change one property and
   * build a new object while this one stays as it is.
   */
  @Override
  public NewTrackerImporterRelationship.Builder toBuilder() {
    return new $$AutoValue_NewTrackerImporterRelationship.Builder(this);
  }

  /**
   * Each setter returns the same builder for chaining, and build can be called again after more
   * changes.
   */
  static class Builder extends NewTrackerImporterRelationship.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private String relationshipType;
    private String relationshipName;
    private Date createdAt;
    private Date updatedAt;
    private Boolean bidirectional;
    private NewTrackerImporterRelationshipItem from;
    private NewTrackerImporterRelationshipItem to;
    /**
     * Starts with every property null, so build fails unless uid is set first.
     */
    Builder() {
    }
    /**
     * Copies each property through the source's accessors, so any NewTrackerImporterRelationship
     * can seed the builder.
     */
    private Builder(NewTrackerImporterRelationship source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.relationshipType = source.relationshipType();
      this.relationshipName = source.relationshipName();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.bidirectional = source.bidirectional();
      this.from = source.from();
      this.to = source.to();
    }
    @Override
    public NewTrackerImporterRelationship.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship.Builder uid(String uid) {
      // Rejects null at once, so uid can only be missing when it was never set.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship.Builder relationshipType(String relationshipType) {
      this.relationshipType = relationshipType;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship.Builder relationshipName(String relationshipName) {
      this.relationshipName = relationshipName;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship.Builder bidirectional(Boolean bidirectional) {
      this.bidirectional = bidirectional;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship.Builder from(NewTrackerImporterRelationshipItem from) {
      this.from = from;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship.Builder to(NewTrackerImporterRelationshipItem to) {
      this.to = to;
      return this;
    }
    @Override
    public NewTrackerImporterRelationship build() {
      // Collects the names of unset required properties, and with uid unset the message reads
      // Missing required properties: uid.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The arguments follow the constructor's parameter order, so adding a property means adding
      // it here, in the copy constructor and in every value method.
      return new AutoValue_NewTrackerImporterRelationship(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.relationshipType,
          this.relationshipName,
          this.createdAt,
          this.updatedAt,
          this.bidirectional,
          this.from,
          this.to);
    }
  }

}
