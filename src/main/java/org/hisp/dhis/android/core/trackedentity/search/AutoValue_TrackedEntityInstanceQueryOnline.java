/*
 * Holds the parameters of one tracked-entity-instance search as an immutable value: paging,
 * organisation units, program and stage, free-text query, attribute and filter lists, date ranges,
 * statuses, assignment mode, uids and ordering. Instances are made only through the nested
 * Builder, whose build method checks that page, pageSize, paging, orgUnits and includeDeleted were
 * set and then calls the private constructor. toBuilder goes the other way, loading every field of
 * an existing query into a fresh Builder so a caller can change a few settings and build a new
 * query. equals and hashCode cover all 26 fields, so two queries with the same settings are
 * interchangeable, for example as map keys.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * Concrete subclass of TrackedEntityInstanceQueryOnline whose fields are all final and set once in
 * the constructor, so a built query never changes its own references; only the lists it points to
 * can change if a caller mutates them.
 */
final class AutoValue_TrackedEntityInstanceQueryOnline extends TrackedEntityInstanceQueryOnline {

  /**
   * page, pageSize and paging are primitives here, so they can never be null; the Builder holds
   * them as boxed types only to detect whether they were set.
   */
  private final int page;

  private final int pageSize;

  private final boolean paging;

  /**
   * Never null: the Builder's orgUnits setter throws on null and build refuses to run without it,
   * which is why equals and hashCode call methods on it without a null check.
   */
  private final List<String> orgUnits;

  private final OrganisationUnitMode orgUnitMode;

  private final String program;

  private final String programStage;

  /**
   * May be null, like every other reference field except orgUnits and includeDeleted; null simply
   * means the setter was never called or was passed null.
   */
  private final String query;

  private final List<String> attribute;

  private final List<String> filter;

  private final Date programStartDate;

  private final Date programEndDate;

  private final EnrollmentStatus enrollmentStatus;

  private final Date incidentStartDate;

  private final Date incidentEndDate;

  private final Boolean followUp;

  private final EventStatus eventStatus;

  private final Date eventStartDate;

  private final Date eventEndDate;

  private final String trackedEntityType;

  /**
   * Boxed but never null, because the Builder's setter rejects null and build requires it; equals
   * and hashCode depend on that.
   */
  private final Boolean includeDeleted;

  private final AssignedUserMode assignedUserMode;

  /**
   * Nullable list of uids; unlike orgUnits it is compared and hashed through null checks.
   */
  private final List<String> uids;

  private final Date lastUpdatedStartDate;

  private final Date lastUpdatedEndDate;

  private final String order;

