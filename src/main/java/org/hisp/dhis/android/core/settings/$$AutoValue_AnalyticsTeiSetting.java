/*
 * Holds one AnalyticsTeiSetting as an immutable value of ten final fields, with the accessors,
 * equality, hashing, text form and Builder that the abstract type declares. A value comes either
 * from a Builder whose build() hands its fields to AutoValue_AnalyticsTeiSetting, or from
 * toBuilder(), which copies an existing value so a changed copy can be built. uid, name,
 * shortName, program and type must be non-null, and the constructor, the matching setters and
 * build() each enforce that. id, programStage, period, data and whoNutritionData may be null.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.hisp.dhis.android.core.period.PeriodType;

abstract class $$AutoValue_AnalyticsTeiSetting
        extends AnalyticsTeiSetting {

  private final Long id;

  private final String uid;

  private final String name;

  private final String shortName;

  private final String program;

  private final String programStage;

  private final PeriodType period;

  private final ChartType type;

  private final AnalyticsTeiData data;

  private final AnalyticsTeiWHONutritionData whoNutritionData;

  /**
   * Checks arguments in declaration order and throws NullPointerException naming the first
   * required one found null, so no instance exists with a null uid, name, shortName, program or
   * type.
   */
  $$AutoValue_AnalyticsTeiSetting(
      Long id,
      String uid,
      String name,
      String shortName,
      String program,
      String programStage,
      PeriodType period,
      ChartType type,
      AnalyticsTeiData data,
      AnalyticsTeiWHONutritionData whoNutritionData) {
    this.id = id;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (shortName == null) {
      throw new NullPointerException("Null shortName");
    }
    this.shortName = shortName;
    if (program == null) {
      throw new NullPointerException("Null program");
    }
    this.program = program;
    // programStage, period, data and whoNutritionData are optional and stored exactly as given,
    // null included.
    this.programStage = programStage;
    this.period = period;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.data = data;
    this.whoNutritionData = whoNutritionData;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String shortName() {
    return shortName;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String programStage() {
    return programStage;
  }

  @Override
  public PeriodType period() {
    return period;
  }

  @Override
  public ChartType type() {
    return type;
  }

  @Override
  public AnalyticsTeiData data() {
    return data;
  }

  @Override
  public AnalyticsTeiWHONutritionData whoNutritionData() {
    return whoNutritionData;
  }

  @Override
  public String toString() {
    return "AnalyticsTeiSetting{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "name=" + name + ", "
        + "shortName=" + shortName + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "period=" + period + ", "
        + "type=" + type + ", "
        + "data=" + data + ", "
        + "whoNutritionData=" + whoNutritionData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests against the abstract type and reads the other side only through accessors, so any
    // AnalyticsTeiSetting implementation holding the same ten values compares equal.
    if (o instanceof AnalyticsTeiSetting) {
      AnalyticsTeiSetting that = (AnalyticsTeiSetting) o;
        // Nullable fields use a null-safe test in which two nulls match; required fields call
        // equals directly because the constructor rules out null for them. id takes part, so two
        // settings that differ only in id are not equal.
        return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
            && (this.uid.equals(that.uid()))
            && (this.name.equals(that.name()))
            && (this.shortName.equals(that.shortName()))
            && (this.program.equals(that.program()))
            && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
            && ((this.period == null) ? (that.period() == null) : this.period.equals(that.period()))
            && (this.type.equals(that.type()))
            && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
            && ((this.whoNutritionData == null) ? (that.whoNutritionData() == null) : this.whoNutritionData.equals(that.whoNutritionData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, using 0 for a null; int overflow simply wraps. With a null id the first step
    // leaves h at 1000003. The same fields feed equals, so equal values hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.shortName.hashCode();
    h *= 1000003;
    h ^= this.program.hashCode();
    h *= 1000003;
    h ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h *= 1000003;
    h ^= (period == null) ? 0 : this.period.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    h *= 1000003;
    h ^= (whoNutritionData == null) ? 0 : this.whoNutritionData.hashCode();
    return h;
  }

  @Override
  public AnalyticsTeiSetting.Builder toBuilder() {
    // Returns a Builder preloaded with every current value; editing it leaves this object
    // unchanged.
    return new $$AutoValue_AnalyticsTeiSetting.Builder(this);
  }

  /**
   * Mutable counterpart of the value. Its fields start null and are checked only when a setter is
   * called or at build().
   */
  static class Builder extends AnalyticsTeiSetting.Builder {
    private Long id;
    private String uid;
    private String name;
    private String shortName;
    private String program;
    private String programStage;
    private PeriodType period;
    private ChartType type;
    private AnalyticsTeiData data;
    private AnalyticsTeiWHONutritionData whoNutritionData;
    Builder() {
    }
    /**
     * Copies through the accessors, so the required fields arrive non-null and build() succeeds
     * without any further setter call.
     */
    private Builder(AnalyticsTeiSetting source) {
      this.id = source.id();
      this.uid = source.uid();
      this.name = source.name();
      this.shortName = source.shortName();
      this.program = source.program();
      this.programStage = source.programStage();
      this.period = source.period();
      this.type = source.type();
      this.data = source.data();
      this.whoNutritionData = source.whoNutritionData();
    }
    @Override
    public AnalyticsTeiSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AnalyticsTeiSetting.Builder uid(String uid) {
      // Required setters fail at once on null, so a bad value surfaces at the call site rather
      // than later at build().
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public AnalyticsTeiSetting.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public AnalyticsTeiSetting.Builder shortName(String shortName) {
      if (shortName == null) {
        throw new NullPointerException("Null shortName");
      }
      this.shortName = shortName;
      return this;
    }
    @Override
    public AnalyticsTeiSetting.Builder program(String program) {
      if (program == null) {
        throw new NullPointerException("Null program");
      }
      this.program = program;
      return this;
    }
    @Override
    public AnalyticsTeiSetting.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public AnalyticsTeiSetting.Builder period(PeriodType period) {
      this.period = period;
      return this;
    }
    @Override
    public AnalyticsTeiSetting.Builder type(ChartType type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public AnalyticsTeiSetting.Builder data(AnalyticsTeiData data) {
      this.data = data;
      return this;
    }
    @Override
    public AnalyticsTeiSetting.Builder whoNutritionData(AnalyticsTeiWHONutritionData whoNutritionData) {
      this.whoNutritionData = whoNutritionData;
      return this;
    }
    @Override
    public AnalyticsTeiSetting build() {
      // Collects the name of each required field still unset, each prefixed with a space, so a
      // single exception lists them all. If uid and type were never set, the message is "Missing
      // required properties: uid type".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.shortName == null) {
        missing += " shortName";
      }
      if (this.program == null) {
        missing += " program";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every field the constructor requires is non-null at this point.
      return new AutoValue_AnalyticsTeiSetting(
          this.id,
          this.uid,
          this.name,
          this.shortName,
          this.program,
          this.programStage,
          this.period,
          this.type,
          this.data,
          this.whoNutritionData);
    }
  }

}
