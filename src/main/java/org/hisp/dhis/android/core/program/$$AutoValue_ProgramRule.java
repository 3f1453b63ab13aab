/*
 * Holds one program rule as an immutable value: the constructor stores thirteen fields, rejecting
 * only a null uid, and each accessor hands its field back unchanged. Jackson annotations on the
 * accessors set the JSON shape, publishing uid under the key id and leaving the local id out.
 * equals and hashCode read all thirteen fields, so two rules are equal only when every field
 * matches. The nested Builder gathers values through chained setters, or starts from an existing
 * rule via toBuilder. Its build checks that uid is set, then passes everything to the
 * AutoValue_ProgramRule constructor.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract and package-private; the nested Builder's build returns an AutoValue_ProgramRule.
 */
abstract class $$AutoValue_ProgramRule extends ProgramRule {

  private final Long id;

  /**
   * The one field that can never be null: both the constructor and Builder.uid throw
   * NullPointerException for null.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final Integer priority;

  private final String condition;

  private final ObjectWithUid program;

  private final ObjectWithUid programStage;

  /**
   * Holds the caller's reference, not a copy, so later changes to a mutable list passed in show
   * through programRuleActions() and shift equals and hashCode results.
   */
  private final List<ProgramRuleAction> programRuleActions;

  $$AutoValue_ProgramRule(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer priority,
      String condition,
      ObjectWithUid program,
      ObjectWithUid programStage,
      List<ProgramRuleAction> programRuleActions) {
    this.id = id;
    // Refusing null here means no instance exists without a uid, which lets equals and hashCode
    // call uid methods with no null test.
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
    this.priority = priority;
    this.condition = condition;
    this.program = program;
    this.programStage = programStage;
    this.programRuleActions = programRuleActions;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * The JSON key id carries uid while the local id is ignored, so renaming this key changes which
   * JSON value becomes the uid.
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
  public Integer priority() {
    return priority;
  }

  @JsonProperty
  @Override
  public String condition() {
    return condition;
  }

  @JsonProperty
  @Override
  public ObjectWithUid program() {
    return program;
  }

  @JsonProperty
  @Override
  public ObjectWithUid programStage() {
    return programStage;
  }

  @JsonProperty
  @Override
  public List<ProgramRuleAction> programRuleActions() {
    return programRuleActions;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, showing null fields as the text null; the action
    // list prints through its own toString.
    return "ProgramRule{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "priority=" + priority + ", "
        + "condition=" + condition + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "programRuleActions=" + programRuleActions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProgramRule and reads the other side through its accessors, so another
    // implementation holding the same values compares equal.
    if (o instanceof ProgramRule) {
      ProgramRule that = (ProgramRule) o;
      // A nullable field matches when both sides are null or equals holds; uid skips the null test
      // since it is never null. Because id is compared too, two rules with the same uid but
      // different id are unequal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.priority == null ? that.priority() == null : this.priority.equals(that.priority()))
          && (this.condition == null ? that.condition() == null : this.condition.equals(that.condition()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
          && (this.programRuleActions == null ? that.programRuleActions() == null : this.programRuleActions.equals(that.programRuleActions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the order equals uses, multiplies by 1000003 and XORs in
    // that field's hash, or 0 for null. With id null the first round leaves 1000003; the next
    // multiply wraps on int overflow to -721379959 before uid's hash is XORed in.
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
    h$ ^= (priority == null) ? 0 : priority.hashCode();
    h$ *= 1000003;
    h$ ^= (condition == null) ? 0 : condition.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (programRuleActions == null) ? 0 : programRuleActions.hashCode();
    return h$;
  }

  @Override
  public ProgramRule.Builder toBuilder() {
    // Seeds a fresh Builder with this rule's values, so edits to the builder leave this instance
    // as it was.
    return new $$AutoValue_ProgramRule.Builder(this);
  }

  /**
   * Each setter writes a plain field and returns the same builder for chaining; fields start null
   * until set.
   */
  static class Builder extends ProgramRule.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Integer priority;
    private String condition;
    private ObjectWithUid program;
    private ObjectWithUid programStage;
    private List<ProgramRuleAction> programRuleActions;
    Builder() {
    }
    /**
     * Reads each value through the source's accessors; dates and the action list are carried over
     * by reference.
     */
    private Builder(ProgramRule source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.priority = source.priority();
      this.condition = source.condition();
      this.program = source.program();
      this.programStage = source.programStage();
      this.programRuleActions = source.programRuleActions();
    }
    @Override
    public ProgramRule.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramRule.Builder uid(String uid) {
      // Fails at the setter, so a null uid is reported where it was passed rather than later at
      // build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramRule.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramRule.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramRule.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramRule.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramRule.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramRule.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramRule.Builder priority(Integer priority) {
      this.priority = priority;
      return this;
    }
    @Override
    public ProgramRule.Builder condition(String condition) {
      this.condition = condition;
      return this;
    }
    @Override
    public ProgramRule.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramRule.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramRule.Builder programRuleActions(List<ProgramRuleAction> programRuleActions) {
      this.programRuleActions = programRuleActions;
      return this;
    }
    @Override
    public ProgramRule build() {
      // Gathers the names of unset required properties; only uid is required, so a builder without
      // it throws IllegalStateException with "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order; swapping two of the same type,
      // such as code and name, would compile and silently mix up values.
      return new AutoValue_ProgramRule(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.priority,
          this.condition,
          this.program,
          this.programStage,
          this.programRuleActions);
    }
  }

}
