/*
 * Holds a DataSetSetting as an immutable value of six fields, all optional, and maps it to JSON
 * through Jackson annotations on the accessors. id() is ignored by JSON, while uid() appears under
 * the JSON name id, so the local key stays out of JSON and the JSON id property carries uid. The
 * Builder sets fields without any checks and build() performs no missing-properties check, so a
 * setting with every field null is accepted. toBuilder() copies a value for editing.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

abstract class $$AutoValue_DataSetSetting
        extends DataSetSetting {

  /**
   * Local key that is ignored by JSON but still counts in equals and hashCode, so two settings
   * with the same uid and different ids are not equal.
   */
  private final Long id;

  private final String uid;

  private final String name;

  private final Date lastUpdated;

  private final Integer periodDSDownload;

  private final Integer periodDSDBTrimming;

  $$AutoValue_DataSetSetting(
      Long id,
      String uid,
      String name,
      Date lastUpdated,
      Integer periodDSDownload,
      Integer periodDSDBTrimming) {
    // No argument is checked, so any of them may be null.
    this.id = id;
    this.uid = uid;
    this.name = name;
    this.lastUpdated = lastUpdated;
    this.periodDSDownload = periodDSDownload;
    this.periodDSDBTrimming = periodDSDBTrimming;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty(value = "id")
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

  /**
   * Both period counts are Integer objects and may be null; nothing here limits their range.
   */
  @JsonProperty
  @Override
  public Integer periodDSDownload() {
    return periodDSDownload;
  }

  @JsonProperty
  @Override
  public Integer periodDSDBTrimming() {
    return periodDSDBTrimming;
  }

  @Override
  public String toString() {
    return "DataSetSetting{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "name=" + name + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "periodDSDownload=" + periodDSDownload + ", "
        + "periodDSDBTrimming=" + periodDSDBTrimming
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetSetting) {
      DataSetSetting that = (DataSetSetting) o;
      // Every field is nullable, so each one uses a null-safe test in which two nulls match.
      // lastUpdated compares with Date.equals, which means the same millisecond value.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
              && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
              && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
              && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
              && ((this.periodDSDownload == null) ? (that.periodDSDownload() == null) : this.periodDSDownload.equals(that.periodDSDownload()))
              && ((this.periodDSDBTrimming == null) ? (that.periodDSDBTrimming() == null) : this.periodDSDBTrimming.equals(that.periodDSDBTrimming()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, using 0 for a null. A setting with all
    // six fields null hashes to 1000003 raised to the sixth power, with int wraparound.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (periodDSDownload == null) ? 0 : this.periodDSDownload.hashCode();
    h *= 1000003;
    h ^= (periodDSDBTrimming == null) ? 0 : this.periodDSDBTrimming.hashCode();
    return h;
  }

  @Override
  public DataSetSetting.Builder toBuilder() {
    return new $$AutoValue_DataSetSetting.Builder(this);
  }

  static class Builder extends DataSetSetting.Builder {
    private Long id;
    private String uid;
    private String name;
    private Date lastUpdated;
    private Integer periodDSDownload;
    private Integer periodDSDBTrimming;
    Builder() {
    }
    private Builder(DataSetSetting source) {
      this.id = source.id();
      this.uid = source.uid();
      this.name = source.name();
      this.lastUpdated = source.lastUpdated();
      this.periodDSDownload = source.periodDSDownload();
      this.periodDSDBTrimming = source.periodDSDBTrimming();
    }
    @Override
    public DataSetSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public DataSetSetting.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public DataSetSetting.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public DataSetSetting.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    @Override
    public DataSetSetting.Builder periodDSDownload(Integer periodDSDownload) {
      this.periodDSDownload = periodDSDownload;
      return this;
    }

    @Override
    public DataSetSetting.Builder periodDSDBTrimming(Integer periodDSDBTrimming) {
      this.periodDSDBTrimming = periodDSDBTrimming;
      return this;
    }

    @Override
    public DataSetSetting build() {
      // There are no required fields, so the values pass straight to AutoValue_DataSetSetting
      // without a missing-properties check.
      return new AutoValue_DataSetSetting(
              this.id,
              this.uid,
              this.name,
              this.lastUpdated,
              this.periodDSDownload,
              this.periodDSDBTrimming);
    }
  }

}
