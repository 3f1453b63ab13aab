/*
 * Immutable value holder for a legend set. Its ten fields are set once through the constructor and
 * exposed by accessors that also carry the Jackson JSON annotations. equals and hashCode compare
 * by value, and a nested mutable Builder builds new instances. Only uid is required: the
 * constructor, the Builder's uid setter and build() each reject a null uid, while every other
 * field may be null. toBuilder copies all ten fields into a new Builder, so a caller can change
 * some of them and call build() to get a fresh AutoValue_LegendSet without touching the original.
 * Subclasses such as $AutoValue_LegendSet complete the class and add reading from a database
 * cursor.
 */
package org.hisp.dhis.android.core.legendset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;

abstract class $$AutoValue_LegendSet extends LegendSet {

  private final Long id;

  /**
   * Server identifier and the only field checked for null. It is written to JSON under the name
   * id.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String symbolizer;

  /**
   * Stored as given, without a copy, so later changes to the caller's list show through this
   * object and change its equals and hashCode results.
   */
  private final List<Legend> legends;

  $$AutoValue_LegendSet(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String symbolizer,
      List<Legend> legends) {
    this.id = id;
    // Failing here means every instance holds a non-null uid, which is why equals and hashCode
    // call uid methods without a null test.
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
    this.symbolizer = symbolizer;
    this.legends = legends;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Publishes uid as the JSON property id, so the server identifier maps to uid while the local id
   * stays out of JSON.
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
  public String symbolizer() {
    return symbolizer;
  }

  @JsonProperty
  @Override
  public List<Legend> legends() {
    return legends;
  }

  @Override
  public String toString() {
    return "LegendSet{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "symbolizer=" + symbolizer + ", "
        + "legends=" + legends
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LegendSet) {
      LegendSet that = (LegendSet) o;
      // Compares field by field, treating two nulls as equal. It accepts any LegendSet, not only
      // this class, because it reads the other side through its accessors. uid is compared
      // directly because it is never null here.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.symbolizer == null ? that.symbolizer() == null : this.symbolizer.equals(that.symbolizer()))
          && (this.legends == null ? that.legends() == null : this.legends.equals(that.legends()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order as equals: multiply by 1000003, then XOR in the field's hash,
    // with a null field counting as 0. For example, if only uid is set, the first step gives
    // 1000003 XOR 0, that times 1000003 is XORed with uid.hashCode(), and eight more
    // multiply-and-XOR-0 rounds follow. int overflow wraps around, which is harmless for a hash.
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
    h$ ^= (symbolizer == null) ? 0 : symbolizer.hashCode();
    h$ *= 1000003;
    h$ ^= (legends == null) ? 0 : legends.hashCode();
    return h$;
  }

  @Override
  public LegendSet.Builder toBuilder() {
    return new $$AutoValue_LegendSet.Builder(this);
  }

  /**
   * Mutable counterpart reached through toBuilder or the no-arg constructor. Setters return this
   * for chaining. Nothing is validated until build(), except that uid(null) throws at once.
   */
  static class Builder extends LegendSet.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String symbolizer;
    private List<Legend> legends;
    Builder() {
    }
    /**
     * Copies every field from any LegendSet, including the same legends list reference, so the
     * builder and the source share that list.
     */
    private Builder(LegendSet source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.symbolizer = source.symbolizer();
      this.legends = source.legends();
    }
    @Override
    public LegendSet.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public LegendSet.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public LegendSet.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public LegendSet.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public LegendSet.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public LegendSet.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public LegendSet.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public LegendSet.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public LegendSet.Builder symbolizer(String symbolizer) {
      this.symbolizer = symbolizer;
      return this;
    }
    @Override
    public LegendSet.Builder legends(List<Legend> legends) {
      this.legends = legends;
      return this;
    }
    @Override
    public LegendSet build() {
      // Collects the names of unset required properties so that one exception can name them all.
      // uid is the only such property, and the no-arg constructor leaves it null until uid() is
      // called.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Creates the concrete AutoValue_LegendSet, whose constructor chain repeats the uid null
      // check.
      return new AutoValue_LegendSet(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.symbolizer,
          this.legends);
    }
  }

}
