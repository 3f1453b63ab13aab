/*
 * Holds the immutable values of one enrollment record, maps them to JSON keys through Jackson
 * annotations, and supplies value-based equality, hashing, a text form and a mutable builder.
 * Values enter either through the constructor or through Builder, whose autoBuild checks that uid
 * is set and then passes all builder fields, in the constructor's parameter order, to
 * AutoValue_Enrollment. toBuilder goes the other way, copying an instance's current values into a
 * new Builder so a modified copy can be built. uid is the only field checked for null; every other
 * field may be null, and two nulls count as equal.
 */
package org.hisp.dhis.android.core.enrollment;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Coordinates;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;

/**
 * Abstract, so autoBuild instantiates the concrete subclass AutoValue_Enrollment; the constructor
 * is package-private, so only code in this package can create instances directly.
 */
abstract class $$AutoValue_Enrollment extends Enrollment {

  private final Long id;

  private final State syncState;

  private final Boolean deleted;

  private final String uid;

  private final Date created;

  private final Date lastUpdated;

  private final Date createdAtClient;

  private final Date lastUpdatedAtClient;

  private final String organisationUnit;

  private final String program;

  private final Date enrollmentDate;

  private final Date incidentDate;

  private final Date completedDate;

  private final Boolean followUp;

  private final EnrollmentStatus status;

  private final String trackedEntityInstance;

  private final Coordinates coordinate;

  private final Geometry geometry;

  /**
   * The three list fields store the reference that was passed in, with no copy made, so later
   * changes to such a list show up in equals, hashCode and toString of this instance.
   */
  private final List<Event> events;

  private final List<Note> notes;

  private final List<Relationship> relationships;

  private final State aggregatedSyncState;

