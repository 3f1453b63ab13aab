/*
 * Holds one program stage section as a value object with thirteen final fields, set once by the
 * constructor and read through accessors that Jackson annotations map to JSON property names. Only
 * uid must be non-null; the constructor, the uid setter and build all reject null, so equals and
 * hashCode can use uid without a null test. A section is made by filling a Builder and calling
 * build, which passes every field to AutoValue_ProgramStageSection. toBuilder goes the other way,
 * copying a section's values into a fresh Builder so a changed copy can be built while the
 * original stays as it is.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

abstract class $$AutoValue_ProgramStageSection extends ProgramStageSection {

  /**
   * Kept out of JSON because id() carries JsonIgnore, yet it still feeds equals, hashCode and
   * toString, so two sections with the same uid but different id values are unequal.
   */
  private final Long id;

  /**
   * The one field that may never be null; it is exposed to JSON under the property name id.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final Integer sortOrder;

  /**
   * Both lists are stored as the references passed in, with no copy, so a caller that later
   * changes its list also changes what this section returns and its hash code.
   */
  private final List<ProgramIndicator> programIndicators;

  private final List<DataElement> dataElements;

  private final SectionRendering renderType;

  private final ObjectWithUid programStage;

  $$AutoValue_ProgramStageSection(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer sortOrder,
      List<ProgramIndicator> programIndicators,
      List<DataElement> dataElements,
      SectionRendering renderType,
      ObjectWithUid programStage) {
    this.id = id;
    // Checking here keeps the non-null uid rule for every instance, including ones created without
    // the builder; every other field accepts null.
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
    this.sortOrder = sortOrder;
    this.programIndicators = programIndicators;
    this.dataElements = dataElements;
    this.renderType = renderType;
    this.programStage = programStage;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Without JsonIgnore on id() above, both accessors would claim the same JSON property name id.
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
  public Date created() {
    return created;
  }

  @JsonProperty
  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @JsonProperty
  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty
  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @JsonProperty
  @Override
  public List<ProgramIndicator> programIndicators() {
    return programIndicators;
  }

  @JsonProperty
  @Override
  public List<DataElement> dataElements() {
    return dataElements;
  }

  @JsonProperty
  @Override
  public SectionRendering renderType() {
    return renderType;
  }

  @JsonProperty
  @Override
  public ObjectWithUid programStage() {
    return programStage;
  }

  @Override
  public String toString() {
    return "ProgramStageSection{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "sortOrder=" + sortOrder + ", "
        + "programIndicators=" + programIndicators + ", "
        + "dataElements=" + dataElements + ", "
        + "renderType=" + renderType + ", "
        + "programStage=" + programStage
        + "}";
  }

  /**
   * Accepts any ProgramStageSection, not only this class, and reads the other side through its
   * accessors; each nullable field counts as equal when both sides are null or when equals holds.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramStageSection) {
      ProgramStageSection that = (ProgramStageSection) o;
      // uid is compared without a null test because the constructor guarantees it is non-null
      // here; a null uid() from another implementation simply makes the result false.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
          && (this.programIndicators == null ? that.programIndicators() == null : this.programIndicators.equals(that.programIndicators()))
          && (this.dataElements == null ? that.dataElements() == null : this.dataElements.equals(that.dataElements()))
          && (this.renderType == null ? that.renderType() == null : this.renderType.equals(that.renderType()))
          && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()));
    }
    return false;
  }

  /**
   * Folds the same fields that equals compares, in the same order, so equal sections get equal
   * hashes: start at 1, then for each field multiply by 1000003 and XOR in its hash, with null
   * counting as 0.
   */
  @Override
  public int hashCode() {
    // After the first field h$ is 1000003 XOR the id hash; from the second multiplication on, the
    // product exceeds the int range and wraps silently.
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
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (programIndicators == null) ? 0 : programIndicators.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElements == null) ? 0 : dataElements.hashCode();
    h$ *= 1000003;
    h$ ^= (renderType == null) ? 0 : renderType.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    return h$;
  }

  /**
   * The new Builder starts with this section's values, so setters change only the copy that build
   * will return.
   */
  @Override
  public ProgramStageSection.Builder toBuilder() {
    return new $$AutoValue_ProgramStageSection.Builder(this);
  }

  /**
   * Mutable counterpart with one non-final field per property; setters return this for chaining,
   * and only uid is validated, in its setter and again in build for a uid never set.
   */
  static class Builder extends ProgramStageSection.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Integer sortOrder;
    private List<ProgramIndicator> programIndicators;
    private List<DataElement> dataElements;
    private SectionRendering renderType;
    private ObjectWithUid programStage;
    Builder() {
    }
    /**
     * Takes each value through the source's accessors; list references are shared rather than
     * copied, so the built copy and the source may point at the same lists.
     */
    private Builder(ProgramStageSection source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.sortOrder = source.sortOrder();
      this.programIndicators = source.programIndicators();
      this.dataElements = source.dataElements();
      this.renderType = source.renderType();
      this.programStage = source.programStage();
    }
    @Override
    public ProgramStageSection.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStageSection.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramStageSection.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramStageSection.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramStageSection.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramStageSection.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramStageSection.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramStageSection.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramStageSection.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramStageSection.Builder programIndicators(List<ProgramIndicator> programIndicators) {
      this.programIndicators = programIndicators;
      return this;
    }
    @Override
    public ProgramStageSection.Builder dataElements(List<DataElement> dataElements) {
      this.dataElements = dataElements;
      return this;
    }
    @Override
    public ProgramStageSection.Builder renderType(SectionRendering renderType) {
      this.renderType = renderType;
      return this;
    }
    @Override
    public ProgramStageSection.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramStageSection build() {
      String missing = "";
      // A Builder made with the no-argument constructor starts with uid null, so build fails here
      // if uid() was never called.
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        // Each missing name is appended with a leading space, so a missing uid gives the message
        // Missing required properties: uid.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Builder fields are passed by position, in the same order as this class's constructor
      // parameters.
      return new AutoValue_ProgramStageSection(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.sortOrder,
          this.programIndicators,
          this.dataElements,
          this.renderType,
          this.programStage);
    }
  }

}