  /**
   * Private, so the only way in is Builder.build, which has already checked the required values.
   * Each argument is stored as the same reference passed in, so a list handed to the Builder and
   * later changed by its owner changes this query and its hash code too.
   */
  private AutoValue_TrackedEntityInstanceQueryOnline(
      int page,
      int pageSize,
      boolean paging,
      List<String> orgUnits,
      OrganisationUnitMode orgUnitMode,
      String program,
      String programStage,
      String query,
      List<String> attribute,
      List<String> filter,
      Date programStartDate,
      Date programEndDate,
      EnrollmentStatus enrollmentStatus,
      Date incidentStartDate,
      Date incidentEndDate,
      Boolean followUp,
      EventStatus eventStatus,
      Date eventStartDate,
      Date eventEndDate,
      String trackedEntityType,
      Boolean includeDeleted,
      AssignedUserMode assignedUserMode,
      List<String> uids,
      Date lastUpdatedStartDate,
      Date lastUpdatedEndDate,
      String order) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    this.orgUnits = orgUnits;
    this.orgUnitMode = orgUnitMode;
    this.program = program;
    this.programStage = programStage;
    this.query = query;
    this.attribute = attribute;
    this.filter = filter;
    this.programStartDate = programStartDate;
    this.programEndDate = programEndDate;
    this.enrollmentStatus = enrollmentStatus;
    this.incidentStartDate = incidentStartDate;
    this.incidentEndDate = incidentEndDate;
    this.followUp = followUp;
    this.eventStatus = eventStatus;
    this.eventStartDate = eventStartDate;
    this.eventEndDate = eventEndDate;
    this.trackedEntityType = trackedEntityType;
    this.includeDeleted = includeDeleted;
    this.assignedUserMode = assignedUserMode;
    this.uids = uids;
    this.lastUpdatedStartDate = lastUpdatedStartDate;
    this.lastUpdatedEndDate = lastUpdatedEndDate;
    this.order = order;
  }

  @Override
  public int page() {
    return page;
  }

  @Override
  public int pageSize() {
    return pageSize;
  }

  @Override
  public boolean paging() {
    return paging;
  }

  /**
   * Package-private like most accessors; only page, pageSize and paging are public, matching the
   * abstract declarations they override.
   */
  @Override
  List<String> orgUnits() {
    return orgUnits;
  }

  @Override
  OrganisationUnitMode orgUnitMode() {
    return orgUnitMode;
  }

  @Override
  String program() {
    return program;
  }

  @Override
  String programStage() {
    return programStage;
  }

  @Override
  String query() {
    return query;
  }

  @Override
  List<String> attribute() {
    return attribute;
  }

  @Override
  List<String> filter() {
    return filter;
  }

  @Override
  Date programStartDate() {
    return programStartDate;
  }

  @Override
  Date programEndDate() {
    return programEndDate;
  }

  @Override
  EnrollmentStatus enrollmentStatus() {
    return enrollmentStatus;
  }

  @Override
  Date incidentStartDate() {
    return incidentStartDate;
  }

  @Override
  Date incidentEndDate() {
    return incidentEndDate;
  }

  @Override
  Boolean followUp() {
    return followUp;
  }

  @Override
  EventStatus eventStatus() {
    return eventStatus;
  }

  @Override
  Date eventStartDate() {
    return eventStartDate;
  }

  @Override
  Date eventEndDate() {
    return eventEndDate;
  }

  @Override
  String trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  Boolean includeDeleted() {
    return includeDeleted;
  }

  @Override
  AssignedUserMode assignedUserMode() {
    return assignedUserMode;
  }

  @Override
  List<String> uids() {
    return uids;
  }

  @Override
  Date lastUpdatedStartDate() {
    return lastUpdatedStartDate;
  }

  @Override
  Date lastUpdatedEndDate() {
    return lastUpdatedEndDate;
  }

  @Override
  String order() {
    return order;
  }

  /**
   * Lists every field in declaration order; nulls come out as the text "null" through string
   * concatenation, and lists and dates use their own toString, so the output can be long when
   * orgUnits or filter hold many entries.
   */
  @Override
  public String toString() {
    return "TrackedEntityInstanceQueryOnline{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "orgUnits=" + orgUnits + ", "
        + "orgUnitMode=" + orgUnitMode + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "query=" + query + ", "
        + "attribute=" + attribute + ", "
        + "filter=" + filter + ", "
        + "programStartDate=" + programStartDate + ", "
        + "programEndDate=" + programEndDate + ", "
        + "enrollmentStatus=" + enrollmentStatus + ", "
        + "incidentStartDate=" + incidentStartDate + ", "
        + "incidentEndDate=" + incidentEndDate + ", "
        + "followUp=" + followUp + ", "
        + "eventStatus=" + eventStatus + ", "
        + "eventStartDate=" + eventStartDate + ", "
        + "eventEndDate=" + eventEndDate + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "includeDeleted=" + includeDeleted + ", "
        + "assignedUserMode=" + assignedUserMode + ", "
        + "uids=" + uids + ", "
        + "lastUpdatedStartDate=" + lastUpdatedStartDate + ", "
        + "lastUpdatedEndDate=" + lastUpdatedEndDate + ", "
        + "order=" + order
        + "}";
  }

  /**
   * Compares against any TrackedEntityInstanceQueryOnline, not just this subclass, reading the
   * other side through its accessors, so another implementation with the same values counts as
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference is equal without checking any field.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof TrackedEntityInstanceQueryOnline) {
      TrackedEntityInstanceQueryOnline that = (TrackedEntityInstanceQueryOnline) o;
      // Conditions are joined with &&, so comparison stops at the first differing field.
      // Primitives use ==, orgUnits and includeDeleted call equals directly since they are never
      // null, and every other field treats two nulls as equal and a null against a non-null as
      // unequal.
      return (this.page == that.page())
          && (this.pageSize == that.pageSize())
          && (this.paging == that.paging())
          && (this.orgUnits.equals(that.orgUnits()))
          && ((this.orgUnitMode == null) ? (that.orgUnitMode() == null) : this.orgUnitMode.equals(that.orgUnitMode()))
          && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
          && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
          && ((this.query == null) ? (that.query() == null) : this.query.equals(that.query()))
          && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
          && ((this.filter == null) ? (that.filter() == null) : this.filter.equals(that.filter()))
          && ((this.programStartDate == null) ? (that.programStartDate() == null) : this.programStartDate.equals(that.programStartDate()))
          && ((this.programEndDate == null) ? (that.programEndDate() == null) : this.programEndDate.equals(that.programEndDate()))
          && ((this.enrollmentStatus == null) ? (that.enrollmentStatus() == null) : this.enrollmentStatus.equals(that.enrollmentStatus()))
          && ((this.incidentStartDate == null) ? (that.incidentStartDate() == null) : this.incidentStartDate.equals(that.incidentStartDate()))
          && ((this.incidentEndDate == null) ? (that.incidentEndDate() == null) : this.incidentEndDate.equals(that.incidentEndDate()))
          && ((this.followUp == null) ? (that.followUp() == null) : this.followUp.equals(that.followUp()))
          && ((this.eventStatus == null) ? (that.eventStatus() == null) : this.eventStatus.equals(that.eventStatus()))
          && ((this.eventStartDate == null) ? (that.eventStartDate() == null) : this.eventStartDate.equals(that.eventStartDate()))
          && ((this.eventEndDate == null) ? (that.eventEndDate() == null) : this.eventEndDate.equals(that.eventEndDate()))
          && ((this.trackedEntityType == null) ? (that.trackedEntityType() == null) : this.trackedEntityType.equals(that.trackedEntityType()))
          && (this.includeDeleted.equals(that.includeDeleted()))
          && ((this.assignedUserMode == null) ? (that.assignedUserMode() == null) : this.assignedUserMode.equals(that.assignedUserMode()))
          && ((this.uids == null) ? (that.uids() == null) : this.uids.equals(that.uids()))
          && ((this.lastUpdatedStartDate == null) ? (that.lastUpdatedStartDate() == null) : this.lastUpdatedStartDate.equals(that.lastUpdatedStartDate()))
          && ((this.lastUpdatedEndDate == null) ? (that.lastUpdatedEndDate() == null) : this.lastUpdatedEndDate.equals(that.lastUpdatedEndDate()))
          && ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()));
    }
    return false;
  }

  /**
   * Combines fields in the same order as equals, so equal queries give equal hashes. Starting from
   * 1, each step multiplies by 1000003 and XORs in the next field's hash; int overflow wraps
   * silently, which is harmless for hashing. Example: with page 2, after the first two steps h is
   * 1000003 XOR 2, which is 1000001, and every later field scrambles that further.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= page;
    h$ *= 1000003;
    h$ ^= pageSize;
    h$ *= 1000003;
    // 1231 and 1237 are the same values Boolean.hashCode returns for true and false, keeping the
    // primitive's contribution consistent with its boxed form.
    h$ ^= paging ? 1231 : 1237;
    h$ *= 1000003;
    // No null guard, relying on the Builder having rejected a null orgUnits.
    h$ ^= orgUnits.hashCode();
    h$ *= 1000003;
    // A null field contributes 0, so a null value and a value whose hash is 0 mix in identically;
    // equals still tells them apart.
    h$ ^= (orgUnitMode == null) ? 0 : orgUnitMode.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (query == null) ? 0 : query.hashCode();
    h$ *= 1000003;
    h$ ^= (attribute == null) ? 0 : attribute.hashCode();
    h$ *= 1000003;
    h$ ^= (filter == null) ? 0 : filter.hashCode();
    h$ *= 1000003;
    h$ ^= (programStartDate == null) ? 0 : programStartDate.hashCode();
    h$ *= 1000003;
    h$ ^= (programEndDate == null) ? 0 : programEndDate.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentStatus == null) ? 0 : enrollmentStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (incidentStartDate == null) ? 0 : incidentStartDate.hashCode();
    h$ *= 1000003;
    h$ ^= (incidentEndDate == null) ? 0 : incidentEndDate.hashCode();
    h$ *= 1000003;
    h$ ^= (followUp == null) ? 0 : followUp.hashCode();
    h$ *= 1000003;
    h$ ^= (eventStatus == null) ? 0 : eventStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (eventStartDate == null) ? 0 : eventStartDate.hashCode();
    h$ *= 1000003;
    h$ ^= (eventEndDate == null) ? 0 : eventEndDate.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : trackedEntityType.hashCode();
    h$ *= 1000003;
    // Called directly for the same reason as orgUnits: includeDeleted is never null once built.
    h$ ^= includeDeleted.hashCode();
    h$ *= 1000003;
    h$ ^= (assignedUserMode == null) ? 0 : assignedUserMode.hashCode();
    h$ *= 1000003;
    h$ ^= (uids == null) ? 0 : uids.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdatedStartDate == null) ? 0 : lastUpdatedStartDate.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdatedEndDate == null) ? 0 : lastUpdatedEndDate.hashCode();
    h$ *= 1000003;
    h$ ^= (order == null) ? 0 : order.hashCode();
    return h$;
  }

  /**
   * Returns a Builder preloaded with every current value; building it without changes yields a new
   * object equal to this one, and this instance itself is never modified.
   */
  @Override
  TrackedEntityInstanceQueryOnline.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable collector for query settings. page, pageSize and paging are boxed here so that null
   * can mean not yet set, which build checks before unboxing them into the primitive fields.
   */
  static final class Builder extends TrackedEntityInstanceQueryOnline.Builder {
    private Integer page;
    private Integer pageSize;
    private Boolean paging;
    private List<String> orgUnits;
    private OrganisationUnitMode orgUnitMode;
    private String program;
    private String programStage;
    private String query;
    private List<String> attribute;
    private List<String> filter;
    private Date programStartDate;
    private Date programEndDate;
    private EnrollmentStatus enrollmentStatus;
    private Date incidentStartDate;
    private Date incidentEndDate;
    private Boolean followUp;
    private EventStatus eventStatus;
    private Date eventStartDate;
    private Date eventEndDate;
    private String trackedEntityType;
    private Boolean includeDeleted;
    private AssignedUserMode assignedUserMode;
    private List<String> uids;
    private Date lastUpdatedStartDate;
    private Date lastUpdatedEndDate;
    private String order;
    /**
     * Starts with every field null, so page, pageSize, paging, orgUnits and includeDeleted must
     * all be set before build succeeds.
     */
    Builder() {
    }
    /**
     * Used only by toBuilder; the primitive accessors are autoboxed, so a Builder made this way
     * already has all required values and can build at once.
     */
    private Builder(TrackedEntityInstanceQueryOnline source) {
      this.page = source.page();
      this.pageSize = source.pageSize();
      this.paging = source.paging();
      this.orgUnits = source.orgUnits();
      this.orgUnitMode = source.orgUnitMode();
      this.program = source.program();
      this.programStage = source.programStage();
      this.query = source.query();
      this.attribute = source.attribute();
      this.filter = source.filter();
      this.programStartDate = source.programStartDate();
      this.programEndDate = source.programEndDate();
      this.enrollmentStatus = source.enrollmentStatus();
      this.incidentStartDate = source.incidentStartDate();
      this.incidentEndDate = source.incidentEndDate();
      this.followUp = source.followUp();
      this.eventStatus = source.eventStatus();
      this.eventStartDate = source.eventStartDate();
      this.eventEndDate = source.eventEndDate();
      this.trackedEntityType = source.trackedEntityType();
      this.includeDeleted = source.includeDeleted();
      this.assignedUserMode = source.assignedUserMode();
      this.uids = source.uids();
      this.lastUpdatedStartDate = source.lastUpdatedStartDate();
      this.lastUpdatedEndDate = source.lastUpdatedEndDate();
      this.order = source.order();
    }
    /**
     * Accepts any int, including zero or negative; no range is checked here or in build. Returns
     * this so setters can be chained.
     */
    @Override
    public TrackedEntityInstanceQueryOnline.Builder page(int page) {
      this.page = page;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    /**
     * Autoboxed like page; once called, the required paging check in build passes whichever value
     * was given.
     */
    @Override
    public TrackedEntityInstanceQueryOnline.Builder paging(boolean paging) {
      this.paging = paging;
      return this;
    }
    /**
     * Fails immediately with a NullPointerException naming the property rather than waiting for
     * build; an empty list passes and satisfies the requirement.
     */
    @Override
    TrackedEntityInstanceQueryOnline.Builder orgUnits(List<String> orgUnits) {
      if (orgUnits == null) {
        throw new NullPointerException("Null orgUnits");
      }
      this.orgUnits = orgUnits;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder orgUnitMode(OrganisationUnitMode orgUnitMode) {
      this.orgUnitMode = orgUnitMode;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder query(String query) {
      this.query = query;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder attribute(List<String> attribute) {
      // No null check, so null clears a value loaded by toBuilder, in contrast with orgUnits and
      // includeDeleted.
      this.attribute = attribute;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder programStartDate(Date programStartDate) {
      this.programStartDate = programStartDate;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder programEndDate(Date programEndDate) {
      this.programEndDate = programEndDate;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder enrollmentStatus(EnrollmentStatus enrollmentStatus) {
      this.enrollmentStatus = enrollmentStatus;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder incidentStartDate(Date incidentStartDate) {
      this.incidentStartDate = incidentStartDate;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder incidentEndDate(Date incidentEndDate) {
      this.incidentEndDate = incidentEndDate;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder followUp(Boolean followUp) {
      this.followUp = followUp;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder eventStatus(EventStatus eventStatus) {
      this.eventStatus = eventStatus;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder eventStartDate(Date eventStartDate) {
      this.eventStartDate = eventStartDate;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder eventEndDate(Date eventEndDate) {
      this.eventEndDate = eventEndDate;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder trackedEntityType(String trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    /**
     * Rejects null at once, so the only way for build to find includeDeleted missing is when this
     * setter was never called.
     */
    @Override
    TrackedEntityInstanceQueryOnline.Builder includeDeleted(Boolean includeDeleted) {
      if (includeDeleted == null) {
        throw new NullPointerException("Null includeDeleted");
      }
      this.includeDeleted = includeDeleted;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder assignedUserMode(AssignedUserMode assignedUserMode) {
      this.assignedUserMode = assignedUserMode;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder uids(List<String> uids) {
      this.uids = uids;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder lastUpdatedStartDate(Date lastUpdatedStartDate) {
      this.lastUpdatedStartDate = lastUpdatedStartDate;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder lastUpdatedEndDate(Date lastUpdatedEndDate) {
      this.lastUpdatedEndDate = lastUpdatedEndDate;
      return this;
    }
    @Override
    TrackedEntityInstanceQueryOnline.Builder order(String order) {
      this.order = order;
      return this;
    }
    /**
     * Can be called more than once; each call creates a new query holding the Builder's current
     * references, so several queries may share the same list objects.
     */
    @Override
    TrackedEntityInstanceQueryOnline build() {
      // Only these five properties are required; all the others may be left null.
      if (this.page == null
          || this.pageSize == null
          || this.paging == null
          || this.orgUnits == null
          || this.includeDeleted == null) {
        // Collects the name of every missing property, each prefixed with a space, so one
        // exception reports all of them. Example: with page and orgUnits unset the message reads
        // "Missing required properties: page orgUnits".
        StringBuilder missing = new StringBuilder();
        if (this.page == null) {
          missing.append(" page");
        }
        if (this.pageSize == null) {
          missing.append(" pageSize");
        }
        if (this.paging == null) {
          missing.append(" paging");
        }
        if (this.orgUnits == null) {
          missing.append(" orgUnits");
        }
        if (this.includeDeleted == null) {
          missing.append(" includeDeleted");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing page, pageSize and paging cannot throw here because the check above returned
      // early with an exception if any of them was null.
      return new AutoValue_TrackedEntityInstanceQueryOnline(
          this.page,
          this.pageSize,
          this.paging,
          this.orgUnits,
          this.orgUnitMode,
          this.program,
          this.programStage,
          this.query,
          this.attribute,
          this.filter,
          this.programStartDate,
          this.programEndDate,
          this.enrollmentStatus,
          this.incidentStartDate,
          this.incidentEndDate,
          this.followUp,
          this.eventStatus,
          this.eventStartDate,
          this.eventEndDate,
          this.trackedEntityType,
          this.includeDeleted,
          this.assignedUserMode,
          this.uids,
          this.lastUpdatedStartDate,
          this.lastUpdatedEndDate,
          this.order);
    }
  }

}
