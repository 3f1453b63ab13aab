/*
 * Immutable pair of read and write flags that are never null, built through a Builder, with
 * toBuilder copying an existing value. Setters reject null, and package-private getters throw
 * IllegalStateException while a property is unset. autoBuild checks both properties and names
 * every missing one. The constructor is private, so the checks in autoBuild are the only way in.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_DataAccess extends DataAccess {

  private final Boolean read;

  private final Boolean write;

  private AutoValue_DataAccess(
      Boolean read,
      Boolean write) {
    this.read = read;
    this.write = write;
  }

  @JsonProperty
  @Override
  public Boolean read() {
    return read;
  }

  @JsonProperty
  @Override
  public Boolean write() {
    return write;
  }

  @Override
  public String toString() {
    return "DataAccess{"
        + "read=" + read
        + ", write=" + write
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataAccess) {
      DataAccess that = (DataAccess) o;
      // Both fields were checked by autoBuild, so equals can call them without null checks.
      return (this.read.equals(that.read()))
           && (this.write.equals(that.write()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.read.hashCode();
    h *= 1000003;
    h ^= this.write.hashCode();
    return h;
  }

  @Override
  public DataAccess.Builder toBuilder() {
    // For an instance of this class the copy has both values set, so calling build on it right
    // away succeeds.
    return new AutoValue_DataAccess.Builder(this);
  }

  static final class Builder extends DataAccess.Builder {
    private Boolean read;
    private Boolean write;
    Builder() {
    }
    /**
     * Reads the source through its accessors. A source that returns null leaves that property
     * unset, and build will then report it as missing.
     */
    private Builder(DataAccess source) {
      this.read = source.read();
      this.write = source.write();
    }
    @Override
    public DataAccess.Builder read(Boolean read) {
      if (read == null) {
        throw new NullPointerException("Null read");
      }
      this.read = read;
      return this;
    }
    /**
     * Throws instead of returning null, so code that holds the builder can tell whether read has
     * been set without risking a null Boolean.
     */
    @Override
    Boolean read() {
      if (read == null) {
        throw new IllegalStateException("Property \"read\" has not been set");
      }
      return read;
    }
    @Override
    public DataAccess.Builder write(Boolean write) {
      if (write == null) {
        throw new NullPointerException("Null write");
      }
      this.write = write;
      return this;
    }
    @Override
    Boolean write() {
      if (write == null) {
        throw new IllegalStateException("Property \"write\" has not been set");
      }
      return write;
    }
    /**
     * Both checks run before throwing, so the message names every gap. For example, an empty
     * builder fails with "Missing required properties: read write".
     */
    @Override
    DataAccess autoBuild() {
      String missing = "";
      if (read == null) {
        missing += " read";
      }
      if (write == null) {
        missing += " write";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DataAccess(
          this.read,
          this.write);
    }
  }

}
