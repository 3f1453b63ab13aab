/*
 * Holds an immutable filter record of fourteen properties and gives value-based equals, hashCode
 * and toString over all of them. The constructor rejects null for style, uid and
 * entityQueryCriteria and stores every other property as given. Jackson annotations write uid
 * under the JSON key "id" and leave the numeric id out of JSON. The nested Builder collects
 * properties one at a time, either from empty or copied from an existing filter through toBuilder.
 * Its autoBuild reports every missing required property at once before it constructs the concrete
 * AutoValue_TrackedEntityInstanceFilter.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_TrackedEntityInstanceFilter extends TrackedEntityInstanceFilter {

  private final Long id;
  private final ObjectStyle style;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  /**
   * Only the referenced program's uid wrapper is kept, not a full program object.
   */
  private final ObjectWithUid program;
  private final String description;
  private final Integer sortOrder;
  private final EntityQueryCriteria entityQueryCriteria;
  /**
   * Nullable; the list reference is stored as passed, so later changes the caller makes to that
   * list show through this filter.
   */
  private final List<TrackedEntityInstanceEventFilter> eventFilters;

  /**
   * Only three arguments are checked. Any other argument may be null and is assigned directly
   * without copying.
   */
  $$AutoValue_TrackedEntityInstanceFilter(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid program,
      String description,
      Integer sortOrder,
      EntityQueryCriteria entityQueryCriteria,
      List<TrackedEntityInstanceEventFilter> eventFilters) {
    this.id = id;
    // Rejecting null here keeps the rule that equals, hashCode and toString can use style, uid and
    // entityQueryCriteria without null guards.
    if (style == null) {
      throw new NullPointerException("Null style");
    }
    this.style = style;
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
    this.description = description;
    this.sortOrder = sortOrder;
    if (entityQueryCriteria == null) {
      throw new NullPointerException("Null entityQueryCriteria");
    }
    this.entityQueryCriteria = entityQueryCriteria;
    this.eventFilters = eventFilters;
  }

  @JsonIgnore @Override
  public Long id() {
    return id;
  }

  @JsonProperty @Override
  public ObjectStyle style() {
    return style;
  }

  /**
   * Maps uid to the JSON key "id", so an incoming "id" fills uid while the id field stays
   * untouched by JSON.
   */
  @JsonProperty("id") @Override
  public String uid() {
    return uid;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty @Override
  public ObjectWithUid program() {
    return program;
  }

  @JsonProperty @Override
  public String description() {
    return description;
  }

  @JsonProperty @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @JsonProperty @Override
  public EntityQueryCriteria entityQueryCriteria() {
    return entityQueryCriteria;
  }

  @JsonProperty @Override
  public List<TrackedEntityInstanceEventFilter> eventFilters() {
    return eventFilters;
  }

  @Override
  public String toString() {
    // Nulls print as "null" through string concatenation, so this never throws, even for unset
    // optional fields.
    return "TrackedEntityInstanceFilter{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "program=" + program + ", "
        + "description=" + description + ", "
        + "sortOrder=" + sortOrder + ", "
        + "entityQueryCriteria=" + entityQueryCriteria + ", "
        + "eventFilters=" + eventFilters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackedEntityInstanceFilter and reads the other side through accessors, so an
    // object of another subclass with the same values compares equal.
    if (o instanceof TrackedEntityInstanceFilter) {
      TrackedEntityInstanceFilter that = (TrackedEntityInstanceFilter) o;
      // Optional fields use the null-safe form, where two nulls match and a single null does not.
      // The required fields call equals directly because the constructor guarantees they are
      // non-null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.style.equals(that.style()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
          && (this.entityQueryCriteria.equals(that.entityQueryCriteria()))
          && ((this.eventFilters == null) ? (that.eventFilters() == null) : this.eventFilters.equals(that.eventFilters()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in one field's hash, with
    // null counted as 0. For two fields hashing to a and b this gives ((1 * 1000003) ^ a) *
    // 1000003 ^ b, so the same values placed in different fields usually hash differently. Integer
    // overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= style.hashCode();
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
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= entityQueryCriteria.hashCode();
    h$ *= 1000003;
    h$ ^= (eventFilters == null) ? 0 : eventFilters.hashCode();
    return h$;
  }

  /**
   * Lets a caller change a few properties and autoBuild a new filter while this instance stays
   * unchanged.
   */
  @Override
  public TrackedEntityInstanceFilter.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable and meant for one build sequence. Every field stays null until it is set, and required
   * fields are only checked as a group in autoBuild.
   */
  static class Builder extends TrackedEntityInstanceFilter.Builder {
    private Long id;
    private ObjectStyle style;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private ObjectWithUid program;
    private String description;
    private Integer sortOrder;
    private EntityQueryCriteria entityQueryCriteria;
    private List<TrackedEntityInstanceEventFilter> eventFilters;
    /**
     * Starts with all fields null, so style, uid and entityQueryCriteria must be set before
     * autoBuild succeeds.
     */
    Builder() {
    }
    /**
     * Copies references rather than contents, so the eventFilters list is shared between the
     * source and any filter built from this builder.
     */
    private Builder(TrackedEntityInstanceFilter source) {
      this.id = source.id();
      this.style = source.style();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.program = source.program();
      this.description = source.description();
      this.sortOrder = source.sortOrder();
      this.entityQueryCriteria = source.entityQueryCriteria();
      this.eventFilters = source.eventFilters();
    }
    @Override
    public TrackedEntityInstanceFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder style(ObjectStyle style) {
      // Setters for required properties throw on null at once. Setters for optional properties
      // accept null, which clears a value.
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * A package-level getter for use before building. It throws IllegalStateException instead of
     * returning null when style has never been set.
     */
    @Override
    ObjectStyle style() {
      if (style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder entityQueryCriteria(EntityQueryCriteria entityQueryCriteria) {
      if (entityQueryCriteria == null) {
        throw new NullPointerException("Null entityQueryCriteria");
      }
      this.entityQueryCriteria = entityQueryCriteria;
      return this;
    }
    /**
     * Follows the same rule as style(): reading an unset required property fails rather than
     * yielding null.
     */
    @Override
    EntityQueryCriteria entityQueryCriteria() {
      if (entityQueryCriteria == null) {
        throw new IllegalStateException("Property \"entityQueryCriteria\" has not been set");
      }
      return entityQueryCriteria;
    }
    @Override
    public TrackedEntityInstanceFilter.Builder eventFilters(List<TrackedEntityInstanceEventFilter> eventFilters) {
      this.eventFilters = eventFilters;
      return this;
    }
    /**
     * Collects the names of all unset required properties before failing, so one error lists every
     * gap. For example, a builder with only uid set throws "Missing required properties: style
     * entityQueryCriteria".
     */
    @Override
    TrackedEntityInstanceFilter autoBuild() {
      String missing = "";
      if (style == null) {
        missing += " style";
      }
      if (uid == null) {
        missing += " uid";
      }
      if (entityQueryCriteria == null) {
        missing += " entityQueryCriteria";
      }
      // The empty string means nothing is missing. Each name is appended with a leading space, so
      // the message reads cleanly after the colon.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // By this point the three required values are known to be non-null, so the constructor's own
      // null checks cannot fire from here.
      return new AutoValue_TrackedEntityInstanceFilter(
          this.id,
          this.style,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.program,
          this.description,
          this.sortOrder,
          this.entityQueryCriteria,
          this.eventFilters);
    }
  }

}
