/*
 * Immutable value holder for a note tied to an enrollment or an event, plus the Builder that
 * Note.builder, toBuilder and Jackson deserialization all go through. uid is the single non-null
 * field, enforced by both the constructor and Builder.uid. equals, hashCode and toString cover all
 * ten fields, including the storedDate timestamp string. build validates uid and then creates an
 * AutoValue_Note.
 */
package org.hisp.dhis.android.core.note;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import org.hisp.dhis.android.core.common.State;

abstract class $$AutoValue_Note extends Note {

  private final Long id;

  private final State syncState;

  private final Boolean deleted;

  private final String uid;

  private final Note.NoteType noteType;

  private final String event;

  private final String enrollment;

  private final String value;

  private final String storedBy;

  private final String storedDate;

  /**
   * Package-private, so instances come from build or the generated subclasses. The uid check here
   * protects equals and hashCode, which call uid methods without testing for null.
   */
  $$AutoValue_Note(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Note.NoteType noteType,
      String event,
      String enrollment,
      String value,
      String storedBy,
      String storedDate) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.noteType = noteType;
    this.event = event;
    this.enrollment = enrollment;
    this.value = value;
    this.storedBy = storedBy;
    this.storedDate = storedDate;
  }

  /**
   * The local database id is left out of JSON, so the JSON key id is free for uid below.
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
   * Maps the server identifier to the JSON key id in both directions.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @JsonProperty
  @Override
  public Note.NoteType noteType() {
    return noteType;
  }

  @JsonProperty
  @Override
  public String event() {
    return event;
  }

  @JsonProperty
  @Override
  public String enrollment() {
    return enrollment;
  }

  @JsonProperty
  @Override
  public String value() {
    return value;
  }

  @JsonProperty
  @Override
  public String storedBy() {
    return storedBy;
  }

  @JsonProperty
  @Override
  public String storedDate() {
    return storedDate;
  }

  @Override
  public String toString() {
    return "Note{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "uid=" + uid + ", "
        + "noteType=" + noteType + ", "
        + "event=" + event + ", "
        + "enrollment=" + enrollment + ", "
        + "value=" + value + ", "
        + "storedBy=" + storedBy + ", "
        + "storedDate=" + storedDate
        + "}";
  }

  /**
   * Equality spans subclasses: any Note with matching accessor values is equal, whatever its
   * concrete class. Each nullable field counts as equal only when both sides are null or both are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Note) {
      Note that = (Note) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && this.uid.equals(that.uid())
          && (this.noteType == null ? that.noteType() == null : this.noteType.equals(that.noteType()))
          && (this.event == null ? that.event() == null : this.event.equals(that.event()))
          && (this.enrollment == null ? that.enrollment() == null : this.enrollment.equals(that.enrollment()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()))
          && (this.storedBy == null ? that.storedBy() == null : this.storedBy.equals(that.storedBy()))
          && (this.storedDate == null ? that.storedDate() == null : this.storedDate.equals(that.storedDate()));
    }
    return false;
  }

  /**
   * Same multiply-by-1000003-then-XOR fold as the other generated value types, run over id,
   * syncState, deleted, uid, noteType, event, enrollment, value, storedBy and storedDate in that
   * order. Null fields add 0. Two notes that differ only in storedDate almost always hash
   * differently, because that field is folded in last.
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
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (noteType == null) ? 0 : noteType.hashCode();
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : event.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollment == null) ? 0 : enrollment.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (storedBy == null) ? 0 : storedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (storedDate == null) ? 0 : storedDate.hashCode();
    return h$;
  }

  /**
   * Returns an independent Builder; changes to it do not affect this note.
   */
  @Override
  public Note.Builder toBuilder() {
    return new $$AutoValue_Note.Builder(this);
  }

  static class Builder extends Note.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private Note.NoteType noteType;
    private String event;
    private String enrollment;
    private String value;
    private String storedBy;
    private String storedDate;
    Builder() {
    }
    /**
     * Used only by toBuilder to copy an existing note field by field.
     */
    private Builder(Note source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.noteType = source.noteType();
      this.event = source.event();
      this.enrollment = source.enrollment();
      this.value = source.value();
      this.storedBy = source.storedBy();
      this.storedDate = source.storedDate();
    }
    @Override
    public Note.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Note.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public Note.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    /**
     * Throws NullPointerException on null, so a Builder never holds a null uid once uid has been
     * set.
     */
    @Override
    public Note.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Note.Builder noteType(Note.NoteType noteType) {
      this.noteType = noteType;
      return this;
    }
    @Override
    public Note.Builder event(String event) {
      this.event = event;
      return this;
    }
    @Override
    public Note.Builder enrollment(String enrollment) {
      this.enrollment = enrollment;
      return this;
    }
    @Override
    public Note.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public Note.Builder storedBy(String storedBy) {
      this.storedBy = storedBy;
      return this;
    }
    @Override
    public Note.Builder storedDate(String storedDate) {
      this.storedDate = storedDate;
      return this;
    }
    /**
     * Fails with IllegalStateException naming uid when uid was never set. Every other field may
     * still be null in the built note.
     */
    @Override
    public Note build() {
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Note(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.noteType,
          this.event,
          this.enrollment,
          this.value,
          this.storedBy,
          this.storedDate);
    }
  }

}
