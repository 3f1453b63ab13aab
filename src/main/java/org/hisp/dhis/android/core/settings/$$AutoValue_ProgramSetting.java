/*
 * Holds one immutable set of per-program sync values: an identifier pair, a name, a timestamp,
 * four Integer counts and ten Download/DBTrimming values typed DownloadPeriod, LimitScope or
 * EnrollmentScope. Instances come from the nested Builder, whose build() passes every builder
 * field in declaration order to the AutoValue_ProgramSetting constructor; toBuilder() goes the
 * other way by reading each accessor back into a fresh Builder. Jackson annotations on the
 * accessors shape serialization: id() is ignored and uid() is written under the property name
 * "id". equals() and hashCode() both cover all eighteen fields, so two instances are equal exactly
 * when every field matches, with null matching only null.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Stores every value in a final field assigned once in the constructor, so the field references
 * never change after construction; no field is checked for null, so any accessor may return null.
 */
abstract class $$AutoValue_ProgramSetting extends ProgramSetting {

  /**
   * Shares its name with the JSON property that uid() maps to, yet it is the field Jackson skips;
   * keep the two apart when reading serialized output.
   */
  private final Long id;

  /**
   * Read and written by Jackson under the key "id" through the annotation on uid(), never under
   * "uid".
   */
  private final String uid;

  private final String name;

  private final Date lastUpdated;

  /**
   * The four counts are boxed Integers, so null is a state distinct from 0, and equals() and
   * hashCode() treat it separately.
   */
  private final Integer teiDownload;

  private final Integer teiDBTrimming;

  private final Integer eventsDownload;

  private final Integer eventsDBTrimming;

  /**
   * Each DownloadPeriod, LimitScope and EnrollmentScope value comes as a Download/DBTrimming pair;
   * the halves are independent fields and nothing here keeps a pair consistent.
   */
  private final DownloadPeriod updateDownload;

  private final DownloadPeriod updateDBTrimming;

  private final LimitScope settingDownload;

  private final LimitScope settingDBTrimming;

  private final EnrollmentScope enrollmentDownload;

  private final EnrollmentScope enrollmentDBTrimming;

  private final DownloadPeriod eventDateDownload;

  private final DownloadPeriod eventDateDBTrimming;

  private final DownloadPeriod enrollmentDateDownload;

  private final DownloadPeriod enrollmentDateDBTrimming;

  /**
   * Assigns arguments to fields one to one in parameter order; adding a field means changing this
   * signature, the Builder fields, both Builder constructors' copying, build(), equals(),
   * hashCode() and toString() together.
   */
  $$AutoValue_ProgramSetting(
      Long id,
      String uid,
      String name,
      Date lastUpdated,
      Integer teiDownload,
      Integer teiDBTrimming,
      Integer eventsDownload,
      Integer eventsDBTrimming,
      DownloadPeriod updateDownload,
      DownloadPeriod updateDBTrimming,
      LimitScope settingDownload,
      LimitScope settingDBTrimming,
      EnrollmentScope enrollmentDownload,
      EnrollmentScope enrollmentDBTrimming,
      DownloadPeriod eventDateDownload,
      DownloadPeriod eventDateDBTrimming,
      DownloadPeriod enrollmentDateDownload,
      DownloadPeriod enrollmentDateDBTrimming) {
    this.id = id;
    this.uid = uid;
    this.name = name;
    this.lastUpdated = lastUpdated;
    this.teiDownload = teiDownload;
    this.teiDBTrimming = teiDBTrimming;
    this.eventsDownload = eventsDownload;
    this.eventsDBTrimming = eventsDBTrimming;
    this.updateDownload = updateDownload;
    this.updateDBTrimming = updateDBTrimming;
    this.settingDownload = settingDownload;
    this.settingDBTrimming = settingDBTrimming;
    this.enrollmentDownload = enrollmentDownload;
    this.enrollmentDBTrimming = enrollmentDBTrimming;
    this.eventDateDownload = eventDateDownload;
    this.eventDateDBTrimming = eventDateDBTrimming;
    this.enrollmentDateDownload = enrollmentDateDownload;
    this.enrollmentDateDBTrimming = enrollmentDateDBTrimming;
  }

