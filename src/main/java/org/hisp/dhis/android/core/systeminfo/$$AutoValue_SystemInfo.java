/*
 * Holds the six SystemInfo values in final fields and gives them value semantics: equals compares
 * all six against any SystemInfo through its accessors, hashCode mixes the same six, and toString
 * lists them. The nested Builder collects values, either starting empty or copied from an existing
 * object through toBuilder. Its build hands them to AutoValue_SystemInfo, so each object a Builder
 * makes is of that concrete class.
 */
package org.hisp.dhis.android.core.systeminfo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

abstract class $$AutoValue_SystemInfo extends SystemInfo {

  private final Long id;
  private final Date serverDate;
  private final String dateFormat;
  private final String version;
  private final String contextPath;
  private final String systemName;

  $$AutoValue_SystemInfo(
      Long id,
      Date serverDate,
      String dateFormat,
      String version,
      String contextPath,
      String systemName) {
    this.id = id;
    this.serverDate = serverDate;
    this.dateFormat = dateFormat;
    this.version = version;
    this.contextPath = contextPath;
    this.systemName = systemName;
  }

  /**
   * Jackson skips this property, so the local row id (read from the "_id" column) is never taken
   * from or written to JSON.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public Date serverDate() {
    return serverDate;
  }

  @Override
  public String dateFormat() {
    return dateFormat;
  }

  @Override
  public String version() {
    return version;
  }

  @Override
  public String contextPath() {
    return contextPath;
  }

  @Override
  public String systemName() {
    return systemName;
  }

  @Override
  public String toString() {
    return "SystemInfo{"
        + "id=" + id + ", "
        + "serverDate=" + serverDate + ", "
        + "dateFormat=" + dateFormat + ", "
        + "version=" + version + ", "
        + "contextPath=" + contextPath + ", "
        + "systemName=" + systemName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SystemInfo, not only this class, and reads the other side through its accessors.
    // Each field compares null-safely: two nulls match, while null against non-null fails.
    if (o instanceof SystemInfo) {
      SystemInfo that = (SystemInfo) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.serverDate == null ? that.serverDate() == null : this.serverDate.equals(that.serverDate()))
           && (this.dateFormat == null ? that.dateFormat() == null : this.dateFormat.equals(that.dateFormat()))
           && (this.version == null ? that.version() == null : this.version.equals(that.version()))
           && (this.contextPath == null ? that.contextPath() == null : this.contextPath.equals(that.contextPath()))
           && (this.systemName == null ? that.systemName() == null : this.systemName.equals(that.systemName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null counting as 0. For example, a null id leaves h at 1000003 after the first step.
    // Overflow wraps silently in int arithmetic. The same six fields as equals take part, so equal
    // objects hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (serverDate == null) ? 0 : serverDate.hashCode();
    h *= 1000003;
    h ^= (dateFormat == null) ? 0 : dateFormat.hashCode();
    h *= 1000003;
    h ^= (version == null) ? 0 : version.hashCode();
    h *= 1000003;
    h ^= (contextPath == null) ? 0 : contextPath.hashCode();
    h *= 1000003;
    h ^= (systemName == null) ? 0 : systemName.hashCode();
    return h;
  }

  @Override
  public SystemInfo.Builder toBuilder() {
    // Copies the current values into a new Builder, so later setter calls on it never change this
    // object.
    return new $$AutoValue_SystemInfo.Builder(this);
  }

  /**
   * Fields start as null and build checks none of them, so any value never set stays null in the
   * result.
   */
  static class Builder extends SystemInfo.Builder {
    private Long id;
    private Date serverDate;
    private String dateFormat;
    private String version;
    private String contextPath;
    private String systemName;
    Builder() {
    }
    /**
     * Used only by toBuilder; it reads the source through its accessors.
     */
    private Builder(SystemInfo source) {
      this.id = source.id();
      this.serverDate = source.serverDate();
      this.dateFormat = source.dateFormat();
      this.version = source.version();
      this.contextPath = source.contextPath();
      this.systemName = source.systemName();
    }
    @Override
    public SystemInfo.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public SystemInfo.Builder serverDate(Date serverDate) {
      this.serverDate = serverDate;
      return this;
    }
    @Override
    public SystemInfo.Builder dateFormat(String dateFormat) {
      this.dateFormat = dateFormat;
      return this;
    }
    @Override
    public SystemInfo.Builder version(String version) {
      this.version = version;
      return this;
    }
    @Override
    public SystemInfo.Builder contextPath(String contextPath) {
      this.contextPath = contextPath;
      return this;
    }
    @Override
    public SystemInfo.Builder systemName(String systemName) {
      this.systemName = systemName;
      return this;
    }
    @Override
    public SystemInfo build() {
      // Makes a new object on every call, so a Builder can be reused without affecting objects it
      // built earlier.
      return new AutoValue_SystemInfo(
          this.id,
          this.serverDate,
          this.dateFormat,
          this.version,
          this.contextPath,
          this.systemName);
    }
  }

}
