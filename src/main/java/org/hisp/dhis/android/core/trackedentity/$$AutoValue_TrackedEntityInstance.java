/*
 * Holds one tracked entity instance as seventeen final fields, set once by the constructor and
 * read through getters whose Jackson annotations map several fields to other JSON names. A Builder
 * gathers values step by step, either from empty or copied from an existing instance through
 * toBuilder. Its autoBuild checks that uid is set and then passes every value to the
 * AutoValue_TrackedEntityInstance constructor. Only uid must be non-null, and equals and hashCode
 * rely on that. List fields are stored by reference, so changes made to a caller's list later show
 * through the getters and alter hashCode.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

/**
 * Abstract base whose constructor autoBuild reaches through new AutoValue_TrackedEntityInstance;
 * all state and value semantics live here.
 */
abstract class $$AutoValue_TrackedEntityInstance extends TrackedEntityInstance {

  /**
   * Local row id; its getter is excluded from JSON, yet it still takes part in equals and
   * hashCode, so the same record with and without an id compares unequal.
   */
  private final Long id;
  /**
   * syncState and aggregatedSyncState have no Jackson annotation on their getters, unlike most
   * other fields.
   */
  private final State syncState;
  private final Boolean deleted;
  /**
   * The only field rejected when null, both here and in the Builder; equals and hashCode call uid
   * methods without a null check because of this.
   */
  private final String uid;
  private final Date created;
  private final Date lastUpdated;
  private final Date createdAtClient;
  private final Date lastUpdatedAtClient;
  private final String organisationUnit;
  private final String trackedEntityType;
  /**
   * Kept next to geometry; its getter is package-private and marked deprecated but still annotated
   * as a JSON property.
   */
  private final String coordinates;
  private final Geometry geometry;
  /**
   * Stored as passed in, with no defensive copy.
   */
  private final List<TrackedEntityAttributeValue> trackedEntityAttributeValues;
  private final List<Relationship> relationships;
  private final List<Enrollment> enrollments;
  private final List<ProgramOwner> programOwners;
  private final State aggregatedSyncState;

  $$AutoValue_TrackedEntityInstance(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date created,
      Date lastUpdated,
      Date createdAtClient,
      Date lastUpdatedAtClient,
      String organisationUnit,
      String trackedEntityType,
      String coordinates,
      Geometry geometry,
      List<TrackedEntityAttributeValue> trackedEntityAttributeValues,
      List<Relationship> relationships,
      List<Enrollment> enrollments,
      List<ProgramOwner> programOwners,
      State aggregatedSyncState) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // Fails fast with "Null uid" so that no instance can exist without an identifier.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.createdAtClient = createdAtClient;
    this.lastUpdatedAtClient = lastUpdatedAtClient;
    this.organisationUnit = organisationUnit;
    this.trackedEntityType = trackedEntityType;
    this.coordinates = coordinates;
    this.geometry = geometry;
    this.trackedEntityAttributeValues = trackedEntityAttributeValues;
    this.relationships = relationships;
    this.enrollments = enrollments;
    this.programOwners = programOwners;
    this.aggregatedSyncState = aggregatedSyncState;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  public State syncState() {
    return syncState;
  }

  @Override
  @JsonProperty()
  public Boolean deleted() {
    return deleted;
  }

  /**
   * Serialized under the JSON name "trackedEntityInstance" rather than "uid".
   */
  @Override
  @JsonProperty(value = "trackedEntityInstance")
  public String uid() {
    return uid;
  }

  @Override
  @JsonProperty()
  public Date created() {
    return created;
  }

  @Override
  @JsonProperty()
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  @JsonProperty()
  public Date createdAtClient() {
    return createdAtClient;
  }

  @Override
  @JsonProperty()
  public Date lastUpdatedAtClient() {
    return lastUpdatedAtClient;
  }

  /**
   * Serialized under the JSON name "orgUnit".
   */
  @Override
  @JsonProperty(value = "orgUnit")
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  @JsonProperty()
  public String trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  @JsonProperty()
  @Deprecated
  String coordinates() {
    return coordinates;
  }

  @Override
  @JsonProperty()
  public Geometry geometry() {
    return geometry;
  }

