/*
 * Base value type for a constant record: a nullable local row id, a required uid, optional code,
 * names, dates and deleted flag, and a numeric value. The constructor enforces only that uid is
 * non-null; every other field may be null, and equals(), hashCode() and toString() handle that
 * field by field. The nested Builder collects fields, rejects a null uid both in its setter and in
 * build(), and produces the concrete AutoValue_Constant subclass. For JSON, the local id is hidden
 * and uid is mapped to the "id" property.
 */
package org.hisp.dhis.android.core.constant;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

abstract class $$AutoValue_Constant extends Constant {

  private final Long id;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final Double value;

  $$AutoValue_Constant(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Double value) {
    this.id = id;
    // uid is the one required field, so a null here fails at construction, whether the call comes
    // from the builder or from a cursor read.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.value = value;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Reads and writes uid under the JSON name "id", while id() above is excluded, so the two never
   * collide in JSON.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty
  @Override
  public Double value() {
    return value;
  }

  @Override
  public String toString() {
    return "Constant{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Constant) {
      Constant that = (Constant) o;
      // Each nullable field uses a null-safe ternary: two nulls match, while null and non-null do
      // not. Only uid is compared directly, since the constructor forbids null there; the other
      // side is read through accessors, so any Constant can match.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null field contributes 0 before the next multiply by 1000003, so equal objects with the
    // same null fields hash alike.
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    return h$;
  }

  @Override
  public Constant.Builder toBuilder() {
    // Copies every field into a new builder, which can change some of them and call build() for an
    // edited copy.
    return new $$AutoValue_Constant.Builder(this);
  }

  static class Builder extends Constant.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Double value;
    Builder() {
    }
    private Builder(Constant source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.value = source.value();
    }
    /**
     * id and the other optional setters accept null, which clears a value carried over from
     * toBuilder().
     */
    @Override
    public Constant.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Constant.Builder uid(String uid) {
      // Rejects null at once, so a bad uid fails at the call site rather than later in build().
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Constant.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Constant.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Constant.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Constant.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Constant.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Constant.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Constant.Builder value(Double value) {
      this.value = value;
      return this;
    }
    @Override
    public Constant build() {
      // Only uid is required; a builder with nothing else set still builds and leaves every other
      // field null.
      String missing = "";
      if (uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Builds the concrete AutoValue_Constant, which adds the database mapping on top of this
      // class.
      return new AutoValue_Constant(
          id,
          uid,
          code,
          name,
          displayName,
          created,
          lastUpdated,
          deleted,
          value);
    }
  }

}
