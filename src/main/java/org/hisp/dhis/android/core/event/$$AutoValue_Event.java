/*
 * Holds an immutable event record of twenty-five fields and gives it value semantics, JSON
 * property mapping and a mutable builder. Data enters through the constructor or through the
 * nested Builder. The Builder's autoBuild passes its pending values to AutoValue_Event in the same
 * order, and toBuilder goes the other way, seeding a Builder from an existing Event. uid is the
 * only field checked for null, at three points: the constructor, the Builder's uid setter and
 * autoBuild, so every instance carries a non-null uid that equals and hashCode rely on. Jackson
 * annotations on the accessors choose JSON names, renaming uid, organisationUnit and
 * trackedEntityDataValues, and leave id out.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Coordinates;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

/**
 * Being abstract, it is instantiated only through a subclass; autoBuild below creates instances
 * through AutoValue_Event, and every field is final and set once in the constructor.
 */
@SuppressWarnings("all")
abstract class $$AutoValue_Event extends Event {

  private final Long id;
  private final State syncState;
  private final Boolean deleted;
  /**
   * Required: the constructor rejects null, so equals and hashCode call methods on it without a
   * null check.
   */
  private final String uid;
  private final String enrollment;
  private final Date created;
  private final Date lastUpdated;
  private final Date createdAtClient;
  private final Date lastUpdatedAtClient;
  private final String program;
  private final String programStage;
  private final String organisationUnit;
  private final Date eventDate;
  private final EventStatus status;
  private final Coordinates coordinate;
  private final Geometry geometry;
  private final Date completedDate;
  private final Date dueDate;
  private final String attributeOptionCombo;
  private final String assignedUser;
  /**
   * The three lists may be null and are kept as the references passed in; equals and hashCode
   * compare them by List contents.
   */
  private final List<Note> notes;
  private final List<TrackedEntityDataValue> trackedEntityDataValues;
  private final List<Relationship> relationships;
  private final State aggregatedSyncState;
  private final String trackedEntityInstance;

  /**
   * Takes the fields in declaration order, the same order autoBuild passes them; swapping two
   * arguments of one type, such as created and lastUpdated, would still compile and quietly mix
   * the values.
   */
  $$AutoValue_Event(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      String enrollment,
      Date created,
      Date lastUpdated,
      Date createdAtClient,
      Date lastUpdatedAtClient,
      String program,
      String programStage,
      String organisationUnit,
      Date eventDate,
      EventStatus status,
      Coordinates coordinate,
      Geometry geometry,
      Date completedDate,
      Date dueDate,
      String attributeOptionCombo,
      String assignedUser,
      List<Note> notes,
      List<TrackedEntityDataValue> trackedEntityDataValues,
      List<Relationship> relationships,
      State aggregatedSyncState,
      String trackedEntityInstance) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // Fails with NullPointerException on a missing uid, so no instance ever finishes construction
    // without one.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.enrollment = enrollment;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.createdAtClient = createdAtClient;
    this.lastUpdatedAtClient = lastUpdatedAtClient;
    this.program = program;
    this.programStage = programStage;
    this.organisationUnit = organisationUnit;
    this.eventDate = eventDate;
    this.status = status;
    this.coordinate = coordinate;
    this.geometry = geometry;
    this.completedDate = completedDate;
    this.dueDate = dueDate;
    this.attributeOptionCombo = attributeOptionCombo;
    this.assignedUser = assignedUser;
    // No copy is made, so later changes to a caller's list show through this instance and through
    // its equals and hashCode results.
    this.notes = notes;
    this.trackedEntityDataValues = trackedEntityDataValues;
    this.relationships = relationships;
    this.aggregatedSyncState = aggregatedSyncState;
    this.trackedEntityInstance = trackedEntityInstance;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  /**
   * Carries no Jackson annotation, unlike most accessors here; aggregatedSyncState below is the
   * same.
   */
  @Override
  public State syncState() {
    return syncState;
  }

  @Override
  @JsonProperty
  public Boolean deleted() {
    return deleted;
  }

  /**
   * Mapped to the JSON key "event" rather than "uid".
   */
  @Override
  @JsonProperty(value = "event")
  public String uid() {
    return uid;
  }

  @Override
  @JsonProperty
  public String enrollment() {
    return enrollment;
  }

