/*
 * Implements Option as an immutable value: eleven fields set once in the constructor, read through
 * accessors, and compared, hashed and printed field by field. Jackson serializes it from the
 * annotated accessors, with uid written under "id" and the local id left out of JSON. The nested
 * Builder makes or changes one: it starts empty or, through toBuilder(), from an existing Option,
 * and build() hands every field to AutoValue_Option. uid is the only required field; every other
 * one may be null.
 */
package org.hisp.dhis.android.core.option;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_Option extends Option {

  private final Long id;

  private final ObjectStyle style;

  /**
   * The only field that must be non-null; the constructor and the builder both reject null.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final Integer sortOrder;

  private final ObjectWithUid optionSet;

  $$AutoValue_Option(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer sortOrder,
      ObjectWithUid optionSet) {
    this.id = id;
    this.style = style;
    // Fails at once with NullPointerException, so no instance exists without a uid; equals and
    // hashCode rely on this and use uid without a null check.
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
    this.sortOrder = sortOrder;
    this.optionSet = optionSet;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty
  @Override
  public ObjectStyle style() {
    return style;
  }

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
  public Integer sortOrder() {
    return sortOrder;
  }

  @JsonProperty
  @Override
  public ObjectWithUid optionSet() {
    return optionSet;
  }

  @Override
  public String toString() {
    // Lists every field, with null fields printed as "null", e.g. Option{id=null, style=null,
    // uid=abc, ...}.
    return "Option{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "sortOrder=" + sortOrder + ", "
        + "optionSet=" + optionSet
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Option implementation qualifies, since the other side is read through its accessors
    // rather than its fields.
    if (o instanceof Option) {
      Option that = (Option) o;
      // Nullable fields count as equal when both are null; uid is compared directly because it
      // cannot be null. All eleven fields take part, the local id included, so two Options that
      // differ only in id are not equal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.style == null ? that.style() == null : this.style.equals(that.style()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
          && (this.optionSet == null ? that.optionSet() == null : this.optionSet.equals(that.optionSet()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by the fixed factor and
    // XORs in the field's hash, using 0 for null; it covers the same fields as equals, so equal
    // Options hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (style == null) ? 0 : style.hashCode();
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
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (optionSet == null) ? 0 : optionSet.hashCode();
    return h$;
  }

  @Override
  public Option.Builder toBuilder() {
    // Copies every field into a new builder; this Option itself stays unchanged.
    return new $$AutoValue_Option.Builder(this);
  }

  static class Builder extends Option.Builder {
    private Long id;
    private ObjectStyle style;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Integer sortOrder;
    private ObjectWithUid optionSet;
    Builder() {
    }
    /**
     * Takes each value from the source's accessors, so the new builder starts out matching the
     * source field for field.
     */
    private Builder(Option source) {
      this.id = source.id();
      this.style = source.style();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.sortOrder = source.sortOrder();
      this.optionSet = source.optionSet();
    }
    @Override
    public Option.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Option.Builder style(ObjectStyle style) {
      this.style = style;
      return this;
    }
    @Override
    public Option.Builder uid(String uid) {
      // Rejects null at once rather than waiting for build(), so the failure points at the caller
      // that passed it.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Option.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Option.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Option.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Option.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Option.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Option.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Option.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public Option.Builder optionSet(ObjectWithUid optionSet) {
      this.optionSet = optionSet;
      return this;
    }
    @Override
    public Option build() {
      // Collects the names of unset required properties, here only uid; an empty builder throws
      // "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // uid was checked just above, so the constructor's null check cannot fail here.
      return new AutoValue_Option(
          this.id,
          this.style,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.sortOrder,
          this.optionSet);
    }
  }

}
