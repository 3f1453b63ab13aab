/*
 * Holds one event filter entry tied to a tracked entity instance filter, as six final fields.
 * Getters for programStage, eventStatus, eventCreatedPeriod and assignedUserMode are JSON
 * properties, id is ignored, and trackedEntityInstanceFilter carries no Jackson annotation. A
 * Builder, either empty or seeded by toBuilder, gathers values, and build passes them to
 * AutoValue_TrackedEntityInstanceEventFilter without any check, so any field may be null. equals
 * and hashCode cover all six fields, including the local id.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.FilterPeriod;
import org.hisp.dhis.android.core.event.EventStatus;

/**
 * Abstract base instantiated through the AutoValue_TrackedEntityInstanceEventFilter constructor in
 * build.
 */
abstract class $$AutoValue_TrackedEntityInstanceEventFilter extends TrackedEntityInstanceEventFilter {

  /**
   * Local row id, left out of JSON but still counted in equals and hashCode.
   */
  private final Long id;
  /**
   * Has no Jackson annotation on its getter, unlike the four fields that follow.
   */
  private final String trackedEntityInstanceFilter;
  private final String programStage;
  private final EventStatus eventStatus;
  private final FilterPeriod eventCreatedPeriod;
  private final AssignedUserMode assignedUserMode;

  $$AutoValue_TrackedEntityInstanceEventFilter(
      Long id,
      String trackedEntityInstanceFilter,
      String programStage,
      EventStatus eventStatus,
      FilterPeriod eventCreatedPeriod,
      AssignedUserMode assignedUserMode) {
    this.id = id;
    this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
    this.programStage = programStage;
    this.eventStatus = eventStatus;
    this.eventCreatedPeriod = eventCreatedPeriod;
    this.assignedUserMode = assignedUserMode;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  public String trackedEntityInstanceFilter() {
    return trackedEntityInstanceFilter;
  }

  @Override
  @JsonProperty
  public String programStage() {
    return programStage;
  }

  @Override
  @JsonProperty
  public EventStatus eventStatus() {
    return eventStatus;
  }

  @Override
  @JsonProperty
  public FilterPeriod eventCreatedPeriod() {
    return eventCreatedPeriod;
  }

  @Override
  @JsonProperty
  public AssignedUserMode assignedUserMode() {
    return assignedUserMode;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceEventFilter{"
        + "id=" + id + ", "
        + "trackedEntityInstanceFilter=" + trackedEntityInstanceFilter + ", "
        + "programStage=" + programStage + ", "
        + "eventStatus=" + eventStatus + ", "
        + "eventCreatedPeriod=" + eventCreatedPeriod + ", "
        + "assignedUserMode=" + assignedUserMode
        + "}";
  }

  /**
   * Accepts any TrackedEntityInstanceEventFilter and reads the other side through accessors; each
   * null field matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityInstanceEventFilter) {
        TrackedEntityInstanceEventFilter that = (TrackedEntityInstanceEventFilter) o;
        return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
            && ((this.trackedEntityInstanceFilter == null) ? (that.trackedEntityInstanceFilter() == null) : this.trackedEntityInstanceFilter.equals(that.trackedEntityInstanceFilter()))
            && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
            && ((this.eventStatus == null) ? (that.eventStatus() == null) : this.eventStatus.equals(that.eventStatus()))
            && ((this.eventCreatedPeriod == null) ? (that.eventCreatedPeriod() == null) : this.eventCreatedPeriod.equals(that.eventCreatedPeriod()))
            && ((this.assignedUserMode == null) ? (that.assignedUserMode() == null) : this.assignedUserMode.equals(that.assignedUserMode()));
    }
    return false;
  }

  /**
   * Uses the same multiply-by-1000003-then-XOR scheme over the six fields in declaration order,
   * with 0 for null, so two filters whose fields are all null hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstanceFilter == null) ? 0 : this.trackedEntityInstanceFilter.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (eventStatus == null) ? 0 : this.eventStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (eventCreatedPeriod == null) ? 0 : this.eventCreatedPeriod.hashCode();
    h$ *= 1000003;
    h$ ^= (assignedUserMode == null) ? 0 : this.assignedUserMode.hashCode();
    return h$;
  }

  /**
   * Copies the current values into a fresh Builder so that changes do not touch this instance.
   */
  @Override
  public TrackedEntityInstanceEventFilter.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable collector whose fields start null; unlike the TrackedEntityInstance builder, it has no
   * required field.
   */
  static class Builder extends TrackedEntityInstanceEventFilter.Builder {
    private Long id;
    private String trackedEntityInstanceFilter;
    private String programStage;
    private EventStatus eventStatus;
    private FilterPeriod eventCreatedPeriod;
    private AssignedUserMode assignedUserMode;
    Builder() {
    }
    /**
     * Reads each value through the source's accessors, so it works with any implementation of the
     * filter type.
     */
    private Builder(TrackedEntityInstanceEventFilter source) {
      this.id = source.id();
      this.trackedEntityInstanceFilter = source.trackedEntityInstanceFilter();
      this.programStage = source.programStage();
      this.eventStatus = source.eventStatus();
      this.eventCreatedPeriod = source.eventCreatedPeriod();
      this.assignedUserMode = source.assignedUserMode();
    }
    @Override
    public TrackedEntityInstanceEventFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityInstanceEventFilter.Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter) {
      this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
      return this;
    }
    @Override
    public TrackedEntityInstanceEventFilter.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public TrackedEntityInstanceEventFilter.Builder eventStatus(EventStatus eventStatus) {
      this.eventStatus = eventStatus;
      return this;
    }
    @Override
    public TrackedEntityInstanceEventFilter.Builder eventCreatedPeriod(FilterPeriod eventCreatedPeriod) {
      this.eventCreatedPeriod = eventCreatedPeriod;
      return this;
    }
    @Override
    public TrackedEntityInstanceEventFilter.Builder assignedUserMode(AssignedUserMode assignedUserMode) {
      this.assignedUserMode = assignedUserMode;
      return this;
    }
    /**
     * Public and unchecked: an empty Builder yields a filter whose six fields are all null.
     */
    @Override
    public TrackedEntityInstanceEventFilter build() {
      return new AutoValue_TrackedEntityInstanceEventFilter(
          this.id,
          this.trackedEntityInstanceFilter,
          this.programStage,
          this.eventStatus,
          this.eventCreatedPeriod,
          this.assignedUserMode);
    }
  }

}