  /**
   * Excluded from Jackson output, so a serialized ProgramSetting carries no local id; the "id" key
   * that does appear comes from uid().
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Maps the JSON property "id" to uid; changing this annotation changes the serialized format.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  @JsonProperty
  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @JsonProperty
  @Override
  public Integer teiDownload() {
    return teiDownload;
  }

  @JsonProperty
  @Override
  public Integer teiDBTrimming() {
    return teiDBTrimming;
  }

  @JsonProperty
  @Override
  public Integer eventsDownload() {
    return eventsDownload;
  }

  @JsonProperty
  @Override
  public Integer eventsDBTrimming() {
    return eventsDBTrimming;
  }

  @JsonProperty
  @Override
  public DownloadPeriod updateDownload() {
    return updateDownload;
  }

  @JsonProperty
  @Override
  public DownloadPeriod updateDBTrimming() {
    return updateDBTrimming;
  }

  @JsonProperty
  @Override
  public LimitScope settingDownload() {
    return settingDownload;
  }

  @JsonProperty
  @Override
  public LimitScope settingDBTrimming() {
    return settingDBTrimming;
  }

  @JsonProperty
  @Override
  public EnrollmentScope enrollmentDownload() {
    return enrollmentDownload;
  }

  @JsonProperty
  @Override
  public EnrollmentScope enrollmentDBTrimming() {
    return enrollmentDBTrimming;
  }

  @JsonProperty
  @Override
  public DownloadPeriod eventDateDownload() {
    return eventDateDownload;
  }

  @JsonProperty
  @Override
  public DownloadPeriod eventDateDBTrimming() {
    return eventDateDBTrimming;
  }

  @JsonProperty
  @Override
  public DownloadPeriod enrollmentDateDownload() {
    return enrollmentDateDownload;
  }

  @JsonProperty
  @Override
  public DownloadPeriod enrollmentDateDBTrimming() {
    return enrollmentDateDBTrimming;
  }

  /**
   * Concatenation prints null fields as the text null and uses each value's own toString, so a
   * builder with only uid "abc" set yields text starting ProgramSetting{id=null, uid=abc,
   * name=null; the prefix is ProgramSetting rather than this class's name.
   */
  @Override
  public String toString() {
    return "ProgramSetting{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "name=" + name + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "teiDownload=" + teiDownload + ", "
        + "teiDBTrimming=" + teiDBTrimming + ", "
        + "eventsDownload=" + eventsDownload + ", "
        + "eventsDBTrimming=" + eventsDBTrimming + ", "
        + "updateDownload=" + updateDownload + ", "
        + "updateDBTrimming=" + updateDBTrimming + ", "
        + "settingDownload=" + settingDownload + ", "
        + "settingDBTrimming=" + settingDBTrimming + ", "
        + "enrollmentDownload=" + enrollmentDownload + ", "
        + "enrollmentDBTrimming=" + enrollmentDBTrimming + ", "
        + "eventDateDownload=" + eventDateDownload + ", "
        + "eventDateDBTrimming=" + eventDateDBTrimming + ", "
        + "enrollmentDateDownload=" + enrollmentDateDownload + ", "
        + "enrollmentDateDBTrimming=" + enrollmentDateDBTrimming
        + "}";
  }