  @Override
  @JsonProperty
  public Date created() {
    return created;
  }

  @Override
  @JsonProperty
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  @JsonProperty
  public Date createdAtClient() {
    return createdAtClient;
  }

  @Override
  @JsonProperty
  public Date lastUpdatedAtClient() {
    return lastUpdatedAtClient;
  }

  @Override
  @JsonProperty
  public String program() {
    return program;
  }

  @Override
  @JsonProperty
  public String programStage() {
    return programStage;
  }

  /**
   * Mapped to the JSON key "orgUnit".
   */
  @Override
  @JsonProperty(value = "orgUnit")
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  @JsonProperty
  public Date eventDate() {
    return eventDate;
  }

  @Override
  @JsonProperty
  public EventStatus status() {
    return status;
  }

  @Override
  @JsonProperty
  @Deprecated
  Coordinates coordinate() {
    return coordinate;
  }

  @Override
  @JsonProperty
  public Geometry geometry() {
    return geometry;
  }

  @Override
  @JsonProperty
  public Date completedDate() {
    return completedDate;
  }

  @Override
  @JsonProperty
  public Date dueDate() {
    return dueDate;
  }

  @Override
  @JsonProperty
  public String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  @Override
  @JsonProperty
  public String assignedUser() {
    return assignedUser;
  }

  @Override
  @JsonProperty
  public List<Note> notes() {
    return notes;
  }

  /**
   * Mapped to the JSON key "dataValues".
   */
  @Override
  @JsonProperty(value = "dataValues")
  public List<TrackedEntityDataValue> trackedEntityDataValues() {
    return trackedEntityDataValues;
  }

  /**
   * Package-private, like coordinate and trackedEntityInstance, so code outside the package can't
   * call it, though Jackson still maps it.
   */
  @Override
  @JsonProperty
  List<Relationship> relationships() {
    return relationships;
  }

  @Override
  public State aggregatedSyncState() {
    return aggregatedSyncState;
  }

