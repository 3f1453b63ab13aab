/*
 * Holds one program rule action as an immutable value of twenty fields, set once in the
 * constructor and read back through accessor overrides, some of which carry Jackson annotations
 * for JSON mapping. Only uid is required: the constructor and the builder's uid setter reject
 * null, and build() throws if uid was never set. equals and hashCode compare all twenty fields
 * with null-aware checks. The nested Builder gathers values through chained setters, can be seeded
 * from an existing instance through toBuilder, and build() passes its fields in constructor order
 * to AutoValue_ProgramRuleAction.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract, so instances come only from a concrete subclass; within this code that is the
 * AutoValue_ProgramRuleAction that Builder.build() constructs.
 */
abstract class $$AutoValue_ProgramRuleAction extends ProgramRuleAction {

  private final Long id;

  /**
   * The one field that may never be null; equals and hashCode rely on this by calling uid methods
   * without a null check.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String data;

  private final String content;

  private final String location;

  private final ObjectWithUid trackedEntityAttribute;

  private final ObjectWithUid programIndicator;

  private final ObjectWithUid programStageSection;

  private final ProgramRuleActionType programRuleActionType;

  private final ObjectWithUid programStage;

  private final ObjectWithUid dataElement;

  private final ObjectWithUid programRule;

  private final ObjectWithUid option;

  private final ObjectWithUid optionGroup;

  /**
   * Package-private, so only subclasses in this package call it; every argument except uid may be
   * null and is stored exactly as passed.
   */
  $$AutoValue_ProgramRuleAction(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String data,
      String content,
      String location,
      ObjectWithUid trackedEntityAttribute,
      ObjectWithUid programIndicator,
      ObjectWithUid programStageSection,
      ProgramRuleActionType programRuleActionType,
      ObjectWithUid programStage,
      ObjectWithUid dataElement,
      ObjectWithUid programRule,
      ObjectWithUid option,
      ObjectWithUid optionGroup) {
    this.id = id;
    // Checking here as well as in the builder means even a direct subclass call cannot produce an
    // instance with a null uid.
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
    this.data = data;
    this.content = content;
    this.location = location;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.programIndicator = programIndicator;
    this.programStageSection = programStageSection;
    this.programRuleActionType = programRuleActionType;
    this.programStage = programStage;
    this.dataElement = dataElement;
    this.programRule = programRule;
    this.option = option;
    this.optionGroup = optionGroup;
  }

  /**
   * Hiding id from Jackson stops it from being mapped under the same JSON name that uid claims
   * below.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Maps the JSON "id" key onto uid, so the identifier read from or written to JSON fills uid, not
   * the id field.
   */
  @JsonProperty("id")
  @Override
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

  @JsonProperty
  @Override
  public String data() {
    return data;
  }

  @JsonProperty
  @Override
  public String content() {
    return content;
  }

  @JsonProperty
  @Override
  public String location() {
    return location;
  }

  @JsonProperty
  @Override
  public ObjectWithUid trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  @JsonProperty
  @Override
  public ObjectWithUid programIndicator() {
    return programIndicator;
  }

  @JsonProperty
  @Override
  public ObjectWithUid programStageSection() {
    return programStageSection;
  }

  @JsonProperty
  @Override
  public ProgramRuleActionType programRuleActionType() {
    return programRuleActionType;
  }

  @JsonProperty
  @Override
  public ObjectWithUid programStage() {
    return programStage;
  }

  @JsonProperty
  @Override
  public ObjectWithUid dataElement() {
    return dataElement;
  }

  @JsonProperty
  @Override
  public ObjectWithUid programRule() {
    return programRule;
  }

  @JsonProperty
  @Override
  public ObjectWithUid option() {
    return option;
  }

  @JsonProperty
  @Override
  public ObjectWithUid optionGroup() {
    return optionGroup;
  }

  /**
   * Lists all twenty fields in declaration order; a null field prints as the text "null", e.g.
   * "code=null, ".
   */
  @Override
  public String toString() {
    return "ProgramRuleAction{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "data=" + data + ", "
        + "content=" + content + ", "
        + "location=" + location + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "programIndicator=" + programIndicator + ", "
        + "programStageSection=" + programStageSection + ", "
        + "programRuleActionType=" + programRuleActionType + ", "
        + "programStage=" + programStage + ", "
        + "dataElement=" + dataElement + ", "
        + "programRule=" + programRule + ", "
        + "option=" + option + ", "
        + "optionGroup=" + optionGroup
        + "}";
  }

