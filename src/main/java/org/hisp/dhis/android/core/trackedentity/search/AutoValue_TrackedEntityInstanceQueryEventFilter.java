/*
 * Immutable filter for the event part of a tracked-entity-instance query, holding a program stage,
 * a list of event statuses, an assigned-user mode and a date period. Every field may be null. The
 * private constructor is reachable only through the nested Builder, and toBuilder() starts a
 * builder pre-filled from an existing filter so a changed copy can be made while the original
 * stays as it is. equals and hashCode treat null as a real value: two nulls match, and a null
 * field adds 0 to the hash.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.event.EventStatus;

@SuppressWarnings("all")
final class AutoValue_TrackedEntityInstanceQueryEventFilter extends TrackedEntityInstanceQueryEventFilter {

  private final String programStage;

  private final List<EventStatus> eventStatus;

  private final AssignedUserMode assignedUserMode;

  private final DateFilterPeriod eventDate;

  /**
   * Unlike the grid classes, this constructor has no null checks, so a filter can leave any field
   * unset.
   */
  private AutoValue_TrackedEntityInstanceQueryEventFilter(
      String programStage,
      List<EventStatus> eventStatus,
      AssignedUserMode assignedUserMode,
      DateFilterPeriod eventDate) {
    this.programStage = programStage;
    this.eventStatus = eventStatus;
    this.assignedUserMode = assignedUserMode;
    this.eventDate = eventDate;
  }

  @Override
  public String programStage() {
    return programStage;
  }

  @Override
  public List<EventStatus> eventStatus() {
    return eventStatus;
  }

  @Override
  public AssignedUserMode assignedUserMode() {
    return assignedUserMode;
  }

  @Override
  public DateFilterPeriod eventDate() {
    return eventDate;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceQueryEventFilter{"
        + "programStage=" + programStage + ", "
        + "eventStatus=" + eventStatus + ", "
        + "assignedUserMode=" + assignedUserMode + ", "
        + "eventDate=" + eventDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityInstanceQueryEventFilter) {
      TrackedEntityInstanceQueryEventFilter that = (TrackedEntityInstanceQueryEventFilter) o;
      // Each field uses a null-safe comparison: both null counts as equal, exactly one null counts
      // as unequal, and otherwise equals decides. The eventStatus lists must therefore match in
      // order and content.
      return (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
          && (this.eventStatus == null ? that.eventStatus() == null : this.eventStatus.equals(that.eventStatus()))
          && (this.assignedUserMode == null ? that.assignedUserMode() == null : this.assignedUserMode.equals(that.assignedUserMode()))
          && (this.eventDate == null ? that.eventDate() == null : this.eventDate.equals(that.eventDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0 before the next multiply, so two filters with all fields null
    // always hash the same and compare equal.
    h ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h *= 1000003;
    h ^= (eventStatus == null) ? 0 : this.eventStatus.hashCode();
    h *= 1000003;
    h ^= (assignedUserMode == null) ? 0 : this.assignedUserMode.hashCode();
    h *= 1000003;
    h ^= (eventDate == null) ? 0 : this.eventDate.hashCode();
    return h;
  }

  @Override
  TrackedEntityInstanceQueryEventFilter.Builder toBuilder() {
    // The new builder copies the current field values, and setters on it do not affect this
    // filter.
    return new AutoValue_TrackedEntityInstanceQueryEventFilter.Builder(this);
  }

  /**
   * A mutable holder with one field per filter value. Setters return the builder for chaining.
   * build() does not reset the builder, so calling build() again gives a new filter from whatever
   * values are set at that point.
   */
  static final class Builder extends TrackedEntityInstanceQueryEventFilter.Builder {
    private String programStage;
    private List<EventStatus> eventStatus;
    private AssignedUserMode assignedUserMode;
    private DateFilterPeriod eventDate;
    /**
     * All fields start null, so calling build() straight away gives a filter with all four fields
     * null.
     */
    Builder() {
    }
    /**
     * Copies each value through the source's accessors, so any
     * TrackedEntityInstanceQueryEventFilter can be the source.
     */
    private Builder(TrackedEntityInstanceQueryEventFilter source) {
      this.programStage = source.programStage();
      this.eventStatus = source.eventStatus();
      this.assignedUserMode = source.assignedUserMode();
      this.eventDate = source.eventDate();
    }
    @Override
    public TrackedEntityInstanceQueryEventFilter.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryEventFilter.Builder eventStatus(List<EventStatus> eventStatus) {
      this.eventStatus = eventStatus;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryEventFilter.Builder assignedUserMode(AssignedUserMode assignedUserMode) {
      this.assignedUserMode = assignedUserMode;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryEventFilter.Builder eventDate(DateFilterPeriod eventDate) {
      this.eventDate = eventDate;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryEventFilter build() {
      return new AutoValue_TrackedEntityInstanceQueryEventFilter(
          this.programStage,
          this.eventStatus,
          this.assignedUserMode,
          this.eventDate);
    }
  }

}
