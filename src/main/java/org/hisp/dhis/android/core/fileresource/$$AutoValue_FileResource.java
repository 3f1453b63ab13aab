/*
 * Stores the eleven fields of a file resource and gives FileResource its accessors, its text form,
 * field-by-field equality and hash, and its builder. Values enter only through the constructor,
 * which build() reaches through the AutoValue_FileResource subclass, since this class is abstract.
 * Jackson skips the local row id, reads and writes the uid under the JSON key "id", and
 * deserializes through the nested Builder that FileResource names. toBuilder copies every field
 * into a fresh Builder, so a caller can change some fields and build a new object while the
 * original stays the same.
 */
package org.hisp.dhis.android.core.fileresource;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import org.hisp.dhis.android.core.common.State;

abstract class $$AutoValue_FileResource extends FileResource {

  /**
   * Local row key. It never goes to or comes from JSON, unlike uid, which carries the JSON "id".
   */
  private final Long id;

  private final State syncState;

  private final String uid;

  private final String name;

  private final Date created;

  private final Date lastUpdated;

  private final String contentType;

  private final Long contentLength;

  private final String path;

  private final FileResourceDomain domain;

  private final FileResourceStorageStatus storageStatus;

  /**
   * No argument is checked, so any field may be null. The Date arguments are kept by reference.
   */
  $$AutoValue_FileResource(
      Long id,
      State syncState,
      String uid,
      String name,
      Date created,
      Date lastUpdated,
      String contentType,
      Long contentLength,
      String path,
      FileResourceDomain domain,
      FileResourceStorageStatus storageStatus) {
    this.id = id;
    this.syncState = syncState;
    this.uid = uid;
    this.name = name;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.contentType = contentType;
    this.contentLength = contentLength;
    this.path = path;
    this.domain = domain;
    this.storageStatus = storageStatus;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty
  @Override
  public State syncState() {
    return syncState;
  }

  /**
   * Mapped to the JSON key "id", so a JSON "id" always means the uid and never the local id above.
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
  public String contentType() {
    return contentType;
  }

  @JsonProperty
  @Override
  public Long contentLength() {
    return contentLength;
  }

  @JsonProperty
  @Override
  public String path() {
    return path;
  }

  @JsonProperty
  @Override
  public FileResourceDomain domain() {
    return domain;
  }

  @JsonProperty
  @Override
  public FileResourceStorageStatus storageStatus() {
    return storageStatus;
  }

  /**
   * Lists every field in declaration order, with null fields printed as "null", e.g.
   * "FileResource{id=null, syncState=null, ...}".
   */
  @Override
  public String toString() {
    return "FileResource{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "uid=" + uid + ", "
        + "name=" + name + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "contentType=" + contentType + ", "
        + "contentLength=" + contentLength + ", "
        + "path=" + path + ", "
        + "domain=" + domain + ", "
        + "storageStatus=" + storageStatus
        + "}";
  }

  /**
   * Equality holds against any FileResource, not only this class, because the other object is read
   * through its accessors. Two fields match when both are null or when equals holds on them, and
   * all eleven must match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FileResource) {
      FileResource that = (FileResource) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.contentType == null ? that.contentType() == null : this.contentType.equals(that.contentType()))
          && (this.contentLength == null ? that.contentLength() == null : this.contentLength.equals(that.contentLength()))
          && (this.path == null ? that.path() == null : this.path.equals(that.path()))
          && (this.domain == null ? that.domain() == null : this.domain.equals(that.domain()))
          && (this.storageStatus == null ? that.storageStatus() == null : this.storageStatus.equals(that.storageStatus()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 and then
   * XORs in the field's hash, with 0 for null. Equal objects therefore get equal hashes. With
   * every field null the result is 1000003 multiplied in eleven times, wrapping around as int
   * arithmetic does.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (contentType == null) ? 0 : contentType.hashCode();
    h$ *= 1000003;
    h$ ^= (contentLength == null) ? 0 : contentLength.hashCode();
    h$ *= 1000003;
    h$ ^= (path == null) ? 0 : path.hashCode();
    h$ *= 1000003;
    h$ ^= (domain == null) ? 0 : domain.hashCode();
    h$ *= 1000003;
    h$ ^= (storageStatus == null) ? 0 : storageStatus.hashCode();
    return h$;
  }

  /**
   * Seeds the builder with this object's current values, so only the fields set afterwards differ
   * in the built copy.
   */
  @Override
  public FileResource.Builder toBuilder() {
    return new $$AutoValue_FileResource.Builder(this);
  }

  /**
   * Mutable and unchecked. Every field starts null, so any field left unset is null in the built
   * object.
   */
  static class Builder extends FileResource.Builder {
    private Long id;
    private State syncState;
    private String uid;
    private String name;
    private Date created;
    private Date lastUpdated;
    private String contentType;
    private Long contentLength;
    private String path;
    private FileResourceDomain domain;
    private FileResourceStorageStatus storageStatus;
    /**
     * Empty starting point used by FileResource.builder() and, through the JsonDeserialize
     * annotation, by Jackson.
     */
    Builder() {
    }
    /**
     * Reads through the accessors of any FileResource, so any implementation can be copied.
     */
    private Builder(FileResource source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.uid = source.uid();
      this.name = source.name();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.contentType = source.contentType();
      this.contentLength = source.contentLength();
      this.path = source.path();
      this.domain = source.domain();
      this.storageStatus = source.storageStatus();
    }
    @Override
    public FileResource.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public FileResource.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public FileResource.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public FileResource.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public FileResource.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public FileResource.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public FileResource.Builder contentType(String contentType) {
      this.contentType = contentType;
      return this;
    }
    @Override
    public FileResource.Builder contentLength(Long contentLength) {
      this.contentLength = contentLength;
      return this;
    }
    @Override
    public FileResource.Builder path(String path) {
      this.path = path;
      return this;
    }
    @Override
    public FileResource.Builder domain(FileResourceDomain domain) {
      this.domain = domain;
      return this;
    }
    @Override
    public FileResource.Builder storageStatus(FileResourceStorageStatus storageStatus) {
      this.storageStatus = storageStatus;
      return this;
    }
    /**
     * Checks no field and can be called repeatedly. Each call makes a new object from the
     * builder's current values.
     */
    @Override
    public FileResource build() {
      return new AutoValue_FileResource(
          this.id,
          this.syncState,
          this.uid,
          this.name,
          this.created,
          this.lastUpdated,
          this.contentType,
          this.contentLength,
          this.path,
          this.domain,
          this.storageStatus);
    }
  }

}
