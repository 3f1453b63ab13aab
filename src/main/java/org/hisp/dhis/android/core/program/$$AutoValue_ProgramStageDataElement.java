/*
 * Holds an immutable description of a data element within a program stage. It carries identity and
 * naming fields, created and lastUpdated timestamps, several Boolean flags, a sort order, the
 * embedded DataElement, an ObjectWithUid reference to the stage and a rendering setting. Only uid
 * is required: the constructor, the uid setter and build() are the only places that check it, and
 * every other field accepts null. Instances come from the nested Builder, fresh or via toBuilder,
 * and build() passes all sixteen values to AutoValue_ProgramStageDataElement. equals and hashCode
 * cover all sixteen fields and treat two nulls as equal.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;

abstract class $$AutoValue_ProgramStageDataElement extends ProgramStageDataElement {

  private final Long id;

  /**
   * The one required field, so equals and hashCode use it without a null guard.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  /**
   * created and lastUpdated keep the very Date objects passed in, with no copy, so later changes
   * to those objects show in equals, hashCode and toString.
   */
  private final Date created;

  private final Date lastUpdated;

  /**
   * The Boolean fields are boxed, so each can be true, false or null. A null is stored as given,
   * not turned into false.
   */
  private final Boolean deleted;

  private final Boolean displayInReports;

  private final Boolean compulsory;

  private final Boolean allowProvidedElsewhere;

  private final Integer sortOrder;

  private final Boolean allowFutureDate;

  /**
   * Holds the whole embedded DataElement, so comparing or hashing this object also runs
   * DataElement's own equals and hashCode. programStage holds only an ObjectWithUid reference.
   */
  private final DataElement dataElement;

  private final ObjectWithUid programStage;

  private final ValueTypeRendering renderType;

  /**
   * Only uid is checked; every other argument, null included, is stored as passed.
   */
  $$AutoValue_ProgramStageDataElement(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean displayInReports,
      Boolean compulsory,
      Boolean allowProvidedElsewhere,
      Integer sortOrder,
      Boolean allowFutureDate,
      DataElement dataElement,
      ObjectWithUid programStage,
      ValueTypeRendering renderType) {
    this.id = id;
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
    this.displayInReports = displayInReports;
    this.compulsory = compulsory;
    this.allowProvidedElsewhere = allowProvidedElsewhere;
    this.sortOrder = sortOrder;
    this.allowFutureDate = allowFutureDate;
    this.dataElement = dataElement;
    this.programStage = programStage;
    this.renderType = renderType;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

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

  @Override
  public Boolean displayInReports() {
    return displayInReports;
  }

  @Override
  public Boolean compulsory() {
    return compulsory;
  }

  @Override
  public Boolean allowProvidedElsewhere() {
    return allowProvidedElsewhere;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public Boolean allowFutureDate() {
    return allowFutureDate;
  }

  @Override
  public DataElement dataElement() {
    return dataElement;
  }

  @Override
  public ObjectWithUid programStage() {
    return programStage;
  }

  @Override
  public ValueTypeRendering renderType() {
    return renderType;
  }

  @Override
  public String toString() {
    // Prints every field, with null shown as null, and embeds the toString output of dataElement,
    // programStage and renderType, so the text grows with those nested objects.
    return "ProgramStageDataElement{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "displayInReports=" + displayInReports + ", "
        + "compulsory=" + compulsory + ", "
        + "allowProvidedElsewhere=" + allowProvidedElsewhere + ", "
        + "sortOrder=" + sortOrder + ", "
        + "allowFutureDate=" + allowFutureDate + ", "
        + "dataElement=" + dataElement + ", "
        + "programStage=" + programStage + ", "
        + "renderType=" + renderType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramStageDataElement) {
      ProgramStageDataElement that = (ProgramStageDataElement) o;
      // Each nullable field matches when both sides are null or when equals holds. Using accessors
      // on the other side lets any ProgramStageDataElement implementation compare. The local id
      // takes part, so two values with the same uid but different ids are unequal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.displayInReports == null) ? (that.displayInReports() == null) : this.displayInReports.equals(that.displayInReports()))
          && ((this.compulsory == null) ? (that.compulsory() == null) : this.compulsory.equals(that.compulsory()))
          && ((this.allowProvidedElsewhere == null) ? (that.allowProvidedElsewhere() == null) : this.allowProvidedElsewhere.equals(that.allowProvidedElsewhere()))
          && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
          && ((this.allowFutureDate == null) ? (that.allowFutureDate() == null) : this.allowFutureDate.equals(that.allowFutureDate()))
          && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
          && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
          && ((this.renderType == null) ? (that.renderType() == null) : this.renderType.equals(that.renderType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals. Each step multiplies by 1000003 and XORs in the field's
    // hash, or 0 for null, with int overflow wrapping. Starting from 1, a null id leaves 1000003
    // before uid is mixed in, and reordering fields changes every hash.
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
    h$ ^= (displayInReports == null) ? 0 : displayInReports.hashCode();
    h$ *= 1000003;
    h$ ^= (compulsory == null) ? 0 : compulsory.hashCode();
    h$ *= 1000003;
    h$ ^= (allowProvidedElsewhere == null) ? 0 : allowProvidedElsewhere.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (allowFutureDate == null) ? 0 : allowFutureDate.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (renderType == null) ? 0 : renderType.hashCode();
    return h$;
  }

  @Override
  public ProgramStageDataElement.Builder toBuilder() {
    // Returns a builder preloaded with every field of this value, so a caller can change a few
    // fields and build a new instance while this one stays unchanged.
    return new $$AutoValue_ProgramStageDataElement.Builder(this);
  }

  static class Builder extends ProgramStageDataElement.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Boolean displayInReports;
    private Boolean compulsory;
    private Boolean allowProvidedElsewhere;
    private Integer sortOrder;
    private Boolean allowFutureDate;
    private DataElement dataElement;
    private ObjectWithUid programStage;
    private ValueTypeRendering renderType;
    /**
     * A fresh builder starts with all fields null, so build() fails until uid is set.
     */
    Builder() {
    }
    /**
     * Copies each of the sixteen accessors into the matching builder field. Because it goes
     * through accessors, any ProgramStageDataElement can seed it.
     */
    private Builder(ProgramStageDataElement source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.displayInReports = source.displayInReports();
      this.compulsory = source.compulsory();
      this.allowProvidedElsewhere = source.allowProvidedElsewhere();
      this.sortOrder = source.sortOrder();
      this.allowFutureDate = source.allowFutureDate();
      this.dataElement = source.dataElement();
      this.programStage = source.programStage();
      this.renderType = source.renderType();
    }
    @Override
    public ProgramStageDataElement.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder uid(String uid) {
      // Rejects a null uid at once; a uid that was never set is caught later by build().
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder displayInReports(Boolean displayInReports) {
      this.displayInReports = displayInReports;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder compulsory(Boolean compulsory) {
      this.compulsory = compulsory;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder allowProvidedElsewhere(Boolean allowProvidedElsewhere) {
      this.allowProvidedElsewhere = allowProvidedElsewhere;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder allowFutureDate(Boolean allowFutureDate) {
      this.allowFutureDate = allowFutureDate;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder dataElement(DataElement dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder renderType(ValueTypeRendering renderType) {
      this.renderType = renderType;
      return this;
    }
    @Override
    public ProgramStageDataElement build() {
      // Only uid is required. For example, new Builder().uid(someUid).build() succeeds with the
      // other fifteen fields null, while leaving uid unset throws IllegalStateException with
      // message Missing required properties: uid.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProgramStageDataElement(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.displayInReports,
          this.compulsory,
          this.allowProvidedElsewhere,
          this.sortOrder,
          this.allowFutureDate,
          this.dataElement,
          this.programStage,
          this.renderType);
    }
  }

}