  /**
   * Accepts any ProgramRuleAction, not only this class, and reads the other side through its
   * accessors, so instances of different subclasses with equal values compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false without a NullPointerException.
    if (o instanceof ProgramRuleAction) {
      ProgramRuleAction that = (ProgramRuleAction) o;
      // Each nullable field counts as equal when both sides are null or when equals holds; for
      // example displayName null on one side and "X" on the other gives false. id is included, so
      // two actions with the same uid but different ids are not equal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && this.uid.equals(that.uid())
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()))
           && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
           && ((this.trackedEntityAttribute == null) ? (that.trackedEntityAttribute() == null) : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
           && ((this.programIndicator == null) ? (that.programIndicator() == null) : this.programIndicator.equals(that.programIndicator()))
           && ((this.programStageSection == null) ? (that.programStageSection() == null) : this.programStageSection.equals(that.programStageSection()))
           && ((this.programRuleActionType == null) ? (that.programRuleActionType() == null) : this.programRuleActionType.equals(that.programRuleActionType()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
           && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
           && ((this.programRule == null) ? (that.programRule() == null) : this.programRule.equals(that.programRule()))
           && ((this.option == null) ? (that.option() == null) : this.option.equals(that.option()))
           && ((this.optionGroup == null) ? (that.optionGroup() == null) : this.optionGroup.equals(that.optionGroup()));
    }
    return false;
  }

  /**
   * Must stay consistent with equals: it mixes in exactly the same twenty fields, so equal
   * instances produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that
    // field's hash, with null counting as 0; int overflow simply wraps.
    int h$ = 1;
    // With id null the first step leaves 1 * 1000003 ^ 0 = 1000003. Multiplying before each XOR
    // makes a field's position matter, so equal values in swapped fields usually hash differently.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    // No null guard, because uid is never null.
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : this.data.hashCode();
    h$ *= 1000003;
    h$ ^= (content == null) ? 0 : this.content.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : this.location.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttribute == null) ? 0 : this.trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (programIndicator == null) ? 0 : this.programIndicator.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageSection == null) ? 0 : this.programStageSection.hashCode();
    h$ *= 1000003;
    h$ ^= (programRuleActionType == null) ? 0 : this.programRuleActionType.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : this.dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (programRule == null) ? 0 : this.programRule.hashCode();
    h$ *= 1000003;
    h$ ^= (option == null) ? 0 : this.option.hashCode();
    h$ *= 1000003;
    h$ ^= (optionGroup == null) ? 0 : this.optionGroup.hashCode();
    return h$;
  }

  /**
   * Copies every current value into a fresh Builder; setting fields on it and calling build()
   * yields a new instance and leaves this one untouched.
   */
  @Override
  public ProgramRuleAction.Builder toBuilder() {
    return new $$AutoValue_ProgramRuleAction.Builder(this);
  }

  /**
   * Mutable staging area whose fields start null; only uid is validated, both in its setter and
   * again in build().
   */
  static class Builder extends ProgramRuleAction.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String data;
    private String content;
    private String location;
    private ObjectWithUid trackedEntityAttribute;
    private ObjectWithUid programIndicator;
    private ObjectWithUid programStageSection;
    private ProgramRuleActionType programRuleActionType;
    private ObjectWithUid programStage;
    private ObjectWithUid dataElement;
    private ObjectWithUid programRule;
    private ObjectWithUid option;
    private ObjectWithUid optionGroup;
    /**
     * Empty builder: every field stays null until set, so build() fails unless uid() is called
     * first.
     */
    Builder() {
    }
    /**
     * Seeds every field from the source's accessors, so it works for any ProgramRuleAction, not
     * only this class.
     */
    private Builder(ProgramRuleAction source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.data = source.data();
      this.content = source.content();
      this.location = source.location();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.programIndicator = source.programIndicator();
      this.programStageSection = source.programStageSection();
      this.programRuleActionType = source.programRuleActionType();
      this.programStage = source.programStage();
      this.dataElement = source.dataElement();
      this.programRule = source.programRule();
      this.option = source.option();
      this.optionGroup = source.optionGroup();
    }
    /**
     * Each setter stores its argument, null included, and returns this so calls can be chained.
     */
    @Override
    public ProgramRuleAction.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null at once, so the error points at the call that passed it rather than a later
     * build().
     */
    @Override
    public ProgramRuleAction.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder data(String data) {
      this.data = data;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder content(String content) {
      this.content = content;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder location(String location) {
      this.location = location;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder programIndicator(ObjectWithUid programIndicator) {
      this.programIndicator = programIndicator;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder programStageSection(ObjectWithUid programStageSection) {
      this.programStageSection = programStageSection;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder programRuleActionType(ProgramRuleActionType programRuleActionType) {
      this.programRuleActionType = programRuleActionType;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder dataElement(ObjectWithUid dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder programRule(ObjectWithUid programRule) {
      this.programRule = programRule;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder option(ObjectWithUid option) {
      this.option = option;
      return this;
    }
    @Override
    public ProgramRuleAction.Builder optionGroup(ObjectWithUid optionGroup) {
      this.optionGroup = optionGroup;
      return this;
    }
    /**
     * Each call creates a new instance from the builder's current state; the builder is not reset,
     * so it can be changed and built again.
     */
    @Override
    public ProgramRuleAction build() {
      // Collects the names of unset required properties, each prefixed by a space; with uid unset
      // the message reads "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      // A non-empty list means at least one required property is absent; no instance is created in
      // that case.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, such as the run of ObjectWithUid references, so a swap would
      // compile and silently put a value in the wrong field.
      return new AutoValue_ProgramRuleAction(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.data,
          this.content,
          this.location,
          this.trackedEntityAttribute,
          this.programIndicator,
          this.programStageSection,
          this.programRuleActionType,
          this.programStage,
          this.dataElement,
          this.programRule,
          this.option,
          this.optionGroup);
    }
  }

}
