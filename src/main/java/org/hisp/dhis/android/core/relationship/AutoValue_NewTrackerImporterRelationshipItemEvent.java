/*
 * An immutable value holding one event string for a relationship item, with the accessor marked
 * for Jackson. Items are made only through the nested Builder, either fresh or copied by toBuilder
 * from another item. Equality and hashing use just the event field.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_NewTrackerImporterRelationshipItemEvent extends NewTrackerImporterRelationshipItemEvent {
  private final String event;

  private AutoValue_NewTrackerImporterRelationshipItemEvent(String event) {
    this.event = event;
  }

  @JsonProperty
  @Override public String event() {
    return event;
  }

  @Override
  public String toString() {
    return "NewTrackerImporterRelationshipItemEvent{"
        + "event=" + event
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewTrackerImporterRelationshipItemEvent) {
      NewTrackerImporterRelationshipItemEvent that = (NewTrackerImporterRelationshipItemEvent) o;
      // Comparing through that.event() accepts any NewTrackerImporterRelationshipItemEvent, and a
      // null event equals only another null event.
      return (this.event == null ? that.event() == null : this.event.equals(that.event()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With a null event the hash is 1000003. Otherwise it is 1000003 XOR the string's hash.
    h$ ^= (event == null) ? 0 : event.hashCode();
    return h$;
  }

  @Override
  public NewTrackerImporterRelationshipItemEvent.Builder toBuilder() {
    return new AutoValue_NewTrackerImporterRelationshipItemEvent.Builder(this);
  }

  static final class Builder extends NewTrackerImporterRelationshipItemEvent.Builder {
    private String event;
    Builder() {
    }

    private Builder(NewTrackerImporterRelationshipItemEvent source) {
      this.event = source.event();
    }

    @Override
    public NewTrackerImporterRelationshipItemEvent.Builder event(String event) {
      this.event = event;
      return this;
    }

    @Override
    public NewTrackerImporterRelationshipItemEvent build() {
      // build copies whatever the Builder holds, including null, into a new item, and it can be
      // called more than once.
      return new AutoValue_NewTrackerImporterRelationshipItemEvent(event);
    }
  }

}