  /**
   * Stores each argument exactly as given, in the same order autoBuild passes them; uid is the
   * only argument validated.
   */
  $$AutoValue_Enrollment(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date created,
      Date lastUpdated,
      Date createdAtClient,
      Date lastUpdatedAtClient,
      String organisationUnit,
      String program,
      Date enrollmentDate,
      Date incidentDate,
      Date completedDate,
      Boolean followUp,
      EnrollmentStatus status,
      String trackedEntityInstance,
      Coordinates coordinate,
      Geometry geometry,
      List<Event> events,
      List<Note> notes,
      List<Relationship> relationships,
      State aggregatedSyncState) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // uid is checked before assignment so that a null fails here with NullPointerException; equals
    // and hashCode depend on this and call methods on uid without a null test.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.createdAtClient = createdAtClient;
    this.lastUpdatedAtClient = lastUpdatedAtClient;
    this.organisationUnit = organisationUnit;
    this.program = program;
    this.enrollmentDate = enrollmentDate;
    this.incidentDate = incidentDate;
    this.completedDate = completedDate;
    this.followUp = followUp;
    this.status = status;
    this.trackedEntityInstance = trackedEntityInstance;
    this.coordinate = coordinate;
    this.geometry = geometry;
    this.events = events;
    this.notes = notes;
    this.relationships = relationships;
    this.aggregatedSyncState = aggregatedSyncState;
  }

  /**
   * JsonIgnore leaves the id value out of the JSON form even though it is part of equals and
   * hashCode.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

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
   * Serialized under the JSON key "enrollment" rather than "uid".
   */
  @JsonProperty(value = "enrollment")
  @Override
  public String uid() {
    return uid;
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
  public Date createdAtClient() {
    return createdAtClient;
  }

  @JsonProperty
  @Override
  public Date lastUpdatedAtClient() {
    return lastUpdatedAtClient;
  }

  /**
   * Serialized under the JSON key "orgUnit" rather than the accessor name.
   */
  @JsonProperty(value = "orgUnit")
  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @JsonProperty
  @Override
  public String program() {
    return program;
  }

  @JsonProperty
  @Override
  public Date enrollmentDate() {
    return enrollmentDate;
  }

  @JsonProperty
  @Override
  public Date incidentDate() {
    return incidentDate;
  }

  @JsonProperty
  @Override
  public Date completedDate() {
    return completedDate;
  }

  /**
   * The JSON key is "followup" with a lower-case u, unlike the accessor name.
   */
  @JsonProperty(value = "followup")
  @Override
  public Boolean followUp() {
    return followUp;
  }

  @JsonProperty
  @Override
  public EnrollmentStatus status() {
    return status;
  }

  /**
   * JsonIgnore keeps the tracked entity instance out of the JSON form, though it still takes part
   * in equals and hashCode.
   */
  @JsonIgnore
  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  /**
   * Package-private and deprecated, yet JsonProperty still includes it in the JSON form under its
   * own name, while callers outside the package read the location through geometry().
   */
  @SuppressWarnings("deprecation")
  @JsonProperty
  @Deprecated
  @Override
  Coordinates coordinate() {
    return coordinate;
  }

  @JsonProperty
  @Override
  public Geometry geometry() {
    return geometry;
  }

  /**
   * Package-private like relationships(), so code outside this package cannot read the event list
   * directly, though JsonProperty still includes it in the JSON form.
   */
  @JsonProperty
  @Override
  List<Event> events() {
    return events;
  }

  @JsonProperty
  @Override
  public List<Note> notes() {
    return notes;
  }

  @JsonProperty
  @Override
  List<Relationship> relationships() {
    return relationships;
  }

  @Override
  public State aggregatedSyncState() {
    return aggregatedSyncState;
  }

  /**
   * Lists every field as name=value in declaration order; null fields print as null, and lists
   * print through their own toString, so an enrollment with many events produces long output.
   */
  @Override
  public String toString() {
    return "Enrollment{"
         + "id=" + id + ", "
         + "syncState=" + syncState + ", "
         + "deleted=" + deleted + ", "
         + "uid=" + uid + ", "
         + "created=" + created + ", "
         + "lastUpdated=" + lastUpdated + ", "
         + "createdAtClient=" + createdAtClient + ", "
         + "lastUpdatedAtClient=" + lastUpdatedAtClient + ", "
         + "organisationUnit=" + organisationUnit + ", "
         + "program=" + program + ", "
         + "enrollmentDate=" + enrollmentDate + ", "
         + "incidentDate=" + incidentDate + ", "
         + "completedDate=" + completedDate + ", "
         + "followUp=" + followUp + ", "
         + "status=" + status + ", "
         + "trackedEntityInstance=" + trackedEntityInstance + ", "
         + "coordinate=" + coordinate + ", "
         + "geometry=" + geometry + ", "
         + "events=" + events + ", "
         + "notes=" + notes + ", "
         + "relationships=" + relationships + ", "
         + "aggregatedSyncState=" + aggregatedSyncState
        + "}";
  }

  /**
   * Accepts any Enrollment, not only this class, reading the other side through its accessors;
   * each nullable field matches when both sides are null or when equals holds, so two enrollments
   * differing only in a null versus a set completedDate are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Enrollment) {
      Enrollment that = (Enrollment) o;
      // uid is compared without a null test because the constructor rejects a null uid; events,
      // notes and relationships use List.equals, which compares elements in order.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && (this.uid.equals(that.uid()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.createdAtClient == null) ? (that.createdAtClient() == null) : this.createdAtClient.equals(that.createdAtClient()))
           && ((this.lastUpdatedAtClient == null) ? (that.lastUpdatedAtClient() == null) : this.lastUpdatedAtClient.equals(that.lastUpdatedAtClient()))
           && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.enrollmentDate == null) ? (that.enrollmentDate() == null) : this.enrollmentDate.equals(that.enrollmentDate()))
           && ((this.incidentDate == null) ? (that.incidentDate() == null) : this.incidentDate.equals(that.incidentDate()))
           && ((this.completedDate == null) ? (that.completedDate() == null) : this.completedDate.equals(that.completedDate()))
           && ((this.followUp == null) ? (that.followUp() == null) : this.followUp.equals(that.followUp()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.trackedEntityInstance == null) ? (that.trackedEntityInstance() == null) : this.trackedEntityInstance.equals(that.trackedEntityInstance()))
           && ((this.coordinate == null) ? (that.coordinate() == null) : this.coordinate.equals(that.coordinate()))
           && ((this.geometry == null) ? (that.geometry() == null) : this.geometry.equals(that.geometry()))
           && ((this.events == null) ? (that.events() == null) : this.events.equals(that.events()))
           && ((this.notes == null) ? (that.notes() == null) : this.notes.equals(that.notes()))
           && ((this.relationships == null) ? (that.relationships() == null) : this.relationships.equals(that.relationships()))
           && ((this.aggregatedSyncState == null) ? (that.aggregatedSyncState() == null) : this.aggregatedSyncState.equals(that.aggregatedSyncState()));
    }
    return false;
  }

  /**
   * Folds every field into h$ by multiplying by 1000003 and XOR-ing in the field's hash, with null
   * counting as 0, so objects equal under equals get equal hashes. Trace: h$ starts at 1, becomes
   * 1000003 after the first multiply, and stays 1000003 after the XOR when id is null; later
   * multiplies overflow int and wrap around, which Java defines.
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
    // No null check is needed because uid is never null after construction.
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
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentDate == null) ? 0 : this.enrollmentDate.hashCode();
    h$ *= 1000003;
    h$ ^= (incidentDate == null) ? 0 : this.incidentDate.hashCode();
    h$ *= 1000003;
    h$ ^= (completedDate == null) ? 0 : this.completedDate.hashCode();
    h$ *= 1000003;
    h$ ^= (followUp == null) ? 0 : this.followUp.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : this.trackedEntityInstance.hashCode();
    h$ *= 1000003;
    h$ ^= (coordinate == null) ? 0 : this.coordinate.hashCode();
    h$ *= 1000003;
    h$ ^= (geometry == null) ? 0 : this.geometry.hashCode();
    h$ *= 1000003;
    h$ ^= (events == null) ? 0 : this.events.hashCode();
    h$ *= 1000003;
    h$ ^= (notes == null) ? 0 : this.notes.hashCode();
    h$ *= 1000003;
    h$ ^= (relationships == null) ? 0 : this.relationships.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregatedSyncState == null) ? 0 : this.aggregatedSyncState.hashCode();
    return h$;
  }

  /**
   * Starts a builder preloaded with this instance's values; building it unchanged gives an object
   * equal to this one.
   */
  @Override
  public Enrollment.Builder toBuilder() {
    return new $$AutoValue_Enrollment.Builder(this);
  }

  /**
   * Mutable holder whose setters store a value and return this for chaining; apart from the null
   * check in the uid setter, nothing is validated until autoBuild.
   */
  static class Builder extends Enrollment.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private Date created;
    private Date lastUpdated;
    private Date createdAtClient;
    private Date lastUpdatedAtClient;
    private String organisationUnit;
    private String program;
    private Date enrollmentDate;
    private Date incidentDate;
    private Date completedDate;
    private Boolean followUp;
    private EnrollmentStatus status;
    private String trackedEntityInstance;
    private Coordinates coordinate;
    private Geometry geometry;
    private List<Event> events;
    private List<Note> notes;
    private List<Relationship> relationships;
    private State aggregatedSyncState;
    /**
     * Every field starts null, so autoBuild fails unless uid is set.
     */
    Builder() {
    }
    /**
     * Copies each value by reference from source, so the lists are shared with the source instance
     * rather than duplicated.
     */
    private Builder(Enrollment source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.createdAtClient = source.createdAtClient();
      this.lastUpdatedAtClient = source.lastUpdatedAtClient();
      this.organisationUnit = source.organisationUnit();
      this.program = source.program();
      this.enrollmentDate = source.enrollmentDate();
      this.incidentDate = source.incidentDate();
      this.completedDate = source.completedDate();
      this.followUp = source.followUp();
      this.status = source.status();
      this.trackedEntityInstance = source.trackedEntityInstance();
      this.coordinate = source.coordinate();
      this.geometry = source.geometry();
      this.events = source.events();
      this.notes = source.notes();
      this.relationships = source.relationships();
      this.aggregatedSyncState = source.aggregatedSyncState();
    }
    @Override
    public Enrollment.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Enrollment.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public Enrollment.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    /**
     * Rejects null at once, so a null uid fails at this setter; the check in autoBuild then only
     * catches a uid that was never set.
     */
    @Override
    public Enrollment.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Enrollment.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Enrollment.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Enrollment.Builder createdAtClient(Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }
    @Override
    public Enrollment.Builder lastUpdatedAtClient(Date lastUpdatedAtClient) {
      this.lastUpdatedAtClient = lastUpdatedAtClient;
      return this;
    }
    @Override
    public Enrollment.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public Enrollment.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public Enrollment.Builder enrollmentDate(Date enrollmentDate) {
      this.enrollmentDate = enrollmentDate;
      return this;
    }
    @Override
    public Enrollment.Builder incidentDate(Date incidentDate) {
      this.incidentDate = incidentDate;
      return this;
    }
    @Override
    public Enrollment.Builder completedDate(Date completedDate) {
      this.completedDate = completedDate;
      return this;
    }
    @Override
    public Enrollment.Builder followUp(Boolean followUp) {
      this.followUp = followUp;
      return this;
    }
    @Override
    public Enrollment.Builder status(EnrollmentStatus status) {
      this.status = status;
      return this;
    }
    @Override
    public Enrollment.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    /**
     * Package-private like the coordinate() accessor, so only code in this package can set the
     * deprecated coordinate.
     */
    @SuppressWarnings("deprecation")
    @Override
    Enrollment.Builder coordinate(Coordinates coordinate) {
      this.coordinate = coordinate;
      return this;
    }
    /**
     * Lets code holding the builder read back the coordinate set so far, or null if none was set.
     */
    @SuppressWarnings("deprecation")
    @Override
    Coordinates coordinate() {
      return coordinate;
    }
    @Override
    public Enrollment.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }
    /**
     * Lets code holding the builder read back the geometry set so far, or null if none was set.
     */
    @Override
    Geometry geometry() {
      return geometry;
    }
    /**
     * Package-private, matching the events() accessor, so only code in this package can attach
     * events.
     */
    @Override
    Enrollment.Builder events(List<Event> events) {
      this.events = events;
      return this;
    }
    @Override
    public Enrollment.Builder notes(List<Note> notes) {
      this.notes = notes;
      return this;
    }
    @Override
    public Enrollment.Builder relationships(List<Relationship> relationships) {
      this.relationships = relationships;
      return this;
    }
    @Override
    public Enrollment.Builder aggregatedSyncState(State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }
    /**
     * Checks required properties, then constructs AutoValue_Enrollment with all 22 values; their
     * order must match the constructor's parameter list exactly, since neighbouring parameters
     * such as the Date fields share a type and a swap would still compile.
     */
    @Override
    Enrollment autoBuild() {
      // Each unset required property is appended with a leading space, so an unset uid yields the
      // message "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Enrollment(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.created,
          this.lastUpdated,
          this.createdAtClient,
          this.lastUpdatedAtClient,
          this.organisationUnit,
          this.program,
          this.enrollmentDate,
          this.incidentDate,
          this.completedDate,
          this.followUp,
          this.status,
          this.trackedEntityInstance,
          this.coordinate,
          this.geometry,
          this.events,
          this.notes,
          this.relationships,
          this.aggregatedSyncState);
    }
  }

}
