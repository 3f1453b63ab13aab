/*
 * Holds an immutable program-section record in which style and uid are required, plus a mutable
 * Builder that assembles one. The constructor and the Builder both refuse null for those two, and
 * autoBuild() reports which of them were never set before passing every value, in field order, to
 * AutoValue_ProgramSection. toBuilder() seeds a Builder from an existing record for
 * copy-and-modify use. The Jackson annotations hide the local id, publish uid as "id", publish
 * attributes as "trackedEntityAttributes" while also accepting "programTrackedEntityAttribute" on
 * input, and mark the section-specific accessors as JSON properties. equals, hashCode and toString
 * cover all fifteen values in one shared order.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

/**
 * Abstract only so that AutoValue_ProgramSection, the class autoBuild() instantiates, can extend
 * it.
 */
abstract class $$AutoValue_ProgramSection extends ProgramSection {

  private final Long id;

  /**
   * Required alongside uid; the constructor and the builder setter both reject null.
   */
  private final ObjectStyle style;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String description;

  private final ObjectWithUid program;

  /**
   * Holds whatever list reference the constructor was given, so later changes to that list are
   * visible through attributes() and affect equals and hashCode.
   */
  private final List<TrackedEntityAttribute> attributes;

  private final Integer sortOrder;

  private final String formName;

  private final SectionRendering renderType;

  $$AutoValue_ProgramSection(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      ObjectWithUid program,
      List<TrackedEntityAttribute> attributes,
      Integer sortOrder,
      String formName,
      SectionRendering renderType) {
    this.id = id;
    // style is checked before uid, so when both are null the exception names style.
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
    this.description = description;
    this.program = program;
    this.attributes = attributes;
    this.sortOrder = sortOrder;
    this.formName = formName;
    this.renderType = renderType;
  }

  /**
   * Jackson leaves the local id out of JSON entirely.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty()
  @Override
  public ObjectStyle style() {
    return style;
  }

  /**
   * The JSON field "id" carries uid, not the local id.
   */
  @Override
  @JsonProperty(value = "id")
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

  @JsonProperty()
  @Override
  public String description() {
    return description;
  }

  @JsonProperty()
  @Override
  public ObjectWithUid program() {
    return program;
  }

  /**
   * Written as "trackedEntityAttributes"; when reading, Jackson also accepts the key
   * "programTrackedEntityAttribute" for the same property.
   */
  @JsonProperty(value = "trackedEntityAttributes")
  @JsonAlias("programTrackedEntityAttribute")
  @Override
  public List<TrackedEntityAttribute> attributes() {
    return attributes;
  }

  @JsonProperty()
  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @JsonProperty()
  @Override
  public String formName() {
    return formName;
  }

  @JsonProperty()
  @Override
  public SectionRendering renderType() {
    return renderType;
  }

  @Override
  public String toString() {
    // Prints all fields in declaration order, with style before uid, and null fields shown as
    // "null".
    return "ProgramSection{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "description=" + description + ", "
        + "program=" + program + ", "
        + "attributes=" + attributes + ", "
        + "sortOrder=" + sortOrder + ", "
        + "formName=" + formName + ", "
        + "renderType=" + renderType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Works against any ProgramSection through its accessors; style and uid skip null checks
    // because the constructor makes both non-null.
    if (o instanceof ProgramSection) {
      ProgramSection that = (ProgramSection) o;
      // attributes uses List.equals, so two sections match only if their lists hold equal elements
      // in the same order, and a null list matches only another null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && this.style.equals(that.style())
           && this.uid.equals(that.uid())
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.attributes == null) ? (that.attributes() == null) : this.attributes.equals(that.attributes()))
           && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
           && ((this.formName == null) ? (that.formName() == null) : this.formName.equals(that.formName()))
           && ((this.renderType == null) ? (that.renderType() == null) : this.renderType.equals(that.renderType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as equals: for each field, multiply by 1000003 and XOR its hash, null adding 0,
    // with int overflow wrapping. Equal records therefore hash alike, as long as their list and
    // style hashes are stable.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.style.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : this.program.hashCode();
    h *= 1000003;
    h ^= (attributes == null) ? 0 : this.attributes.hashCode();
    h *= 1000003;
    h ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    h *= 1000003;
    h ^= (formName == null) ? 0 : this.formName.hashCode();
    h *= 1000003;
    h ^= (renderType == null) ? 0 : this.renderType.hashCode();
    return h;
  }

  @Override
  public ProgramSection.Builder toBuilder() {
    // Returns a new Builder holding this section's current values.
    return new $$AutoValue_ProgramSection.Builder(this);
  }

  /**
   * Mutable accumulator for a ProgramSection; fields start null, and autoBuild() enforces the two
   * required ones.
   */
  static class Builder extends ProgramSection.Builder {
    private Long id;
    private ObjectStyle style;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String description;
    private ObjectWithUid program;
    private List<TrackedEntityAttribute> attributes;
    private Integer sortOrder;
    private String formName;
    private SectionRendering renderType;
    Builder() {
    }
    /**
     * Copies every value from the source; since style and uid are non-null in any built record, a
     * copied Builder already satisfies autoBuild().
     */
    private Builder(ProgramSection source) {
      this.id = source.id();
      this.style = source.style();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.description = source.description();
      this.program = source.program();
      this.attributes = source.attributes();
      this.sortOrder = source.sortOrder();
      this.formName = source.formName();
      this.renderType = source.renderType();
    }
    @Override
    public ProgramSection.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramSection.Builder style(ObjectStyle style) {
      // Rejects null at once, so a missing style can only come from a Builder where style(...) was
      // never called.
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    @Override
    ObjectStyle style() {
      if (style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    @Override
    public ProgramSection.Builder uid(String uid) {
      // Rejects null immediately; only a fresh Builder() can reach autoBuild() with uid unset.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramSection.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramSection.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramSection.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramSection.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramSection.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramSection.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramSection.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public ProgramSection.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramSection.Builder attributes(List<TrackedEntityAttribute> attributes) {
      this.attributes = attributes;
      return this;
    }
    @Override
    public ProgramSection.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramSection.Builder formName(String formName) {
      this.formName = formName;
      return this;
    }
    @Override
    public ProgramSection.Builder renderType(SectionRendering renderType) {
      this.renderType = renderType;
      return this;
    }
    @Override
    ProgramSection autoBuild() {
      // Appends each unset required name with a leading space, in the order style then uid, so a
      // fresh Builder fails with "Missing required properties: style uid".
      String missing = "";
      if (style == null) {
        missing += " style";
      }
      if (uid == null) {
        missing += " uid";
      }
      // Throws before the constructor call, so the message lists every missing property rather
      // than only the first one the constructor would report.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order, with style second; any new field must
      // be added here, in the copying constructor, equals, hashCode and toString alike.
      return new AutoValue_ProgramSection(
          this.id,
          this.style,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.description,
          this.program,
          this.attributes,
          this.sortOrder,
          this.formName,
          this.renderType);
    }
  }

}