  @Override
  @JsonProperty
  String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  /**
   * Lists every field by name in declaration order; string concatenation prints a null field as
   * the text null. For example, an event with no enrollment shows "enrollment=null".
   */
  @Override
  public String toString() {
    return "Event{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "uid=" + uid + ", "
        + "enrollment=" + enrollment + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "createdAtClient=" + createdAtClient + ", "
        + "lastUpdatedAtClient=" + lastUpdatedAtClient + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "eventDate=" + eventDate + ", "
        + "status=" + status + ", "
        + "coordinate=" + coordinate + ", "
        + "geometry=" + geometry + ", "
        + "completedDate=" + completedDate + ", "
        + "dueDate=" + dueDate + ", "
        + "attributeOptionCombo=" + attributeOptionCombo + ", "
        + "assignedUser=" + assignedUser + ", "
        + "notes=" + notes + ", "
        + "trackedEntityDataValues=" + trackedEntityDataValues + ", "
        + "relationships=" + relationships + ", "
        + "aggregatedSyncState=" + aggregatedSyncState + ", "
        + "trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips comparing twenty-five fields against themselves.
    if (o == this) {
      return true;
    }
    // Accepts any Event, not only this class, and reads the other side through its accessors, so
    // an instance of another Event subclass compares equal when all fields match.
    if (o instanceof Event) {
      Event that = (Event) o;
      // Each nullable field matches when both sides are null or equals() holds; uid is compared
      // directly since it is never null here. The && chain stops at the first mismatch.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && (this.uid.equals(that.uid()))
           && ((this.enrollment == null) ? (that.enrollment() == null) : this.enrollment.equals(that.enrollment()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.createdAtClient == null) ? (that.createdAtClient() == null) : this.createdAtClient.equals(that.createdAtClient()))
           && ((this.lastUpdatedAtClient == null) ? (that.lastUpdatedAtClient() == null) : this.lastUpdatedAtClient.equals(that.lastUpdatedAtClient()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
           && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
           && ((this.eventDate == null) ? (that.eventDate() == null) : this.eventDate.equals(that.eventDate()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.coordinate == null) ? (that.coordinate() == null) : this.coordinate.equals(that.coordinate()))
           && ((this.geometry == null) ? (that.geometry() == null) : this.geometry.equals(that.geometry()))
           && ((this.completedDate == null) ? (that.completedDate() == null) : this.completedDate.equals(that.completedDate()))
           && ((this.dueDate == null) ? (that.dueDate() == null) : this.dueDate.equals(that.dueDate()))
           && ((this.attributeOptionCombo == null) ? (that.attributeOptionCombo() == null) : this.attributeOptionCombo.equals(that.attributeOptionCombo()))
           && ((this.assignedUser == null) ? (that.assignedUser() == null) : this.assignedUser.equals(that.assignedUser()))
           && ((this.notes == null) ? (that.notes() == null) : this.notes.equals(that.notes()))
           && ((this.trackedEntityDataValues == null) ? (that.trackedEntityDataValues() == null) : this.trackedEntityDataValues.equals(that.trackedEntityDataValues()))
           && ((this.relationships == null) ? (that.relationships() == null) : this.relationships.equals(that.relationships()))
           && ((this.aggregatedSyncState == null) ? (that.aggregatedSyncState() == null) : this.aggregatedSyncState.equals(that.aggregatedSyncState()))
           && ((this.trackedEntityInstance == null) ? (that.trackedEntityInstance() == null) : this.trackedEntityInstance.equals(that.trackedEntityInstance()));
    }
    // Reached for null or a non-Event, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order equals checks them: multiply by 1000003, then XOR in the
    // field's hash, with 0 for null, so equal events hash alike. Int overflow wraps silently: with
    // id null, h is 1000003 after the first step, and the next multiply gives 1000006000009, which
    // wraps to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (syncState == null) ? 0 : this.syncState.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    // No null guard, because the constructor guarantees uid is set.
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= (enrollment == null) ? 0 : this.enrollment.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (createdAtClient == null) ? 0 : this.createdAtClient.hashCode();
    h *= 1000003;
    h ^= (lastUpdatedAtClient == null) ? 0 : this.lastUpdatedAtClient.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : this.program.hashCode();
    h *= 1000003;
    h ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h *= 1000003;
    h ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
    h *= 1000003;
    h ^= (eventDate == null) ? 0 : this.eventDate.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (coordinate == null) ? 0 : this.coordinate.hashCode();
    h *= 1000003;
    h ^= (geometry == null) ? 0 : this.geometry.hashCode();
    h *= 1000003;
    h ^= (completedDate == null) ? 0 : this.completedDate.hashCode();
    h *= 1000003;
    h ^= (dueDate == null) ? 0 : this.dueDate.hashCode();
    h *= 1000003;
    h ^= (attributeOptionCombo == null) ? 0 : this.attributeOptionCombo.hashCode();
    h *= 1000003;
    h ^= (assignedUser == null) ? 0 : this.assignedUser.hashCode();
    h *= 1000003;
    h ^= (notes == null) ? 0 : this.notes.hashCode();
    h *= 1000003;
    h ^= (trackedEntityDataValues == null) ? 0 : this.trackedEntityDataValues.hashCode();
    h *= 1000003;
    h ^= (relationships == null) ? 0 : this.relationships.hashCode();
    h *= 1000003;
    h ^= (aggregatedSyncState == null) ? 0 : this.aggregatedSyncState.hashCode();
    h *= 1000003;
    h ^= (trackedEntityInstance == null) ? 0 : this.trackedEntityInstance.hashCode();
    return h;
  }

  /**
   * Returns a Builder pre-filled from this instance, so a caller can change a few fields and
   * rebuild while this instance stays unchanged.
   */
  @Override
  public Event.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable staging area for an Event; each setter returns this for chaining, and only uid is
   * checked when set, while all other setters accept null.
   */
  static class Builder extends Event.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private String enrollment;
    private Date created;
    private Date lastUpdated;
    private Date createdAtClient;
    private Date lastUpdatedAtClient;
    private String program;
    private String programStage;
    private String organisationUnit;
    private Date eventDate;
    private EventStatus status;
    private Coordinates coordinate;
    private Geometry geometry;
    private Date completedDate;
    private Date dueDate;
    private String attributeOptionCombo;
    private String assignedUser;
    private List<Note> notes;
    private List<TrackedEntityDataValue> trackedEntityDataValues;
    private List<Relationship> relationships;
    private State aggregatedSyncState;
    private String trackedEntityInstance;
    /**
     * Starts with every field null, so uid must be set before autoBuild or autoBuild throws.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors, so it works for any Event; the lists are shared by
     * reference with the source.
     */
    private Builder(Event source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.enrollment = source.enrollment();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.createdAtClient = source.createdAtClient();
      this.lastUpdatedAtClient = source.lastUpdatedAtClient();
      this.program = source.program();
      this.programStage = source.programStage();
      this.organisationUnit = source.organisationUnit();
      this.eventDate = source.eventDate();
      this.status = source.status();
      this.coordinate = source.coordinate();
      this.geometry = source.geometry();
      this.completedDate = source.completedDate();
      this.dueDate = source.dueDate();
      this.attributeOptionCombo = source.attributeOptionCombo();
      this.assignedUser = source.assignedUser();
      this.notes = source.notes();
      this.trackedEntityDataValues = source.trackedEntityDataValues();
      this.relationships = source.relationships();
      this.aggregatedSyncState = source.aggregatedSyncState();
      this.trackedEntityInstance = source.trackedEntityInstance();
    }
    @Override
    public Event.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Event.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public Event.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Event.Builder uid(String uid) {
      // Rejects null at set time, so autoBuild's missing-uid check can only trip when uid was
      // never set at all.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Event.Builder enrollment(String enrollment) {
      this.enrollment = enrollment;
      return this;
    }
    @Override
    public Event.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Event.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Event.Builder createdAtClient(Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }
    @Override
    public Event.Builder lastUpdatedAtClient(Date lastUpdatedAtClient) {
      this.lastUpdatedAtClient = lastUpdatedAtClient;
      return this;
    }
    @Override
    public Event.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public Event.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public Event.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public Event.Builder eventDate(Date eventDate) {
      this.eventDate = eventDate;
      return this;
    }
    @Override
    public Event.Builder status(EventStatus status) {
      this.status = status;
      return this;
    }
    @Override
    Event.Builder coordinate(Coordinates coordinate) {
      this.coordinate = coordinate;
      return this;
    }
    /**
     * Overrides an accessor declared on Event.Builder, letting code there read the pending
     * coordinate before autoBuild; geometry() below does the same for geometry.
     */
    @Override
    Coordinates coordinate() {
      return this.coordinate;
    }
    @Override
    public Event.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }
    @Override
    Geometry geometry() {
      return this.geometry;
    }
    @Override
    public Event.Builder completedDate(Date completedDate) {
      this.completedDate = completedDate;
      return this;
    }
    @Override
    public Event.Builder dueDate(Date dueDate) {
      this.dueDate = dueDate;
      return this;
    }
    @Override
    public Event.Builder attributeOptionCombo(String attributeOptionCombo) {
      this.attributeOptionCombo = attributeOptionCombo;
      return this;
    }
    @Override
    public Event.Builder assignedUser(String assignedUser) {
      this.assignedUser = assignedUser;
      return this;
    }
    @Override
    public Event.Builder notes(List<Note> notes) {
      this.notes = notes;
      return this;
    }
    @Override
    public Event.Builder trackedEntityDataValues(List<TrackedEntityDataValue> trackedEntityDataValues) {
      this.trackedEntityDataValues = trackedEntityDataValues;
      return this;
    }
    @Override
    public Event.Builder relationships(List<Relationship> relationships) {
      this.relationships = relationships;
      return this;
    }
    @Override
    public Event.Builder aggregatedSyncState(State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }
    /**
     * Package-private, matching the package-private trackedEntityInstance accessor.
     */
    @Override
    Event.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    @Override
    Event autoBuild() {
      // Collects the names of unset required properties. uid is the only one, so the check either
      // passes or throws with the message "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order exactly, since several
      // neighbouring parameters share a type and a swap would not be caught.
      return new AutoValue_Event(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.enrollment,
          this.created,
          this.lastUpdated,
          this.createdAtClient,
          this.lastUpdatedAtClient,
          this.program,
          this.programStage,
          this.organisationUnit,
          this.eventDate,
          this.status,
          this.coordinate,
          this.geometry,
          this.completedDate,
          this.dueDate,
          this.attributeOptionCombo,
          this.assignedUser,
          this.notes,
          this.trackedEntityDataValues,
          this.relationships,
          this.aggregatedSyncState,
          this.trackedEntityInstance);
    }
  }

}
