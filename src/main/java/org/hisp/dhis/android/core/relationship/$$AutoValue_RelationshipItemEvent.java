/*
 * Immutable value holding one event string, with value equality, hashing, a text form and a
 * builder for copies. equals accepts any RelationshipItemEvent and compares through its event()
 * accessor, so an instance of another subclass with the same event is equal. The builder produces
 * AutoValue_RelationshipItemEvent objects, and toBuilder seeds a builder from an existing value.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_RelationshipItemEvent extends RelationshipItemEvent {

  private final String event;

  $$AutoValue_RelationshipItemEvent(
      String event) {
    this.event = event;
  }

  @JsonProperty
  @Override
  public String event() {
    return event;
  }

  @Override
  public String toString() {
    return "RelationshipItemEvent{"
        + "event=" + event
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RelationshipItemEvent) {
      RelationshipItemEvent that = (RelationshipItemEvent) o;
      return (this.event == null ? that.event() == null : this.event.equals(that.event()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null event contributes 0, so a null event hashes to 1 * 1000003 = 1000003. Otherwise that
    // constant is XORed with event.hashCode().
    h$ ^= (event == null) ? 0 : event.hashCode();
    return h$;
  }

  @Override
  public RelationshipItemEvent.Builder toBuilder() {
    // The copy builder starts with this event, so calling build without setting anything returns
    // an equal object.
    return new $$AutoValue_RelationshipItemEvent.Builder(this);
  }

  static class Builder extends RelationshipItemEvent.Builder {
    private String event;
    Builder() {
    }
    private Builder(RelationshipItemEvent source) {
      this.event = source.event();
    }
    @Override
    public RelationshipItemEvent.Builder event(String event) {
      this.event = event;
      return this;
    }
    @Override
    public RelationshipItemEvent build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RelationshipItemEvent(
          this.event);
    }
  }

}
