/*
 * Final-field holder for a record's fourteen properties: ids, sync states, a deleted flag, four
 * timestamps, organisation unit and type strings, geometry, attribute values and enrollments. The
 * constructor stores every argument as given and rejects only a null uid, so uid is the one
 * required property. equals and hashCode cover all fourteen properties, comparing uid directly
 * because it can never be null. Jackson annotations on the accessors set the JSON shape: the Long
 * id is skipped and uid is written under the key "id". The Builder collects the properties and
 * build() hands them to AutoValue_NewTrackerImporterTrackedEntity.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;

abstract class $$AutoValue_NewTrackerImporterTrackedEntity extends NewTrackerImporterTrackedEntity {

  private final Long id;

  private final State syncState;

  private final Boolean deleted;

  /**
   * The only property that can never be null. The constructor, the builder setter and build() each
   * refuse null, and equals and hashCode rely on that.
   */
  private final String uid;

  private final Date createdAt;

  private final Date updatedAt;

  private final Date createdAtClient;

  private final Date updatedAtClient;

  private final String organisationUnit;

  private final String trackedEntityType;

  private final Geometry geometry;

  private final State aggregatedSyncState;

  /**
   * This list and the enrollments list below are kept as the same references passed in. A caller
   * that changes a list afterwards changes what this object returns and its hashCode.
   */
  private final List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues;

  private final List<NewTrackerImporterEnrollment> enrollments;

  /**
   * Takes every property in declaration order, and build() passes them in that same order. Adding
   * a property means changing both this parameter list and that call.
   */
  $$AutoValue_NewTrackerImporterTrackedEntity(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date createdAt,
      Date updatedAt,
      Date createdAtClient,
      Date updatedAtClient,
      String organisationUnit,
      String trackedEntityType,
      Geometry geometry,
      State aggregatedSyncState,
      List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues,
      List<NewTrackerImporterEnrollment> enrollments) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // Failing here means no instance can exist without a uid.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.createdAtClient = createdAtClient;
    this.updatedAtClient = updatedAtClient;
    this.organisationUnit = organisationUnit;
    this.trackedEntityType = trackedEntityType;
    this.geometry = geometry;
    this.aggregatedSyncState = aggregatedSyncState;
    this.trackedEntityAttributeValues = trackedEntityAttributeValues;
    this.enrollments = enrollments;
  }

  /**
   * Jackson skips this property, which leaves the JSON key "id" free for uid below.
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
   * Serialized under the key "id": a record with uid "abc" is written as "id":"abc", while the
   * Long id is left out.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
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
  public Date createdAtClient() {
    return createdAtClient;
  }

  @JsonProperty
  @Override
  public Date updatedAtClient() {
    return updatedAtClient;
  }

  @JsonProperty
  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @JsonProperty
  @Override
  public String trackedEntityType() {
    return trackedEntityType;
  }

  @JsonProperty
  @Override
  public Geometry geometry() {
    return geometry;
  }

  @JsonProperty
  @Override
  public State aggregatedSyncState() {
    return aggregatedSyncState;
  }

  @JsonProperty
  @Override
  public List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues() {
    return trackedEntityAttributeValues;
  }

  @JsonProperty
  @Override
  public List<NewTrackerImporterEnrollment> enrollments() {
    return enrollments;
  }

  /**
   * Prints all fourteen properties in declaration order, including the JSON-ignored id. Null
   * fields print as "null", and nested lists use their own toString.
   */
  @Override
  public String toString() {
    return "NewTrackerImporterTrackedEntity{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "uid=" + uid + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "createdAtClient=" + createdAtClient + ", "
        + "updatedAtClient=" + updatedAtClient + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "geometry=" + geometry + ", "
        + "aggregatedSyncState=" + aggregatedSyncState + ", "
        + "trackedEntityAttributeValues=" + trackedEntityAttributeValues + ", "
        + "enrollments=" + enrollments
        + "}";
  }

  /**
   * Equal to any NewTrackerImporterTrackedEntity whose fourteen accessors return equal values. A
   * nullable property matches only when both sides are null or equals() holds.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other side is read through its accessors, not its fields, so an instance of any subclass
    // of the abstract type can compare equal.
    if (o instanceof NewTrackerImporterTrackedEntity) {
      NewTrackerImporterTrackedEntity that = (NewTrackerImporterTrackedEntity) o;
      // Dates compare by millisecond value and Lists element by element in order. The same
      // enrollments in a different order therefore make two objects unequal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && this.uid.equals(that.uid())
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
          && (this.createdAtClient == null ? that.createdAtClient() == null : this.createdAtClient.equals(that.createdAtClient()))
          && (this.updatedAtClient == null ? that.updatedAtClient() == null : this.updatedAtClient.equals(that.updatedAtClient()))
          && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()))
          && (this.trackedEntityType == null ? that.trackedEntityType() == null : this.trackedEntityType.equals(that.trackedEntityType()))
          && (this.geometry == null ? that.geometry() == null : this.geometry.equals(that.geometry()))
          && (this.aggregatedSyncState == null ? that.aggregatedSyncState() == null : this.aggregatedSyncState.equals(that.aggregatedSyncState()))
          && (this.trackedEntityAttributeValues == null ? that.trackedEntityAttributeValues() == null : this.trackedEntityAttributeValues.equals(that.trackedEntityAttributeValues()))
          && (this.enrollments == null ? that.enrollments() == null : this.enrollments.equals(that.enrollments()));
    }
    return false;
  }

  /**
   * Folds the fields in the same order as equals: multiply the running value by 1000003, then XOR
   * in the field's hash, with null counting as 0 and int overflow wrapping. Equal objects
   * therefore hash alike. For example, with id 5L the first step gives 1 * 1000003 = 1000003, and
   * XOR with Long.hashCode(5) = 5 gives 1000006.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    // No null guard is needed, because the constructor guarantees uid is set.
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAtClient == null) ? 0 : createdAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAtClient == null) ? 0 : updatedAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (geometry == null) ? 0 : geometry.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregatedSyncState == null) ? 0 : aggregatedSyncState.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttributeValues == null) ? 0 : trackedEntityAttributeValues.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollments == null) ? 0 : enrollments.hashCode();
    return h$;
  }

  /**
   * Returns a Builder preloaded with this object's values. Callers can change some properties and
   * build a new object, and this one stays unchanged.
   */
  @Override
  public NewTrackerImporterTrackedEntity.Builder toBuilder() {
    return new $$AutoValue_NewTrackerImporterTrackedEntity.Builder(this);
  }

  /**
   * Mutable collector of the fourteen properties. Each setter returns the builder for chaining,
   * and only uid is checked, both in its setter and again in build().
   */
  static class Builder extends NewTrackerImporterTrackedEntity.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private Date createdAt;
    private Date updatedAt;
    private Date createdAtClient;
    private Date updatedAtClient;
    private String organisationUnit;
    private String trackedEntityType;
    private Geometry geometry;
    private State aggregatedSyncState;
    private List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues;
    private List<NewTrackerImporterEnrollment> enrollments;
    /**
     * Starts with every field null, so build() throws until uid is set.
     */
    Builder() {
    }
    /**
     * Copies through accessors, so any NewTrackerImporterTrackedEntity can seed a builder. The
     * Date and List references are shared with the source, not cloned.
     */
    private Builder(NewTrackerImporterTrackedEntity source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.createdAtClient = source.createdAtClient();
      this.updatedAtClient = source.updatedAtClient();
      this.organisationUnit = source.organisationUnit();
      this.trackedEntityType = source.trackedEntityType();
      this.geometry = source.geometry();
      this.aggregatedSyncState = source.aggregatedSyncState();
      this.trackedEntityAttributeValues = source.trackedEntityAttributeValues();
      this.enrollments = source.enrollments();
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    /**
     * Rejects null at once with NullPointerException. build() instead reports a uid that was never
     * set as an IllegalStateException.
     */
    @Override
    public NewTrackerImporterTrackedEntity.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder createdAtClient(Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder updatedAtClient(Date updatedAtClient) {
      this.updatedAtClient = updatedAtClient;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder trackedEntityType(String trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder aggregatedSyncState(State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder trackedEntityAttributeValues(List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues) {
      this.trackedEntityAttributeValues = trackedEntityAttributeValues;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder enrollments(List<NewTrackerImporterEnrollment> enrollments) {
      this.enrollments = enrollments;
      return this;
    }
    /**
     * Appends the name of each required property still unset to missing and throws if anything was
     * appended. Only uid is required, so a builder without uid fails with "Missing required
     * properties: uid".
     */
    @Override
    public NewTrackerImporterTrackedEntity build() {
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order. Swapping same-typed neighbours
      // such as createdAt and updatedAt would still compile but silently mix up the values.
      return new AutoValue_NewTrackerImporterTrackedEntity(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.createdAt,
          this.updatedAt,
          this.createdAtClient,
          this.updatedAtClient,
          this.organisationUnit,
          this.trackedEntityType,
          this.geometry,
          this.aggregatedSyncState,
          this.trackedEntityAttributeValues,
          this.enrollments);
    }
  }

}
