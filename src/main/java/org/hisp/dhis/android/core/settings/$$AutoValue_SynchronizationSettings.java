/*
 * Holds an immutable set of synchronization settings: a record id, data and metadata sync periods,
 * a tracker importer version, and data-set and program settings. Values enter through the
 * constructor, and the accessors, equals, hashCode and toString all read the same six final
 * fields. The nested Builder collects values in mutable fields, and build hands them in
 * constructor order to AutoValue_SynchronizationSettings. toBuilder works the other way, seeding a
 * Builder from an existing instance so a copy can be made with a few fields changed.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.hisp.dhis.android.core.tracker.TrackerImporterVersion;

abstract class $$AutoValue_SynchronizationSettings extends SynchronizationSettings {

  private final Long id;

  private final DataSyncPeriod dataSync;

  private final MetadataSyncPeriod metadataSync;

  private final TrackerImporterVersion trackerImporterVersion;

  private final DataSetSettings dataSetSettings;

  private final ProgramSettings programSettings;

  /**
   * Stores each argument as given with no null check, so any field may hold null, and equals,
   * hashCode and toString all allow for that.
   */
  $$AutoValue_SynchronizationSettings(
      Long id,
      DataSyncPeriod dataSync,
      MetadataSyncPeriod metadataSync,
      TrackerImporterVersion trackerImporterVersion,
      DataSetSettings dataSetSettings,
      ProgramSettings programSettings) {
    this.id = id;
    this.dataSync = dataSync;
    this.metadataSync = metadataSync;
    this.trackerImporterVersion = trackerImporterVersion;
    this.dataSetSettings = dataSetSettings;
    this.programSettings = programSettings;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  public DataSyncPeriod dataSync() {
    return dataSync;
  }

  @Override
  public MetadataSyncPeriod metadataSync() {
    return metadataSync;
  }

  @Override
  public TrackerImporterVersion trackerImporterVersion() {
    return trackerImporterVersion;
  }

  @Override
  public DataSetSettings dataSetSettings() {
    return dataSetSettings;
  }

  @Override
  public ProgramSettings programSettings() {
    return programSettings;
  }

  @Override
  public String toString() {
    return "SynchronizationSettings{"
        + "id=" + id + ", "
        + "dataSync=" + dataSync + ", "
        + "metadataSync=" + metadataSync + ", "
        + "trackerImporterVersion=" + trackerImporterVersion + ", "
        + "dataSetSettings=" + dataSetSettings + ", "
        + "programSettings=" + programSettings
        + "}";
  }

  /**
   * Compares against any SynchronizationSettings and reads the other object through its accessors,
   * so a different implementation holding equal values also counts as equal. A null field matches
   * only null; otherwise the field's own equals decides, and the && chain stops at the first
   * mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SynchronizationSettings) {
      SynchronizationSettings that = (SynchronizationSettings) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.dataSync == null) ? (that.dataSync() == null) : this.dataSync.equals(that.dataSync()))
           && ((this.metadataSync == null) ? (that.metadataSync() == null) : this.metadataSync.equals(that.metadataSync()))
           && ((this.trackerImporterVersion == null) ? (that.trackerImporterVersion() == null) : this.trackerImporterVersion.equals(that.trackerImporterVersion()))
           && ((this.dataSetSettings == null) ? (that.dataSetSettings() == null) : this.dataSetSettings.equals(that.dataSetSettings()))
           && ((this.programSettings == null) ? (that.programSettings() == null) : this.programSettings.equals(that.programSettings()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash, with null counting as 0; int overflow simply wraps. For example, after the
   * first multiply h$ is 1000003, and a null id leaves it at 1000003.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSync == null) ? 0 : dataSync.hashCode();
    h$ *= 1000003;
    h$ ^= (metadataSync == null) ? 0 : metadataSync.hashCode();
    h$ *= 1000003;
    h$ ^= (trackerImporterVersion == null) ? 0 : trackerImporterVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSetSettings == null) ? 0 : dataSetSettings.hashCode();
    h$ *= 1000003;
    h$ ^= (programSettings == null) ? 0 : programSettings.hashCode();
    return h$;
  }

  /**
   * The returned builder holds copies of the references, so later setter calls change only the
   * builder and never this object.
   */
  @Override
  public SynchronizationSettings.Builder toBuilder() {
    return new $$AutoValue_SynchronizationSettings.Builder(this);
  }

  /**
   * Mutable counterpart of the value fields; each setter returns the same builder so that calls
   * can be chained.
   */
  static class Builder extends SynchronizationSettings.Builder {
    private Long id;
    private DataSyncPeriod dataSync;
    private MetadataSyncPeriod metadataSync;
    private TrackerImporterVersion trackerImporterVersion;
    private DataSetSettings dataSetSettings;
    private ProgramSettings programSettings;
    Builder() {
    }
    /**
     * Copies through the accessors rather than the fields, so any SynchronizationSettings can
     * serve as the source.
     */
    private Builder(SynchronizationSettings source) {
      this.id = source.id();
      this.dataSync = source.dataSync();
      this.metadataSync = source.metadataSync();
      this.trackerImporterVersion = source.trackerImporterVersion();
      this.dataSetSettings = source.dataSetSettings();
      this.programSettings = source.programSettings();
    }
    @Override
    public SynchronizationSettings.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public SynchronizationSettings.Builder dataSync(DataSyncPeriod dataSync) {
      this.dataSync = dataSync;
      return this;
    }
    @Override
    public SynchronizationSettings.Builder metadataSync(MetadataSyncPeriod metadataSync) {
      this.metadataSync = metadataSync;
      return this;
    }
    @Override
    public SynchronizationSettings.Builder trackerImporterVersion(TrackerImporterVersion trackerImporterVersion) {
      this.trackerImporterVersion = trackerImporterVersion;
      return this;
    }
    @Override
    public SynchronizationSettings.Builder dataSetSettings(DataSetSettings dataSetSettings) {
      this.dataSetSettings = dataSetSettings;
      return this;
    }
    @Override
    public SynchronizationSettings.Builder programSettings(ProgramSettings programSettings) {
      this.programSettings = programSettings;
      return this;
    }
    /**
     * Checks none of the collected values, so a field that was never set is passed on as null. The
     * builder stays usable afterwards and can produce further instances.
     */
    @Override
    public SynchronizationSettings build() {
      return new AutoValue_SynchronizationSettings(
          this.id,
          this.dataSync,
          this.metadataSync,
          this.trackerImporterVersion,
          this.dataSetSettings,
          this.programSettings);
    }
  }

}
