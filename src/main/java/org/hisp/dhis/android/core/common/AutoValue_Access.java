/*
 * Concrete immutable Access whose three fields are never null, plus the Builder that creates it.
 * The constructor is private, so instances come only from Builder.autoBuild. Setters reject null
 * with NullPointerException, and getters throw IllegalStateException while a property is unset,
 * which Access.Builder.build relies on to apply defaults. autoBuild reports every missing property
 * in one message.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_Access extends Access {

  private final Boolean read;

  private final Boolean write;

  private final DataAccess data;

  private AutoValue_Access(
      Boolean read,
      Boolean write,
      DataAccess data) {
    this.read = read;
    this.write = write;
    this.data = data;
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

  @JsonProperty
  @Override
  public DataAccess data() {
    return data;
  }

  @Override
  public String toString() {
    return "Access{"
        + "read=" + read
        + ", write=" + write
        + ", data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access) {
      Access that = (Access) o;
      // No null checks are needed because autoBuild guarantees that all three fields are set. A
      // null from the other object's accessors makes equals return false.
      return (this.read.equals(that.read()))
           && (this.write.equals(that.write()))
           && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other value types: multiply by 1000003, then XOR in the next field's hash,
    // in the order read, write, data. None of these hashes can be null here.
    int h = 1;
    h *= 1000003;
    h ^= this.read.hashCode();
    h *= 1000003;
    h ^= this.write.hashCode();
    h *= 1000003;
    h ^= this.data.hashCode();
    return h;
  }

  static final class Builder extends Access.Builder {
    private Boolean read;
    private Boolean write;
    private DataAccess data;
    @Override
    public Access.Builder read(Boolean read) {
      if (read == null) {
        throw new NullPointerException("Null read");
      }
      this.read = read;
      return this;
    }
    /**
     * Throws instead of returning null, so callers can tell an unset property from a set one.
     * Access.Builder.build catches this to apply its defaults.
     */
    @Override
    Boolean read() {
      if (read == null) {
        throw new IllegalStateException("Property \"read\" has not been set");
      }
      return read;
    }
    @Override
    public Access.Builder write(Boolean write) {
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
    @Override
    public Access.Builder data(DataAccess data) {
      if (data == null) {
        throw new NullPointerException("Null data");
      }
      this.data = data;
      return this;
    }
    @Override
    DataAccess data() {
      if (data == null) {
        throw new IllegalStateException("Property \"data\" has not been set");
      }
      return data;
    }
    @Override
    Access autoBuild() {
      // Names of missing properties accumulate with a leading space. For example, a builder with
      // only read set throws "Missing required properties: write data". When called through
      // Access.build this cannot happen, because defaults are filled in first.
      String missing = "";
      if (read == null) {
        missing += " read";
      }
      if (write == null) {
        missing += " write";
      }
      if (data == null) {
        missing += " data";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Access(
          this.read,
          this.write,
          this.data);
    }
  }

}
