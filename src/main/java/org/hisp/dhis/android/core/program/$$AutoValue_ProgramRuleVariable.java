/*
 * Holds an immutable rule-variable record whose only required value is uid, plus a mutable Builder
 * that assembles one. A record is made either by the constructor directly or by Builder.build(),
 * which checks uid and then hands every value, in field order, to AutoValue_ProgramRuleVariable.
 * toBuilder() goes the other way, seeding a Builder with every value of an existing record so
 * callers can change a few and build again. equals, hashCode and toString cover the same fourteen
 * values in the same order. The Jackson annotations keep the local id out of JSON and expose uid
 * under the JSON name "id".
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract only so that AutoValue_ProgramRuleVariable, the class build() instantiates, can extend
 * it; all state and behaviour live here.
 */
abstract class $$AutoValue_ProgramRuleVariable extends ProgramRuleVariable {

  private final Long id;

  /**
   * The only field guaranteed non-null, which lets equals and hashCode use it without a null
   * check.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final Boolean useCodeForOptionSet;

  private final ObjectWithUid program;

  private final ObjectWithUid programStage;

  private final ObjectWithUid dataElement;

  private final ObjectWithUid trackedEntityAttribute;

  private final ProgramRuleVariableSourceType programRuleVariableSourceType;

  $$AutoValue_ProgramRuleVariable(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean useCodeForOptionSet,
      ObjectWithUid program,
      ObjectWithUid programStage,
      ObjectWithUid dataElement,
      ObjectWithUid trackedEntityAttribute,
      ProgramRuleVariableSourceType programRuleVariableSourceType) {
    this.id = id;
    // Fails at construction rather than later, so every instance carries a uid; every other
    // argument, null included, is stored unchecked.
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
    this.useCodeForOptionSet = useCodeForOptionSet;
    this.program = program;
    this.programStage = programStage;
    this.dataElement = dataElement;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.programRuleVariableSourceType = programRuleVariableSourceType;
  }

  /**
   * Jackson skips this accessor, so id is neither written to nor read from JSON.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Maps uid to the JSON property "id", so the JSON "id" field becomes uid, not the local id.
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

  @Override
  public Boolean useCodeForOptionSet() {
    return useCodeForOptionSet;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public ObjectWithUid programStage() {
    return programStage;
  }

  @Override
  public ObjectWithUid dataElement() {
    return dataElement;
  }

  @Override
  public ObjectWithUid trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  @Override
  public ProgramRuleVariableSourceType programRuleVariableSourceType() {
    return programRuleVariableSourceType;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order, printing null fields as "null", e.g.
    // "ProgramRuleVariable{id=null, uid=abc, ...}".
    return "ProgramRuleVariable{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "useCodeForOptionSet=" + useCodeForOptionSet + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "dataElement=" + dataElement + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "programRuleVariableSourceType=" + programRuleVariableSourceType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProgramRuleVariable and reads the other side through its accessors, so an
    // instance of a different subclass with the same values compares equal.
    if (o instanceof ProgramRuleVariable) {
      ProgramRuleVariable that = (ProgramRuleVariable) o;
      // Null-safe per field: two nulls match, null against non-null does not; uid is compared
      // directly because the constructor rules out null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && this.uid.equals(that.uid())
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.useCodeForOptionSet == null) ? (that.useCodeForOptionSet() == null) : this.useCodeForOptionSet.equals(that.useCodeForOptionSet()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
           && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
           && ((this.trackedEntityAttribute == null) ? (that.trackedEntityAttribute() == null) : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
           && ((this.programRuleVariableSourceType == null) ? (that.programRuleVariableSourceType() == null) : this.programRuleVariableSourceType.equals(that.programRuleVariableSourceType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in equals order, multiplies by 1000003 and then XORs in that
    // field's hash, with null adding 0. With id null, h is 1000003 after the first pair of steps,
    // and the next multiply overflows and wraps in int arithmetic, which is expected.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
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
    h ^= (useCodeForOptionSet == null) ? 0 : this.useCodeForOptionSet.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : this.program.hashCode();
    h *= 1000003;
    h ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h *= 1000003;
    h ^= (dataElement == null) ? 0 : this.dataElement.hashCode();
    h *= 1000003;
    h ^= (trackedEntityAttribute == null) ? 0 : this.trackedEntityAttribute.hashCode();
    h *= 1000003;
    h ^= (programRuleVariableSourceType == null) ? 0 : this.programRuleVariableSourceType.hashCode();
    return h;
  }

  @Override
  public ProgramRuleVariable.Builder toBuilder() {
    // Returns a new Builder preloaded with this record's values; changing it leaves this record
    // untouched.
    return new $$AutoValue_ProgramRuleVariable.Builder(this);
  }

  /**
   * Mutable accumulator whose fields mirror the record's; all start null until set or copied.
   */
  static class Builder extends ProgramRuleVariable.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Boolean useCodeForOptionSet;
    private ObjectWithUid program;
    private ObjectWithUid programStage;
    private ObjectWithUid dataElement;
    private ObjectWithUid trackedEntityAttribute;
    private ProgramRuleVariableSourceType programRuleVariableSourceType;
    Builder() {
    }
    /**
     * Copies each value through the source's accessors, so uid arrives non-null and build() will
     * pass without setting it again.
     */
    private Builder(ProgramRuleVariable source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.useCodeForOptionSet = source.useCodeForOptionSet();
      this.program = source.program();
      this.programStage = source.programStage();
      this.dataElement = source.dataElement();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.programRuleVariableSourceType = source.programRuleVariableSourceType();
    }
    @Override
    public ProgramRuleVariable.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder uid(String uid) {
      // Rejects null at once, so a Builder can lack uid only if uid(...) was never called on a
      // fresh Builder().
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder useCodeForOptionSet(Boolean useCodeForOptionSet) {
      this.useCodeForOptionSet = useCodeForOptionSet;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder dataElement(ObjectWithUid dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder programRuleVariableSourceType(ProgramRuleVariableSourceType programRuleVariableSourceType) {
      this.programRuleVariableSourceType = programRuleVariableSourceType;
      return this;
    }
    @Override
    public ProgramRuleVariable build() {
      // Collects the name of each required property still unset, each with a leading space, so an
      // unset uid gives "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      // Throws before construction so the caller gets an IllegalStateException naming the missing
      // value rather than the constructor's NullPointerException.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the values in the exact parameter order of the constructor; adding a field means
      // updating this call, the copying constructor, equals, hashCode and toString together.
      return new AutoValue_ProgramRuleVariable(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.useCodeForOptionSet,
          this.program,
          this.programStage,
          this.dataElement,
          this.trackedEntityAttribute,
          this.programRuleVariableSourceType);
    }
  }

}
