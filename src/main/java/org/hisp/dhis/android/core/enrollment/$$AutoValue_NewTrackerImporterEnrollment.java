/*
 * Holds one enrollment record as a value object with twenty-two final fields and a matching
 * builder, and maps it to and from JSON through Jackson annotations on the accessors. The
 * constructor assigns every field once. uid is the only property that may not be null, and it is
 * checked in the constructor, in the builder's uid setter and in build. toBuilder copies an
 * instance's values into a mutable Builder, whose setters can change them before build creates a
 * new AutoValue_NewTrackerImporterEnrollment, leaving the source untouched. equals, hashCode and
 * toString each cover all twenty-two fields in declaration order.
 */
package org.hisp.dhis.android.core.enrollment;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.note.NewTrackerImporterNote;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityAttributeValue;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
abstract class $$AutoValue_NewTrackerImporterEnrollment
    extends NewTrackerImporterEnrollment {

  // Its accessor is marked @JsonIgnore, so this value takes no part in the JSON mapping, yet it
  // still counts in equals, hashCode and toString.
  private final Long id;

  private final State syncState;

  private final Boolean deleted;

  // The only required property. It is never null after construction, which lets equals, hashCode
  // and toString use it without a null check.
  private final String uid;

  private final Date createdAt;

  private final Date updatedAt;

  private final Date createdAtClient;

  private final Date updatedAtClient;

  private final String organisationUnit;

  private final String program;

  private final Date enrolledAt;

  private final Date occurredAt;

  private final Date completedAt;

  private final Boolean followUp;

  private final EnrollmentStatus status;

  private final String trackedEntity;

  private final Geometry geometry;

  private final State aggregatedSyncState;

  // The four list fields keep the references passed to the constructor, with no copy. Later
  // changes a caller makes to those lists show up in this object, in its equals result and in its
  // hash.
  private final List<NewTrackerImporterTrackedEntityAttributeValue> attributes;

  private final List<NewTrackerImporterEvent> events;

  private final List<NewTrackerImporterNote> notes;

  private final List<Relationship> relationships;

  // Takes values in the same order as the field declarations, and every one but uid may be null.
  // build passes the Builder's fields positionally in this order, so adding or reordering a
  // property means changing the declarations, this parameter list and the build call together.
  $$AutoValue_NewTrackerImporterEnrollment(
      @Nullable Long id,
      @Nullable State syncState,
      @Nullable Boolean deleted,
      String uid,
      @Nullable Date createdAt,
      @Nullable Date updatedAt,
      @Nullable Date createdAtClient,
      @Nullable Date updatedAtClient,
      @Nullable String organisationUnit,
      @Nullable String program,
      @Nullable Date enrolledAt,
      @Nullable Date occurredAt,
      @Nullable Date completedAt,
      @Nullable Boolean followUp,
      @Nullable EnrollmentStatus status,
      @Nullable String trackedEntity,
      @Nullable Geometry geometry,
      @Nullable State aggregatedSyncState,
      @Nullable List<NewTrackerImporterTrackedEntityAttributeValue> attributes,
      @Nullable List<NewTrackerImporterEvent> events,
      @Nullable List<NewTrackerImporterNote> notes,
      @Nullable List<Relationship> relationships) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // Rejects a null uid with a NullPointerException before any later field is assigned, so no
    // instance can exist without one.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.createdAtClient = createdAtClient;
    this.updatedAtClient = updatedAtClient;
    this.organisationUnit = organisationUnit;
    this.program = program;
    this.enrolledAt = enrolledAt;
    this.occurredAt = occurredAt;
    this.completedAt = completedAt;
    this.followUp = followUp;
    this.status = status;
    this.trackedEntity = trackedEntity;
    this.geometry = geometry;
    this.aggregatedSyncState = aggregatedSyncState;
    this.attributes = attributes;
    this.events = events;
    this.notes = notes;
    this.relationships = relationships;
  }

  // @JsonIgnore keeps this out of JSON, but code that calls it still gets the stored value.
  @Override
  @JsonIgnore
  @Nullable
  public Long id() {
    return id;
  }

  // This accessor and aggregatedSyncState carry no Jackson annotation, unlike the JSON-facing
  // accessors around them.
  @Override
  @Nullable
  public State syncState() {
    return syncState;
  }

  @Override
  @JsonProperty
  @Nullable
  public Boolean deleted() {
    return deleted;
  }

  // Exposed under the JSON name "enrollment" rather than "uid".
  @Override
  @JsonProperty(value = "enrollment")
  public String uid() {
    return uid;
  }

  @Override
  @JsonProperty
  @Nullable
  public Date createdAt() {
    return createdAt;
  }

  @Override
  @JsonProperty
  @Nullable
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  @JsonProperty
  @Nullable
  public Date createdAtClient() {
    return createdAtClient;
  }

  @Override
  @JsonProperty
  @Nullable
  public Date updatedAtClient() {
    return updatedAtClient;
  }

  // Exposed under the JSON name "orgUnit" rather than the accessor's own name.
  @Override
  @JsonProperty(value = "orgUnit")
  @Nullable
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  @JsonProperty
  @Nullable
  public String program() {
    return program;
  }

  @Override
  @JsonProperty
  @Nullable
  public Date enrolledAt() {
    return enrolledAt;
  }

  @Override
  @JsonProperty
  @Nullable
  public Date occurredAt() {
    return occurredAt;
  }

  @Override
  @JsonProperty
  @Nullable
  public Date completedAt() {
    return completedAt;
  }

  @Override
  @JsonProperty
  @Nullable
  public Boolean followUp() {
    return followUp;
  }

  @Override
  @JsonProperty
  @Nullable
  public EnrollmentStatus status() {
    return status;
  }

  @Override
  @JsonProperty
  @Nullable
  public String trackedEntity() {
    return trackedEntity;
  }

  @Override
  @JsonProperty
  @Nullable
  public Geometry geometry() {
    return geometry;
  }

  @Override
  @Nullable
  public State aggregatedSyncState() {
    return aggregatedSyncState;
  }

  @Override
  @JsonProperty
  @Nullable
  public List<NewTrackerImporterTrackedEntityAttributeValue> attributes() {
    return attributes;
  }

  @Override
  @JsonProperty
  @Nullable
  public List<NewTrackerImporterEvent> events() {
    return events;
  }

  @Override
  @JsonProperty
  @Nullable
  public List<NewTrackerImporterNote> notes() {
    return notes;
  }

  // Package-private, unlike the other accessors, so only code in this package can read it. The
  // explicit @JsonProperty still lets Jackson see it.
  @Override
  @JsonProperty
  @Nullable
  List<Relationship> relationships() {
    return relationships;
  }

  // Lists every field in declaration order, including id, even though its accessor is hidden from
  // JSON. String concatenation prints null fields as "null", and lists and dates use their own
  // toString. For example, an instance built with only uid "E1" set prints "uid=E1", and every
  // other field shows as null.
  @Override
  public String toString() {
    return "NewTrackerImporterEnrollment{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "uid=" + uid + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "createdAtClient=" + createdAtClient + ", "
        + "updatedAtClient=" + updatedAtClient + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "program=" + program + ", "
        + "enrolledAt=" + enrolledAt + ", "
        + "occurredAt=" + occurredAt + ", "
        + "completedAt=" + completedAt + ", "
        + "followUp=" + followUp + ", "
        + "status=" + status + ", "
        + "trackedEntity=" + trackedEntity + ", "
        + "geometry=" + geometry + ", "
        + "aggregatedSyncState=" + aggregatedSyncState + ", "
        + "attributes=" + attributes + ", "
        + "events=" + events + ", "
        + "notes=" + notes + ", "
        + "relationships=" + relationships
        + "}";
  }

  // Accepts any NewTrackerImporterEnrollment, not just this class, and reads the other side
  // through its accessors. A different subclass therefore compares equal whenever every accessor
  // returns equal values.
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field comparison when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof NewTrackerImporterEnrollment) {
      NewTrackerImporterEnrollment that = (NewTrackerImporterEnrollment) o;
      // A nullable field matches when both sides are null, or when this side's equals accepts the
      // other side's value. uid skips the null test because the constructor guarantees it. The &&
      // chain stops at the first field that differs. Lists compare element by element through
      // List.equals, and dates through Date.equals.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && (this.uid.equals(that.uid()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.createdAtClient == null) ? (that.createdAtClient() == null) : this.createdAtClient.equals(that.createdAtClient()))
           && ((this.updatedAtClient == null) ? (that.updatedAtClient() == null) : this.updatedAtClient.equals(that.updatedAtClient()))
           && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.enrolledAt == null) ? (that.enrolledAt() == null) : this.enrolledAt.equals(that.enrolledAt()))
           && ((this.occurredAt == null) ? (that.occurredAt() == null) : this.occurredAt.equals(that.occurredAt()))
           && ((this.completedAt == null) ? (that.completedAt() == null) : this.completedAt.equals(that.completedAt()))
           && ((this.followUp == null) ? (that.followUp() == null) : this.followUp.equals(that.followUp()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.trackedEntity == null) ? (that.trackedEntity() == null) : this.trackedEntity.equals(that.trackedEntity()))
           && ((this.geometry == null) ? (that.geometry() == null) : this.geometry.equals(that.geometry()))
           && ((this.aggregatedSyncState == null) ? (that.aggregatedSyncState() == null) : this.aggregatedSyncState.equals(that.aggregatedSyncState()))
           && ((this.attributes == null) ? (that.attributes() == null) : this.attributes.equals(that.attributes()))
           && ((this.events == null) ? (that.events() == null) : this.events.equals(that.events()))
           && ((this.notes == null) ? (that.notes() == null) : this.notes.equals(that.notes()))
           && ((this.relationships == null) ? (that.relationships() == null) : this.relationships.equals(that.relationships()));
    }
    // Reached for null and for any object that is not a NewTrackerImporterEnrollment.
    return false;
  }

  // Folds the fields in the same order and with the same null rule as equals, so two objects that
  // equals accepts always get the same hash.
  @Override
  public int hashCode() {
    // Worked start: 1 times 1000003 gives 1000003. With id null, the XOR adds 0. The next multiply
    // gives 1000003 * 1000003 = 1000006000009, which wraps in int arithmetic to -721379959. The
    // wrap is ordinary Java int overflow, and only consistency between calls matters.
    int h$ = 1;
    h$ *= 1000003;
    // Each field is mixed in after a multiply, so a field's position affects the result, and
    // swapping the values of two fields usually changes the hash.
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : this.syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    // uid is hashed directly because it is never null. Every other field contributes 0 when it is
    // null.
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAtClient == null) ? 0 : this.createdAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAtClient == null) ? 0 : this.updatedAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (enrolledAt == null) ? 0 : this.enrolledAt.hashCode();
    h$ *= 1000003;
    h$ ^= (occurredAt == null) ? 0 : this.occurredAt.hashCode();
    h$ *= 1000003;
    h$ ^= (completedAt == null) ? 0 : this.completedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (followUp == null) ? 0 : this.followUp.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntity == null) ? 0 : this.trackedEntity.hashCode();
    h$ *= 1000003;
    h$ ^= (geometry == null) ? 0 : this.geometry.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregatedSyncState == null) ? 0 : this.aggregatedSyncState.hashCode();
    h$ *= 1000003;
    h$ ^= (attributes == null) ? 0 : this.attributes.hashCode();
    h$ *= 1000003;
    h$ ^= (events == null) ? 0 : this.events.hashCode();
    h$ *= 1000003;
    h$ ^= (notes == null) ? 0 : this.notes.hashCode();
    h$ *= 1000003;
    h$ ^= (relationships == null) ? 0 : this.relationships.hashCode();
    // Mutable list and date contents feed into this value, so the hash changes if they are altered
    // after the object has been placed in a hash-based collection.
    return h$;
  }

  // Returns a Builder preloaded with this instance's values. The usual way to derive a modified
  // copy is to call setters on the result and then build.
  @Override
  public NewTrackerImporterEnrollment.Builder toBuilder() {
    return new $$AutoValue_NewTrackerImporterEnrollment.Builder(this);
  }

  // A mutable holder with one field per property, all null until set. It validates only uid, and
  // because build does not reset its state, one Builder can produce several instances.
  static class Builder extends NewTrackerImporterEnrollment.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private Date createdAt;
    private Date updatedAt;
    private Date createdAtClient;
    private Date updatedAtClient;
    private String organisationUnit;
    private String program;
    private Date enrolledAt;
    private Date occurredAt;
    private Date completedAt;
    private Boolean followUp;
    private EnrollmentStatus status;
    private String trackedEntity;
    private Geometry geometry;
    private State aggregatedSyncState;
    private List<NewTrackerImporterTrackedEntityAttributeValue> attributes;
    private List<NewTrackerImporterEvent> events;
    private List<NewTrackerImporterNote> notes;
    private List<Relationship> relationships;
    /**
     * Starts empty, so uid must be set before build, or build throws IllegalStateException.
     */
    Builder() {
    }
    /**
     * Reads each property through the source's accessors, so it works for any
     * NewTrackerImporterEnrollment. The list and date references are shared with the source, not
     * copied.
     */
    private Builder(NewTrackerImporterEnrollment source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.createdAtClient = source.createdAtClient();
      this.updatedAtClient = source.updatedAtClient();
      this.organisationUnit = source.organisationUnit();
      this.program = source.program();
      this.enrolledAt = source.enrolledAt();
      this.occurredAt = source.occurredAt();
      this.completedAt = source.completedAt();
      this.followUp = source.followUp();
      this.status = source.status();
      this.trackedEntity = source.trackedEntity();
      this.geometry = source.geometry();
      this.aggregatedSyncState = source.aggregatedSyncState();
      this.attributes = source.attributes();
      this.events = source.events();
      this.notes = source.notes();
      this.relationships = source.relationships();
    }
    /**
     * Each setter stores its argument and returns this, so calls can be chained. Passing null
     * clears the property.
     */
    @Override
    public NewTrackerImporterEnrollment.Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder syncState(@Nullable State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder deleted(@Nullable Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder uid(String uid) {
      // Fails fast with the same message as the constructor, and leaves any uid set earlier in
      // place.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder updatedAt(@Nullable Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder createdAtClient(@Nullable Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder updatedAtClient(@Nullable Date updatedAtClient) {
      this.updatedAtClient = updatedAtClient;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder organisationUnit(@Nullable String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder program(@Nullable String program) {
      this.program = program;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder enrolledAt(@Nullable Date enrolledAt) {
      this.enrolledAt = enrolledAt;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder occurredAt(@Nullable Date occurredAt) {
      this.occurredAt = occurredAt;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder completedAt(@Nullable Date completedAt) {
      this.completedAt = completedAt;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder followUp(@Nullable Boolean followUp) {
      this.followUp = followUp;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder status(@Nullable EnrollmentStatus status) {
      this.status = status;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder trackedEntity(@Nullable String trackedEntity) {
      this.trackedEntity = trackedEntity;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder geometry(@Nullable Geometry geometry) {
      this.geometry = geometry;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder aggregatedSyncState(@Nullable State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder attributes(@Nullable List<NewTrackerImporterTrackedEntityAttributeValue> attributes) {
      this.attributes = attributes;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder events(@Nullable List<NewTrackerImporterEvent> events) {
      this.events = events;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder notes(@Nullable List<NewTrackerImporterNote> notes) {
      this.notes = notes;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder relationships(@Nullable List<Relationship> relationships) {
      this.relationships = relationships;
      return this;
    }
    /**
     * Checks the required property, then hands every field to
     * AutoValue_NewTrackerImporterEnrollment in declaration order.
     */
    @Override
    public NewTrackerImporterEnrollment build() {
      // Accumulates the names of unset required properties, each prefixed with a space. Only uid
      // is checked, since it is the only property without @Nullable.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      // Throws only when at least one name was added. With uid unset, the message reads "Missing
      // required properties: uid".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must line up with the parameter order of the constructor being called. There are
      // seven Date and four String parameters, so swapping two arguments of the same type would
      // still compile and silently store values in the wrong fields.
      return new AutoValue_NewTrackerImporterEnrollment(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.createdAt,
          this.updatedAt,
          this.createdAtClient,
          this.updatedAtClient,
          this.organisationUnit,
          this.program,
          this.enrolledAt,
          this.occurredAt,
          this.completedAt,
          this.followUp,
          this.status,
          this.trackedEntity,
          this.geometry,
          this.aggregatedSyncState,
          this.attributes,
          this.events,
          this.notes,
          this.relationships);
    }
  }

}
