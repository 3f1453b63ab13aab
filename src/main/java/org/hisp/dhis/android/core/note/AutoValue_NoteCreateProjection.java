/*
 * Immutable input for creating a note: its type, the owning event or enrollment, and the text. The
 * Builder guarantees that noteType and value are non-null, while event and enrollment may stay
 * null. equals and hashCode rely on that guarantee and dereference those two fields without null
 * checks. NoteCollectionRepository.add passes a projection to a transformer, which produces the
 * stored Note.
 */
package org.hisp.dhis.android.core.note;

import androidx.annotation.Nullable;

final class AutoValue_NoteCreateProjection extends NoteCreateProjection {

  private final Note.NoteType noteType;

  @Nullable
  private final String event;

  @Nullable
  private final String enrollment;

  private final String value;

  /**
   * Private, so the Builder is the only way to create one and its checks always run.
   */
  private AutoValue_NoteCreateProjection(Note.NoteType noteType, @Nullable String event,
      @Nullable String enrollment, String value) {
    this.noteType = noteType;
    this.event = event;
    this.enrollment = enrollment;
    this.value = value;
  }

  @Override
  public Note.NoteType noteType() {
    return noteType;
  }

  @Nullable
  @Override
  public String event() {
    return event;
  }

  @Nullable
  @Override
  public String enrollment() {
    return enrollment;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "NoteCreateProjection{"
        + "noteType=" + noteType + ", "
        + "event=" + event + ", "
        + "enrollment=" + enrollment + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any NoteCreateProjection and reads it through its accessors. noteType and value are
    // compared without null tests because build never lets them be null.
    if (o instanceof NoteCreateProjection) {
      NoteCreateProjection that = (NoteCreateProjection) o;
      return this.noteType.equals(that.noteType())
          && (this.event == null ? that.event() == null : this.event.equals(that.event()))
          && (this.enrollment == null ? that.enrollment() == null : this.enrollment.equals(that.enrollment()))
          && this.value.equals(that.value());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-by-1000003-then-XOR fold over noteType, event, enrollment and value in that order.
    // Null event or enrollment contributes 0, so a projection with neither set still hashes from
    // its type and text.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= noteType.hashCode();
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : event.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollment == null) ? 0 : enrollment.hashCode();
    h$ *= 1000003;
    h$ ^= value.hashCode();
    return h$;
  }

  /**
   * Not thread-safe. There is no toBuilder, so a new Builder is always filled from scratch.
   */
  static final class Builder extends NoteCreateProjection.Builder {
    private Note.NoteType noteType;
    private String event;
    private String enrollment;
    private String value;
    Builder() {
    }
    @Override
    public NoteCreateProjection.Builder noteType(Note.NoteType noteType) {
      // A null passed here fails at once with NullPointerException; never calling this setter
      // fails later, in build.
      if (noteType == null) {
        throw new NullPointerException("Null noteType");
      }
      this.noteType = noteType;
      return this;
    }
    @Override
    public NoteCreateProjection.Builder event(String event) {
      this.event = event;
      return this;
    }
    @Override
    public NoteCreateProjection.Builder enrollment(String enrollment) {
      this.enrollment = enrollment;
      return this;
    }
    @Override
    public NoteCreateProjection.Builder value(String value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public NoteCreateProjection build() {
      String missing = "";
      if (this.noteType == null) {
        missing += " noteType";
      }
      if (this.value == null) {
        missing += " value";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NoteCreateProjection(
          this.noteType,
          this.event,
          this.enrollment,
          this.value);
    }
  }
}
