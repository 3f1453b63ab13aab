/*
 * Holds the six properties of a tracker job entry in final fields and gives TrackerJobObject its
 * value behaviour: toString, equals and hashCode all cover the same six fields. toBuilder seeds a
 * Builder with the current values. The Builder collects values through chained setters, and
 * build() passes them in declaration order to the AutoValue_TrackerJobObject constructor.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.Date;
import java.util.List;

abstract class $$AutoValue_TrackerJobObject extends TrackerJobObject {

  private final Long id;

  private final TrackerImporterObjectType trackerType;

  private final String objectUid;

  private final String jobUid;

  private final Date lastUpdated;

  private final List<String> fileResources;

  $$AutoValue_TrackerJobObject(
      Long id,
      TrackerImporterObjectType trackerType,
      String objectUid,
      String jobUid,
      Date lastUpdated,
      List<String> fileResources) {
    // Stores the references as given, nulls included. The fileResources list is not copied, so
    // later changes the caller makes to it show through fileResources() and alter equals and
    // hashCode.
    this.id = id;
    this.trackerType = trackerType;
    this.objectUid = objectUid;
    this.jobUid = jobUid;
    this.lastUpdated = lastUpdated;
    this.fileResources = fileResources;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public TrackerImporterObjectType trackerType() {
    return trackerType;
  }

  @Override
  public String objectUid() {
    return objectUid;
  }

  @Override
  public String jobUid() {
    return jobUid;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public List<String> fileResources() {
    return fileResources;
  }

  @Override
  public String toString() {
    // Every field is printed by name; the Date uses Date.toString, the list uses List.toString,
    // and a null field prints as null.
    return "TrackerJobObject{"
        + "id=" + id + ", "
        + "trackerType=" + trackerType + ", "
        + "objectUid=" + objectUid + ", "
        + "jobUid=" + jobUid + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "fileResources=" + fileResources
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut before the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // Accepts any TrackerJobObject, not just this class, and reads the other side through its
    // accessors, so another implementation with equal values compares equal.
    if (o instanceof TrackerJobObject) {
      TrackerJobObject that = (TrackerJobObject) o;
      // Each field compares null-safely: two nulls match, while a null and a non-null do not.
      // lastUpdated matches only at the same millisecond, and fileResources needs the same
      // elements in the same order.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.trackerType == null ? that.trackerType() == null : this.trackerType.equals(that.trackerType()))
          && (this.objectUid == null ? that.objectUid() == null : this.objectUid.equals(that.objectUid()))
          && (this.jobUid == null ? that.jobUid() == null : this.jobUid.equals(that.jobUid()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.fileResources == null ? that.fileResources() == null : this.fileResources.equals(that.fileResources()));
    }
    // Anything that is not a TrackerJobObject, null included, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-and-XOR hash over the same fields as equals, so equal objects hash alike, and a
    // null field contributes 0. Example: with id 5L, the first step turns 1 into 1000003 and then
    // 1000003 ^ 5 = 1000006. Later multiplications may overflow int, which wraps around as Java
    // defines.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (trackerType == null) ? 0 : trackerType.hashCode();
    h$ *= 1000003;
    h$ ^= (objectUid == null) ? 0 : objectUid.hashCode();
    h$ *= 1000003;
    h$ ^= (jobUid == null) ? 0 : jobUid.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (fileResources == null) ? 0 : fileResources.hashCode();
    return h$;
  }

  @Override
  public TrackerJobObject.Builder toBuilder() {
    // Setting one property on the returned builder and building gives a changed copy; the
    // fileResources list reference is shared with this object.
    return new $$AutoValue_TrackerJobObject.Builder(this);
  }

  /**
   * Mutable and reusable: each build() makes a new object from the values set so far, and a
   * property never set stays null.
   */
  static class Builder extends TrackerJobObject.Builder {
    private Long id;
    private TrackerImporterObjectType trackerType;
    private String objectUid;
    private String jobUid;
    private Date lastUpdated;
    private List<String> fileResources;
    Builder() {
    }
    /**
     * Reads through the accessors, so any TrackerJobObject can seed the builder.
     */
    private Builder(TrackerJobObject source) {
      this.id = source.id();
      this.trackerType = source.trackerType();
      this.objectUid = source.objectUid();
      this.jobUid = source.jobUid();
      this.lastUpdated = source.lastUpdated();
      this.fileResources = source.fileResources();
    }
    @Override
    public TrackerJobObject.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackerJobObject.Builder trackerType(TrackerImporterObjectType trackerType) {
      this.trackerType = trackerType;
      return this;
    }
    @Override
    public TrackerJobObject.Builder objectUid(String objectUid) {
      this.objectUid = objectUid;
      return this;
    }
    @Override
    public TrackerJobObject.Builder jobUid(String jobUid) {
      this.jobUid = jobUid;
      return this;
    }
    @Override
    public TrackerJobObject.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackerJobObject.Builder fileResources(List<String> fileResources) {
      this.fileResources = fileResources;
      return this;
    }
    @Override
    public TrackerJobObject build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The order is id, trackerType, objectUid, jobUid, lastUpdated, fileResources; swapping
      // objectUid and jobUid here would still compile, because both are Strings.
      return new AutoValue_TrackerJobObject(
          this.id,
          this.trackerType,
          this.objectUid,
          this.jobUid,
          this.lastUpdated,
          this.fileResources);
    }
  }

}