  /**
   * Serialized under the JSON name "attributes".
   */
  @Override
  @JsonProperty(value = "attributes")
  public List<TrackedEntityAttributeValue> trackedEntityAttributeValues() {
    return trackedEntityAttributeValues;
  }

  /**
   * relationships and enrollments have package-private getters, but both are still JSON
   * properties.
   */
  @Override
  @JsonProperty()
  List<Relationship> relationships() {
    return relationships;
  }

  @Override
  @JsonProperty()
  List<Enrollment> enrollments() {
    return enrollments;
  }

  @Override
  @JsonProperty()
  public List<ProgramOwner> programOwners() {
    return programOwners;
  }

  @Override
  public State aggregatedSyncState() {
    return aggregatedSyncState;
  }

  /**
   * Prints every field, including the full contents of the nested lists, so the output grows with
   * those lists.
   */
  @Override
  public String toString() {
    return "TrackedEntityInstance{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "uid=" + uid + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "createdAtClient=" + createdAtClient + ", "
        + "lastUpdatedAtClient=" + lastUpdatedAtClient + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "coordinates=" + coordinates + ", "
        + "geometry=" + geometry + ", "
        + "trackedEntityAttributeValues=" + trackedEntityAttributeValues + ", "
        + "relationships=" + relationships + ", "
        + "enrollments=" + enrollments + ", "
        + "programOwners=" + programOwners + ", "
        + "aggregatedSyncState=" + aggregatedSyncState
        + "}";
  }

