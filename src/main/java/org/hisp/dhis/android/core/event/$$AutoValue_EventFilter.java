/*
 * Immutable value holder for an event filter definition, with Jackson annotations naming its JSON
 * properties. uid is the one required field and is enforced both in the constructor and in the
 * builder; the other eleven may be null. equals, hashCode and toString cover the same twelve
 * fields. The nested builder and toBuilder() let callers derive modified copies, and build()
 * checks for a missing uid before passing everything to AutoValue_EventFilter.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_EventFilter extends EventFilter {

  private final Long id;

  /**
   * Required identifier; the constructor rejects null, which lets equals and hashCode use it
   * without null checks.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final java.util.Date created;

  private final java.util.Date lastUpdated;

  private final Boolean deleted;

  private final String program;

  private final String programStage;

  private final String description;

  private final EventQueryCriteria eventQueryCriteria;

  $$AutoValue_EventFilter(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      java.util.Date created,
      java.util.Date lastUpdated,
      Boolean deleted,
      String program,
      String programStage,
      String description,
      EventQueryCriteria eventQueryCriteria) {
    this.id = id;
    // Fails at once with NullPointerException("Null uid"), so no instance ever holds a null uid;
    // this covers both a builder path that skips build() and a database row whose uid is absent or
    // NULL.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.program = program;
    this.programStage = programStage;
    this.description = description;
    this.eventQueryCriteria = eventQueryCriteria;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * The uid is read and written under the JSON name id while the numeric id above is ignored, so
   * the JSON "id" and the Java id() carry different values.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @JsonProperty
  @Override
  public String code() {
    return code;
  }

  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  @JsonProperty
  @Override
  public String displayName() {
    return displayName;
  }

  @JsonProperty
  @Override
  public java.util.Date created() {
    return created;
  }

  @JsonProperty
  @Override
  public java.util.Date lastUpdated() {
    return lastUpdated;
  }

  @JsonProperty
  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty
  @Override
  public String program() {
    return program;
  }

  @JsonProperty
  @Override
  public String programStage() {
    return programStage;
  }

  @JsonProperty
  @Override
  public String description() {
    return description;
  }

  @JsonProperty
  @Override
  public EventQueryCriteria eventQueryCriteria() {
    return eventQueryCriteria;
  }

  /**
   * Prints all twelve fields as name=value in declaration order, with nulls shown as null.
   */
  @Override
  public String toString() {
    return "EventFilter{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "description=" + description + ", "
        + "eventQueryCriteria=" + eventQueryCriteria
        + "}";
  }

  /**
   * Matches any EventFilter through its accessors. uid is compared directly because it cannot be
   * null on this side, and every other field is equal when both sides are null or equals holds.
   * Two filters with the same uid but different displayName are therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventFilter) {
      EventFilter that = (EventFilter) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.eventQueryCriteria == null ? that.eventQueryCriteria() == null : this.eventQueryCriteria.equals(that.eventQueryCriteria()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: h starts at 1, is multiplied by 1000003 before each
    // field and XORed with that field's hash, with null counting as 0. uid always adds its real
    // hash, and overflow wraps around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (eventQueryCriteria == null) ? 0 : eventQueryCriteria.hashCode();
    return h$;
  }

  /**
   * Starts a builder prefilled from this instance, so a changed copy keeps the same uid unless
   * uid(...) is called.
   */
  @Override
  public EventFilter.Builder toBuilder() {
    return new $$AutoValue_EventFilter.Builder(this);
  }

  /**
   * Mutable holder for the same twelve fields; setters return this for chaining, and only uid
   * rejects null at the moment it is set.
   */
  static class Builder extends EventFilter.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private java.util.Date created;
    private java.util.Date lastUpdated;
    private Boolean deleted;
    private String program;
    private String programStage;
    private String description;
    private EventQueryCriteria eventQueryCriteria;
    /**
     * Empty builder: uid starts null, so build() fails unless uid(...) is called first.
     */
    Builder() {
    }
    /**
     * Copies every accessor of source; because source already has a uid, a builder made this way
     * can build straight away.
     */
    private Builder(EventFilter source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.program = source.program();
      this.programStage = source.programStage();
      this.description = source.description();
      this.eventQueryCriteria = source.eventQueryCriteria();
    }
    @Override
    public EventFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public EventFilter.Builder uid(String uid) {
      // Rejects null at once, so the failure points at the caller that passed it instead of
      // surfacing later in build().
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public EventFilter.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public EventFilter.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public EventFilter.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public EventFilter.Builder created(java.util.Date created) {
      this.created = created;
      return this;
    }
    @Override
    public EventFilter.Builder lastUpdated(java.util.Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public EventFilter.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public EventFilter.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public EventFilter.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public EventFilter.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public EventFilter.Builder eventQueryCriteria(EventQueryCriteria eventQueryCriteria) {
      this.eventQueryCriteria = eventQueryCriteria;
      return this;
    }
    @Override
    public EventFilter build() {
      String missing = "";
      // A uid that was never set is reported as an IllegalStateException naming uid, which is
      // distinct from the NullPointerException thrown when null is passed to uid(...).
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order; several adjacent parameters are
      // Strings, so a swap here would compile and quietly mix fields such as name and displayName.
      return new AutoValue_EventFilter(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.program,
          this.programStage,
          this.description,
          this.eventQueryCriteria);
    }
  }

}
