/*
 * Immutable value class for one legend: its identifiable properties, a range from startValue to
 * endValue, a color, and a reference to its legend set. Jackson reads its properties through the
 * annotated accessors; uid maps to the JSON key id, while the local row id is skipped. uid is the
 * only required property, enforced in the constructor, in the Builder's uid setter and in build. A
 * Builder, either new or seeded by toBuilder, creates AutoValue_Legend instances.
 */
package org.hisp.dhis.android.core.legendset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_Legend extends Legend {

  private final Long id;

  /**
   * Required, so a built Legend never holds null here.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  /**
   * Nullable Double compared with Double.equals, so 0.0 and -0.0 differ while NaN equals NaN; the
   * same holds for endValue.
   */
  private final Double startValue;

  private final Double endValue;

  private final String color;

  /**
   * Holds only a reference to the owning legend set as an ObjectWithUid, not the set's contents.
   */
  private final ObjectWithUid legendSet;

  /**
   * Only uid is checked; every other argument may be null.
   */
  $$AutoValue_Legend(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Double startValue,
      Double endValue,
      String color,
      ObjectWithUid legendSet) {
    this.id = id;
    // Fails fast with NullPointerException, which lets equals and hashCode use uid without a null
    // guard.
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
    this.startValue = startValue;
    this.endValue = endValue;
    this.color = color;
    this.legendSet = legendSet;
  }

  /**
   * Jackson skips this property, so the database id never appears in JSON.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * The JSON property id holds uid, so the name differs between JSON and Java.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @JsonProperty
  @Override
  public String code() {
    return code;
  }

  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  @JsonProperty
  @Override
  public String displayName() {
    return displayName;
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
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty
  @Override
  public Double startValue() {
    return startValue;
  }

  @JsonProperty
  @Override
  public Double endValue() {
    return endValue;
  }

  @JsonProperty
  @Override
  public String color() {
    return color;
  }

  @JsonProperty
  @Override
  public ObjectWithUid legendSet() {
    return legendSet;
  }

  /**
   * Prints every field, including id. Dates and the legend set appear through their own toString.
   */
  @Override
  public String toString() {
    return "Legend{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "startValue=" + startValue + ", "
        + "endValue=" + endValue + ", "
        + "color=" + color + ", "
        + "legendSet=" + legendSet
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Legend and reads the other side through its accessors.
    if (o instanceof Legend) {
      Legend that = (Legend) o;
      // uid is compared without a null guard because the constructor rejects null. Dates are
      // compared with Date.equals, that is, by the same millisecond.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.startValue == null ? that.startValue() == null : this.startValue.equals(that.startValue()))
          && (this.endValue == null ? that.endValue() == null : this.endValue.equals(that.endValue()))
          && (this.color == null ? that.color() == null : this.color.equals(that.color()))
          && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs the multiply-by-1000003-then-XOR chain over all twelve fields. uid adds uid.hashCode()
    // directly because it cannot be null, and every other null field adds 0.
    int h$ = 1;
    h$ *= 1000003;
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
    h$ ^= (startValue == null) ? 0 : startValue.hashCode();
    h$ *= 1000003;
    h$ ^= (endValue == null) ? 0 : endValue.hashCode();
    h$ *= 1000003;
    h$ ^= (color == null) ? 0 : color.hashCode();
    h$ *= 1000003;
    h$ ^= (legendSet == null) ? 0 : legendSet.hashCode();
    return h$;
  }

  @Override
  public Legend.Builder toBuilder() {
    // Seeds a Builder with every current value, so setters can change a few fields and build
    // returns a new Legend.
    return new $$AutoValue_Legend.Builder(this);
  }

  /**
   * Mutable builder whose uid stays null until it is set, and build rejects a null uid.
   */
  static class Builder extends Legend.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Double startValue;
    private Double endValue;
    private String color;
    private ObjectWithUid legendSet;
    Builder() {
    }
    /**
     * Copies all twelve values. The source's uid is non-null, so a seeded builder can build at
     * once.
     */
    private Builder(Legend source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.startValue = source.startValue();
      this.endValue = source.endValue();
      this.color = source.color();
      this.legendSet = source.legendSet();
    }
    @Override
    public Legend.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Legend.Builder uid(String uid) {
      // Rejects null immediately rather than at build, so once set, a builder's uid can never
      // return to null.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Legend.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Legend.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Legend.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Legend.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Legend.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Legend.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Legend.Builder startValue(Double startValue) {
      this.startValue = startValue;
      return this;
    }
    @Override
    public Legend.Builder endValue(Double endValue) {
      this.endValue = endValue;
      return this;
    }
    @Override
    public Legend.Builder color(String color) {
      this.color = color;
      return this;
    }
    @Override
    public Legend.Builder legendSet(ObjectWithUid legendSet) {
      this.legendSet = legendSet;
      return this;
    }
    @Override
    public Legend build() {
      String missing = "";
      // An unset uid adds its name to the message, so build throws IllegalStateException reporting
      // that uid is missing.
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The constructor repeats the uid null check as it creates the concrete subclass.
      return new AutoValue_Legend(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.startValue,
          this.endValue,
          this.color,
          this.legendSet);
    }
  }

}