  /**
   * Accepts any TrackedEntityInstance, reading the other side through its accessors; a null field
   * matches only null, and Dates and lists compare by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityInstance) {
        TrackedEntityInstance that = (TrackedEntityInstance) o;
        return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
            && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
            && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
            && (this.uid.equals(that.uid()))
            && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
            && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
            && ((this.createdAtClient == null) ? (that.createdAtClient() == null) : this.createdAtClient.equals(that.createdAtClient()))
            && ((this.lastUpdatedAtClient == null) ? (that.lastUpdatedAtClient() == null) : this.lastUpdatedAtClient.equals(that.lastUpdatedAtClient()))
            && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
            && ((this.trackedEntityType == null) ? (that.trackedEntityType() == null) : this.trackedEntityType.equals(that.trackedEntityType()))
            && ((this.coordinates == null) ? (that.coordinates() == null) : this.coordinates.equals(that.coordinates()))
            && ((this.geometry == null) ? (that.geometry() == null) : this.geometry.equals(that.geometry()))
            && ((this.trackedEntityAttributeValues == null) ? (that.trackedEntityAttributeValues() == null) : this.trackedEntityAttributeValues.equals(that.trackedEntityAttributeValues()))
            && ((this.relationships == null) ? (that.relationships() == null) : this.relationships.equals(that.relationships()))
            && ((this.enrollments == null) ? (that.enrollments() == null) : this.enrollments.equals(that.enrollments()))
            && ((this.programOwners == null) ? (that.programOwners() == null) : this.programOwners.equals(that.programOwners()))
            && ((this.aggregatedSyncState == null) ? (that.aggregatedSyncState() == null) : this.aggregatedSyncState.equals(that.aggregatedSyncState()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in the
   * field's hash, with 0 for null; with id 5L the first step gives 1000003 ^ 5 = 1000006, and
   * later multiplications overflow int and wrap silently.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : this.syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAtClient == null) ? 0 : this.createdAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdatedAtClient == null) ? 0 : this.lastUpdatedAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : this.trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (coordinates == null) ? 0 : this.coordinates.hashCode();
    h$ *= 1000003;
    h$ ^= (geometry == null) ? 0 : this.geometry.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttributeValues == null) ? 0 : this.trackedEntityAttributeValues.hashCode();
    h$ *= 1000003;
    h$ ^= (relationships == null) ? 0 : this.relationships.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollments == null) ? 0 : this.enrollments.hashCode();
    h$ *= 1000003;
    h$ ^= (programOwners == null) ? 0 : this.programOwners.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregatedSyncState == null) ? 0 : this.aggregatedSyncState.hashCode();
    return h$;
  }

  /**
   * Seeds a new Builder with this instance's values, so setters change only the builder; the lists
   * are still shared with this instance.
   */
  @Override
  public TrackedEntityInstance.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable collector; every field starts null until a setter or the copy constructor fills it.
   */
  static class Builder extends TrackedEntityInstance.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private Date created;
    private Date lastUpdated;
    private Date createdAtClient;
    private Date lastUpdatedAtClient;
    private String organisationUnit;
    private String trackedEntityType;
    private String coordinates;
    private Geometry geometry;
    private List<TrackedEntityAttributeValue> trackedEntityAttributeValues;
    private List<Relationship> relationships;
    private List<Enrollment> enrollments;
    private List<ProgramOwner> programOwners;
    private State aggregatedSyncState;
    /**
     * An empty builder fails in autoBuild unless uid is set first.
     */
    Builder() {
    }
    /**
     * Reads through accessors, so it can copy any TrackedEntityInstance, including null fields.
     */
    private Builder(TrackedEntityInstance source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.createdAtClient = source.createdAtClient();
      this.lastUpdatedAtClient = source.lastUpdatedAtClient();
      this.organisationUnit = source.organisationUnit();
      this.trackedEntityType = source.trackedEntityType();
      this.coordinates = source.coordinates();
      this.geometry = source.geometry();
      this.trackedEntityAttributeValues = source.trackedEntityAttributeValues();
      this.relationships = source.relationships();
      this.enrollments = source.enrollments();
      this.programOwners = source.programOwners();
      this.aggregatedSyncState = source.aggregatedSyncState();
    }
    @Override
    public TrackedEntityInstance.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityInstance.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public TrackedEntityInstance.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    /**
     * Rejects null at once, so the uid check in autoBuild catches only a builder whose uid was
     * never set.
     */
    @Override
    public TrackedEntityInstance.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public TrackedEntityInstance.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityInstance.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackedEntityInstance.Builder createdAtClient(Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }
    @Override
    public TrackedEntityInstance.Builder lastUpdatedAtClient(Date lastUpdatedAtClient) {
      this.lastUpdatedAtClient = lastUpdatedAtClient;
      return this;
    }
    @Override
    public TrackedEntityInstance.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public TrackedEntityInstance.Builder trackedEntityType(String trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    TrackedEntityInstance.Builder coordinates(String coordinates) {
      this.coordinates = coordinates;
      return this;
    }
    /**
     * coordinates() and geometry() expose pending builder values to package code before autoBuild
     * runs.
     */
    @Override
    String coordinates() {
      return this.coordinates;
    }
    @Override
    public TrackedEntityInstance.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }
    @Override
    Geometry geometry() {
      return this.geometry;
    }
    @Override
    public TrackedEntityInstance.Builder trackedEntityAttributeValues(List<TrackedEntityAttributeValue> trackedEntityAttributeValues) {
      this.trackedEntityAttributeValues = trackedEntityAttributeValues;
      return this;
    }
    @Override
    TrackedEntityInstance.Builder relationships(List<Relationship> relationships) {
      this.relationships = relationships;
      return this;
    }
    @Override
    TrackedEntityInstance.Builder enrollments(List<Enrollment> enrollments) {
      this.enrollments = enrollments;
      return this;
    }
    @Override
    public TrackedEntityInstance.Builder programOwners(List<ProgramOwner> programOwners) {
      this.programOwners = programOwners;
      return this;
    }
    @Override
    public TrackedEntityInstance.Builder aggregatedSyncState(State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }
    /**
     * Lists required fields that are still null, and only uid is checked; on an empty Builder the
     * message is "Missing required properties: uid".
     */
    @Override
    TrackedEntityInstance autoBuild() {
      // Each missing name is appended with a leading space, which separates it from the colon in
      // the message.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityInstance(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.created,
          this.lastUpdated,
          this.createdAtClient,
          this.lastUpdatedAtClient,
          this.organisationUnit,
          this.trackedEntityType,
          this.coordinates,
          this.geometry,
          this.trackedEntityAttributeValues,
          this.relationships,
          this.enrollments,
          this.programOwners,
          this.aggregatedSyncState);
    }
  }

}
