/*
 * Immutable value holder for general settings with twelve fields, together with a mutable Builder;
 * only encryptDB must be non-null. That rule is checked in three places. The constructor and the
 * builder's encryptDB setter each throw NullPointerException on null, and build() throws
 * IllegalStateException naming the missing property before it reaches the constructor. Because the
 * constructor guarantees a non-null encryptDB, equals and hashCode call it directly while every
 * other field is null-checked. toBuilder() copies all twelve values into a new Builder so a
 * changed copy can be built.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

abstract class $$AutoValue_GeneralSettings extends GeneralSettings {

  private final Long id;

  private final DataSyncPeriod dataSync;

  /**
   * Never null once an instance exists; the constructor enforces this.
   */
  private final Boolean encryptDB;

  private final Date lastUpdated;

  private final MetadataSyncPeriod metadataSync;

  private final Integer reservedValues;

  private final String smsGateway;

  private final String smsResultSender;

  private final Integer matomoID;

  private final String matomoURL;

  private final Boolean allowScreenCapture;

  private final String messageOfTheDay;

  $$AutoValue_GeneralSettings(
      Long id,
      DataSyncPeriod dataSync,
      Boolean encryptDB,
      Date lastUpdated,
      MetadataSyncPeriod metadataSync,
      Integer reservedValues,
      String smsGateway,
      String smsResultSender,
      Integer matomoID,
      String matomoURL,
      Boolean allowScreenCapture,
      String messageOfTheDay) {
    this.id = id;
    this.dataSync = dataSync;
    // Rejecting null at construction lets equals, hashCode and toString rely on encryptDB being
    // set without their own guards.
    if (encryptDB == null) {
      throw new NullPointerException("Null encryptDB");
    }
    this.encryptDB = encryptDB;
    this.lastUpdated = lastUpdated;
    this.metadataSync = metadataSync;
    this.reservedValues = reservedValues;
    this.smsGateway = smsGateway;
    this.smsResultSender = smsResultSender;
    this.matomoID = matomoID;
    this.matomoURL = matomoURL;
    this.allowScreenCapture = allowScreenCapture;
    this.messageOfTheDay = messageOfTheDay;
  }

  /**
   * Jackson leaves id out of JSON in both directions, so it is only ever set in code.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Despite the deprecation, dataSync is still stored, printed, compared and hashed like any other
   * field, as is metadataSync.
   */
  @Override
  @Deprecated
  public DataSyncPeriod dataSync() {
    return dataSync;
  }

  @Override
  public Boolean encryptDB() {
    return encryptDB;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  @Deprecated
  public MetadataSyncPeriod metadataSync() {
    return metadataSync;
  }

  @Override
  public Integer reservedValues() {
    return reservedValues;
  }

  @Override
  public String smsGateway() {
    return smsGateway;
  }

  @Override
  public String smsResultSender() {
    return smsResultSender;
  }

  @Override
  public Integer matomoID() {
    return matomoID;
  }

  @Override
  public String matomoURL() {
    return matomoURL;
  }

  @Override
  public Boolean allowScreenCapture() {
    return allowScreenCapture;
  }

  @Override
  public String messageOfTheDay() {
    return messageOfTheDay;
  }

  @Override
  public String toString() {
    return "GeneralSettings{"
        + "id=" + id + ", "
        + "dataSync=" + dataSync + ", "
        + "encryptDB=" + encryptDB + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "metadataSync=" + metadataSync + ", "
        + "reservedValues=" + reservedValues + ", "
        + "smsGateway=" + smsGateway + ", "
        + "smsResultSender=" + smsResultSender + ", "
        + "matomoID=" + matomoID + ", "
        + "matomoURL=" + matomoURL + ", "
        + "allowScreenCapture=" + allowScreenCapture + ", "
        + "messageOfTheDay=" + messageOfTheDay
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GeneralSettings is accepted, and the other side is read through its accessors. Nullable
    // fields match only when both are null or both are equal. encryptDB skips the null check
    // because this side is never null; if that.encryptDB() returned null, Boolean.equals yields
    // false rather than throwing.
    if (o instanceof GeneralSettings) {
      GeneralSettings that = (GeneralSettings) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.dataSync == null) ? (that.dataSync() == null) : this.dataSync.equals(that.dataSync()))
           && (this.encryptDB.equals(that.encryptDB()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.metadataSync == null) ? (that.metadataSync() == null) : this.metadataSync.equals(that.metadataSync()))
           && ((this.reservedValues == null) ? (that.reservedValues() == null) : this.reservedValues.equals(that.reservedValues()))
           && ((this.smsGateway == null) ? (that.smsGateway() == null) : this.smsGateway.equals(that.smsGateway()))
           && ((this.smsResultSender == null) ? (that.smsResultSender() == null) : this.smsResultSender.equals(that.smsResultSender()))
           && ((this.matomoID == null) ? (that.matomoID() == null) : this.matomoID.equals(that.matomoID()))
           && ((this.matomoURL == null) ? (that.matomoURL() == null) : this.matomoURL.equals(that.matomoURL()))
           && ((this.allowScreenCapture == null) ? (that.allowScreenCapture() == null) : this.allowScreenCapture.equals(that.allowScreenCapture()))
           && ((this.messageOfTheDay == null) ? (that.messageOfTheDay() == null) : this.messageOfTheDay.equals(that.messageOfTheDay()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme over all twelve fields in declaration order: multiply by 1000003, then
    // XOR in the field's hash, using 0 for a null field and wrapping on int overflow. With id 5L
    // the first step leaves 1000003 ^ 5 = 1000006. Later steps keep mixing, so moving a value from
    // one field to another changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSync == null) ? 0 : dataSync.hashCode();
    h$ *= 1000003;
    // No null guard is needed here, since encryptDB is non-null by construction.
    h$ ^= encryptDB.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (metadataSync == null) ? 0 : metadataSync.hashCode();
    h$ *= 1000003;
    h$ ^= (reservedValues == null) ? 0 : reservedValues.hashCode();
    h$ *= 1000003;
    h$ ^= (smsGateway == null) ? 0 : smsGateway.hashCode();
    h$ *= 1000003;
    h$ ^= (smsResultSender == null) ? 0 : smsResultSender.hashCode();
    h$ *= 1000003;
    h$ ^= (matomoID == null) ? 0 : matomoID.hashCode();
    h$ *= 1000003;
    h$ ^= (matomoURL == null) ? 0 : matomoURL.hashCode();
    h$ *= 1000003;
    h$ ^= (allowScreenCapture == null) ? 0 : allowScreenCapture.hashCode();
    h$ *= 1000003;
    h$ ^= (messageOfTheDay == null) ? 0 : messageOfTheDay.hashCode();
    return h$;
  }

  @Override
  public GeneralSettings.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable builder. A fresh one starts with every field null, including encryptDB, so build()
   * fails until encryptDB has been set.
   */
  static class Builder extends GeneralSettings.Builder {
    private Long id;
    private DataSyncPeriod dataSync;
    private Boolean encryptDB;
    private Date lastUpdated;
    private MetadataSyncPeriod metadataSync;
    private Integer reservedValues;
    private String smsGateway;
    private String smsResultSender;
    private Integer matomoID;
    private String matomoURL;
    private Boolean allowScreenCapture;
    private String messageOfTheDay;
    Builder() {
    }
    /**
     * Copies by direct assignment with no null check, so a source whose encryptDB() returned null
     * would only fail later, at build().
     */
    private Builder(GeneralSettings source) {
      this.id = source.id();
      this.dataSync = source.dataSync();
      this.encryptDB = source.encryptDB();
      this.lastUpdated = source.lastUpdated();
      this.metadataSync = source.metadataSync();
      this.reservedValues = source.reservedValues();
      this.smsGateway = source.smsGateway();
      this.smsResultSender = source.smsResultSender();
      this.matomoID = source.matomoID();
      this.matomoURL = source.matomoURL();
      this.allowScreenCapture = source.allowScreenCapture();
      this.messageOfTheDay = source.messageOfTheDay();
    }
    @Override
    public GeneralSettings.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public GeneralSettings.Builder dataSync(DataSyncPeriod dataSync) {
      this.dataSync = dataSync;
      return this;
    }
    /**
     * Fails fast: passing null throws here rather than at build(), and the builder keeps its
     * previous encryptDB value.
     */
    @Override
    public GeneralSettings.Builder encryptDB(Boolean encryptDB) {
      if (encryptDB == null) {
        throw new NullPointerException("Null encryptDB");
      }
      this.encryptDB = encryptDB;
      return this;
    }
    @Override
    public GeneralSettings.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public GeneralSettings.Builder metadataSync(MetadataSyncPeriod metadataSync) {
      this.metadataSync = metadataSync;
      return this;
    }
    @Override
    public GeneralSettings.Builder reservedValues(Integer reservedValues) {
      this.reservedValues = reservedValues;
      return this;
    }
    @Override
    public GeneralSettings.Builder smsGateway(String smsGateway) {
      this.smsGateway = smsGateway;
      return this;
    }
    @Override
    public GeneralSettings.Builder smsResultSender(String smsResultSender) {
      this.smsResultSender = smsResultSender;
      return this;
    }
    @Override
    public GeneralSettings.Builder matomoID(Integer matomoID) {
      this.matomoID = matomoID;
      return this;
    }
    @Override
    public GeneralSettings.Builder matomoURL(String matomoURL) {
      this.matomoURL = matomoURL;
      return this;
    }
    @Override
    public GeneralSettings.Builder allowScreenCapture(Boolean allowScreenCapture) {
      this.allowScreenCapture = allowScreenCapture;
      return this;
    }
    @Override
    public GeneralSettings.Builder messageOfTheDay(String messageOfTheDay) {
      this.messageOfTheDay = messageOfTheDay;
      return this;
    }
    @Override
    public GeneralSettings build() {
      // Collects the names of missing required properties into one message. Only encryptDB is
      // checked, so a builder with nothing set throws "Missing required properties: encryptDB",
      // while every other field may stay null.
      String missing = "";
      if (this.encryptDB == null) {
        missing += " encryptDB";
      }
      // This check runs before the constructor, so a missing encryptDB surfaces here as
      // IllegalStateException rather than as the constructor's NullPointerException.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GeneralSettings(
          this.id,
          this.dataSync,
          this.encryptDB,
          this.lastUpdated,
          this.metadataSync,
          this.reservedValues,
          this.smsGateway,
          this.smsResultSender,
          this.matomoID,
          this.matomoURL,
          this.allowScreenCapture,
          this.messageOfTheDay);
    }
  }

}