  /**
   * Accepts any ProgramSetting, not only this class, and reads the other side through its
   * accessors, so it compares field values rather than implementation types.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof ProgramSetting) {
      ProgramSetting that = (ProgramSetting) o;
      // Each field pair matches when both are null or when this side's equals() returns true; the
      // && chain stops at the first mismatch, checking fields in declaration order.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.teiDownload == null) ? (that.teiDownload() == null) : this.teiDownload.equals(that.teiDownload()))
           && ((this.teiDBTrimming == null) ? (that.teiDBTrimming() == null) : this.teiDBTrimming.equals(that.teiDBTrimming()))
           && ((this.eventsDownload == null) ? (that.eventsDownload() == null) : this.eventsDownload.equals(that.eventsDownload()))
           && ((this.eventsDBTrimming == null) ? (that.eventsDBTrimming() == null) : this.eventsDBTrimming.equals(that.eventsDBTrimming()))
           && ((this.updateDownload == null) ? (that.updateDownload() == null) : this.updateDownload.equals(that.updateDownload()))
           && ((this.updateDBTrimming == null) ? (that.updateDBTrimming() == null) : this.updateDBTrimming.equals(that.updateDBTrimming()))
           && ((this.settingDownload == null) ? (that.settingDownload() == null) : this.settingDownload.equals(that.settingDownload()))
           && ((this.settingDBTrimming == null) ? (that.settingDBTrimming() == null) : this.settingDBTrimming.equals(that.settingDBTrimming()))
           && ((this.enrollmentDownload == null) ? (that.enrollmentDownload() == null) : this.enrollmentDownload.equals(that.enrollmentDownload()))
           && ((this.enrollmentDBTrimming == null) ? (that.enrollmentDBTrimming() == null) : this.enrollmentDBTrimming.equals(that.enrollmentDBTrimming()))
           && ((this.eventDateDownload == null) ? (that.eventDateDownload() == null) : this.eventDateDownload.equals(that.eventDateDownload()))
           && ((this.eventDateDBTrimming == null) ? (that.eventDateDBTrimming() == null) : this.eventDateDBTrimming.equals(that.eventDateDBTrimming()))
           && ((this.enrollmentDateDownload == null) ? (that.enrollmentDateDownload() == null) : this.enrollmentDateDownload.equals(that.enrollmentDateDownload()))
           && ((this.enrollmentDateDBTrimming == null) ? (that.enrollmentDateDBTrimming() == null) : this.enrollmentDateDBTrimming.equals(that.enrollmentDateDBTrimming()));
    }
    return false;
  }

  /**
   * Folds fields in declaration order: multiply the running value by 1000003, then XOR in the
   * field's hash, with null contributing 0. Example: start at 1, multiplying gives 1000003, and
   * with id = 5L (hash 5) the XOR gives 1000006. The int multiplication wraps silently on overflow
   * under Java rules. Because this method and equals() cover the same fields, instances that are
   * equal get equal hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (teiDownload == null) ? 0 : this.teiDownload.hashCode();
    h$ *= 1000003;
    h$ ^= (teiDBTrimming == null) ? 0 : this.teiDBTrimming.hashCode();
    h$ *= 1000003;
    h$ ^= (eventsDownload == null) ? 0 : this.eventsDownload.hashCode();
    h$ *= 1000003;
    h$ ^= (eventsDBTrimming == null) ? 0 : this.eventsDBTrimming.hashCode();
    h$ *= 1000003;
    h$ ^= (updateDownload == null) ? 0 : this.updateDownload.hashCode();
    h$ *= 1000003;
    h$ ^= (updateDBTrimming == null) ? 0 : this.updateDBTrimming.hashCode();
    h$ *= 1000003;
    h$ ^= (settingDownload == null) ? 0 : this.settingDownload.hashCode();
    h$ *= 1000003;
    h$ ^= (settingDBTrimming == null) ? 0 : this.settingDBTrimming.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentDownload == null) ? 0 : this.enrollmentDownload.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentDBTrimming == null) ? 0 : this.enrollmentDBTrimming.hashCode();
    h$ *= 1000003;
    h$ ^= (eventDateDownload == null) ? 0 : this.eventDateDownload.hashCode();
    h$ *= 1000003;
    h$ ^= (eventDateDBTrimming == null) ? 0 : this.eventDateDBTrimming.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentDateDownload == null) ? 0 : this.enrollmentDateDownload.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentDateDBTrimming == null) ? 0 : this.enrollmentDateDBTrimming.hashCode();
    return h$;
  }

  /**
   * Copies every field into a new Builder, so changes made through it leave this instance
   * untouched and its build() yields a separate object.
   */
  @Override
  public ProgramSetting.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder with one field per value; setters return this for chaining and may be called in
   * any order and more than once, the last call winning.
   */
  static class Builder extends ProgramSetting.Builder {
    private Long id;
    private String uid;
    private String name;
    private Date lastUpdated;
    private Integer teiDownload;
    private Integer teiDBTrimming;
    private Integer eventsDownload;
    private Integer eventsDBTrimming;
    private DownloadPeriod updateDownload;
    private DownloadPeriod updateDBTrimming;
    private LimitScope settingDownload;
    private LimitScope settingDBTrimming;
    private EnrollmentScope enrollmentDownload;
    private EnrollmentScope enrollmentDBTrimming;
    private DownloadPeriod eventDateDownload;
    private DownloadPeriod eventDateDBTrimming;
    private DownloadPeriod enrollmentDateDownload;
    private DownloadPeriod enrollmentDateDBTrimming;
    /**
     * Starts with every field null; build() does not check for unset fields, so any field left
     * unset stays null in the result.
     */
    Builder() {
    }
    /**
     * Reads through the ProgramSetting accessors, so it can copy from any ProgramSetting; a null
     * source throws NullPointerException at the first call.
     */
    private Builder(ProgramSetting source) {
      this.id = source.id();
      this.uid = source.uid();
      this.name = source.name();
      this.lastUpdated = source.lastUpdated();
      this.teiDownload = source.teiDownload();
      this.teiDBTrimming = source.teiDBTrimming();
      this.eventsDownload = source.eventsDownload();
      this.eventsDBTrimming = source.eventsDBTrimming();
      this.updateDownload = source.updateDownload();
      this.updateDBTrimming = source.updateDBTrimming();
      this.settingDownload = source.settingDownload();
      this.settingDBTrimming = source.settingDBTrimming();
      this.enrollmentDownload = source.enrollmentDownload();
      this.enrollmentDBTrimming = source.enrollmentDBTrimming();
      this.eventDateDownload = source.eventDateDownload();
      this.eventDateDBTrimming = source.eventDateDBTrimming();
      this.enrollmentDateDownload = source.enrollmentDateDownload();
      this.enrollmentDateDBTrimming = source.enrollmentDateDBTrimming();
    }
    /**
     * Each setter in this Builder stores its argument, null included, without checks.
     */
    @Override
    public ProgramSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramSetting.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramSetting.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramSetting.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramSetting.Builder teiDownload(Integer teiDownload) {
      this.teiDownload = teiDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder teiDBTrimming(Integer teiDBTrimming) {
      this.teiDBTrimming = teiDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting.Builder eventsDownload(Integer eventsDownload) {
      this.eventsDownload = eventsDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder eventsDBTrimming(Integer eventsDBTrimming) {
      this.eventsDBTrimming = eventsDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting.Builder updateDownload(DownloadPeriod updateDownload) {
      this.updateDownload = updateDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder updateDBTrimming(DownloadPeriod updateDBTrimming) {
      this.updateDBTrimming = updateDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting.Builder settingDownload(LimitScope settingDownload) {
      this.settingDownload = settingDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder settingDBTrimming(LimitScope settingDBTrimming) {
      this.settingDBTrimming = settingDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting.Builder enrollmentDownload(EnrollmentScope enrollmentDownload) {
      this.enrollmentDownload = enrollmentDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder enrollmentDBTrimming(EnrollmentScope enrollmentDBTrimming) {
      this.enrollmentDBTrimming = enrollmentDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting.Builder eventDateDownload(DownloadPeriod eventDateDownload) {
      this.eventDateDownload = eventDateDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder eventDateDBTrimming(DownloadPeriod eventDateDBTrimming) {
      this.eventDateDBTrimming = eventDateDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting.Builder enrollmentDateDownload(DownloadPeriod enrollmentDateDownload) {
      this.enrollmentDateDownload = enrollmentDateDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder enrollmentDateDBTrimming(DownloadPeriod enrollmentDateDBTrimming) {
      this.enrollmentDateDBTrimming = enrollmentDateDBTrimming;
      return this;
    }
    /**
     * Passes the current fields in constructor order; the Builder stays usable afterwards, so
     * calling build() again creates another instance from the same values.
     */
    @Override
    public ProgramSetting build() {
      return new AutoValue_ProgramSetting(
          this.id,
          this.uid,
          this.name,
          this.lastUpdated,
          this.teiDownload,
          this.teiDBTrimming,
          this.eventsDownload,
          this.eventsDBTrimming,
          this.updateDownload,
          this.updateDBTrimming,
          this.settingDownload,
          this.settingDBTrimming,
          this.enrollmentDownload,
          this.enrollmentDBTrimming,
          this.eventDateDownload,
          this.eventDateDBTrimming,
          this.enrollmentDateDownload,
          this.enrollmentDateDBTrimming);
    }
  }

}
