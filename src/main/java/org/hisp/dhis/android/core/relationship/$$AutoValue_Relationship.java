/*
 * Holds an immutable relationship between two RelationshipItem ends, with its type, its name, its
 * created and last updated dates, a local id and a sync state. Only uid is required: the
 * constructor and the Builder's uid setter throw on null, and build reports a uid that was never
 * set. Equality, hashing and toString cover all ten properties, and toBuilder seeds a Builder with
 * an existing relationship's values.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import org.hisp.dhis.android.core.common.State;

abstract class $$AutoValue_Relationship extends Relationship {

  /**
   * Local row id. JsonIgnore excludes it from JSON, but it is still part of equals and hashCode,
   * so two copies of one server relationship with different local ids are unequal.
   */
  private final Long id;

  private final State syncState;

  private final Boolean deleted;

  private final String uid;

  private final String name;

  private final Date created;

  private final Date lastUpdated;

  private final String relationshipType;

  private final RelationshipItem from;

  private final RelationshipItem to;

  $$AutoValue_Relationship(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      String name,
      Date created,
      Date lastUpdated,
      String relationshipType,
      RelationshipItem from,
      RelationshipItem to) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // A null uid stops construction here, and the remaining nine properties are stored as given,
    // nulls included.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.name = name;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.relationshipType = relationshipType;
    this.from = from;
    this.to = to;
  }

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
   * The JSON key id carries the uid, because the row id above is not serialized.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  @JsonProperty
  @Override
  public Date created() {
    return created;
  }

  @JsonProperty
  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @JsonProperty
  @Override
  public String relationshipType() {
    return relationshipType;
  }

  @JsonProperty
  @Override
  public RelationshipItem from() {
    return from;
  }

  @JsonProperty
  @Override
  public RelationshipItem to() {
    return to;
  }

  @Override
  public String toString() {
    // Prints every property, including the local id and both ends, in declaration order.
    return "Relationship{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "uid=" + uid + ", "
        + "name=" + name + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "relationshipType=" + relationshipType + ", "
        + "from=" + from + ", "
        + "to=" + to
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Relationship and compares its values through accessors, so other implementations
    // can be equal to this one.
    if (o instanceof Relationship) {
      Relationship that = (Relationship) o;
      // Each nullable property matches only when both sides are null or equal, and uid is compared
      // directly because it can never be null here.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && this.uid.equals(that.uid())
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.relationshipType == null ? that.relationshipType() == null : this.relationshipType.equals(that.relationshipType()))
          && (this.from == null ? that.from() == null : this.from.equals(that.from()))
          && (this.to == null ? that.to() == null : this.to.equals(that.to()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the ten property hashes in declaration order by multiplying by 1000003 and then
    // XORing in the next hash, with null counting as 0. Starting from 1, a relationship with a
    // null id holds 1000003 after the first pair of steps. Changing the set of properties here
    // without changing equals would break the agreement between the two.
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
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipType == null) ? 0 : relationshipType.hashCode();
    h$ *= 1000003;
    h$ ^= (from == null) ? 0 : from.hashCode();
    h$ *= 1000003;
    h$ ^= (to == null) ? 0 : to.hashCode();
    return h$;
  }

  @Override
  public Relationship.Builder toBuilder() {
    // The new builder holds this object's values, and changes made to it do not affect this
    // immutable object.
    return new $$AutoValue_Relationship.Builder(this);
  }

  /**
   * Every setter returns this builder so calls can be chained, and the builder can be reused to
   * build several objects.
   */
  static class Builder extends Relationship.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private String name;
    private Date created;
    private Date lastUpdated;
    private String relationshipType;
    private RelationshipItem from;
    private RelationshipItem to;
    /**
     * An empty builder, so uid must be set before build succeeds.
     */
    Builder() {
    }
    /**
     * Reads every property from the source, which may be any Relationship.
     */
    private Builder(Relationship source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.name = source.name();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.relationshipType = source.relationshipType();
      this.from = source.from();
      this.to = source.to();
    }
    @Override
    public Relationship.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Relationship.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public Relationship.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Relationship.Builder uid(String uid) {
      // Null is refused here rather than at build time.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Relationship.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Relationship.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Relationship.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Relationship.Builder relationshipType(String relationshipType) {
      this.relationshipType = relationshipType;
      return this;
    }
    @Override
    public Relationship.Builder from(RelationshipItem from) {
      this.from = from;
      return this;
    }
    @Override
    public Relationship.Builder to(RelationshipItem to) {
      this.to = to;
      return this;
    }
    @Override
    public Relationship build() {
      // Lists the required properties that are unset. Only uid is checked, which gives Missing
      // required properties: uid when it was never set.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The arguments must follow the constructor's parameter order, and the concrete
      // AutoValue_Relationship receives the builder's current values.
      return new AutoValue_Relationship(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.name,
          this.created,
          this.lastUpdated,
          this.relationshipType,
          this.from,
          this.to);
    }
  }

}
