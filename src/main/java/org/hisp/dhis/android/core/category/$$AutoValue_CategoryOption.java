/*
 * Holds a category option in final fields: a required uid, optional code, names, short names,
 * descriptions, a start and end date, access settings and a list of organisation unit entries. The
 * constructor and the builder's uid setter reject a null uid, and build rejects a builder with
 * none, so each instance has one. Jackson writes uid under the key id, leaves the row id out, and
 * writes the other fourteen properties under their own names. equals and hashCode cover all
 * sixteen fields, and toBuilder copies them into a Builder for changed copies.
 */
package org.hisp.dhis.android.core.category;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_CategoryOption extends CategoryOption {

  private final Long id;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String shortName;

  private final String displayShortName;

  private final String description;

  private final String displayDescription;

  /**
   * startDate and endDate are optional and stay null when absent; equals compares them with
   * Date.equals, which works to the millisecond.
   */
  private final Date startDate;

  private final Date endDate;

  private final Access access;

  /**
   * Held as ObjectWithUid entries, exactly as passed in, and compared with List.equals, so order
   * counts.
   */
  private final List<ObjectWithUid> organisationUnits;

  $$AutoValue_CategoryOption(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      Date startDate,
      Date endDate,
      Access access,
      List<ObjectWithUid> organisationUnits) {
    this.id = id;
    // This is the only required field; once past this check uid is never null, which lets equals
    // and hashCode use it without a guard.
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
    this.shortName = shortName;
    this.displayShortName = displayShortName;
    this.description = description;
    this.displayDescription = displayDescription;
    this.startDate = startDate;
    this.endDate = endDate;
    this.access = access;
    this.organisationUnits = organisationUnits;
  }

  /**
   * Keeping the row id out of JSON leaves the key id free for uid below.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Maps uid to the JSON key id, so code reading the JSON must look for id, not uid.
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

  /**
   * Boxed, so null is a third state and does not equal false.
   */
  @JsonProperty
  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty
  @Override
  public String shortName() {
    return shortName;
  }

  @JsonProperty
  @Override
  public String displayShortName() {
    return displayShortName;
  }

  @JsonProperty
  @Override
  public String description() {
    return description;
  }

  @JsonProperty
  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @JsonProperty
  @Override
  public Date startDate() {
    return startDate;
  }

  @JsonProperty
  @Override
  public Date endDate() {
    return endDate;
  }

  /**
   * Access is held as given, and equality delegates to Access.equals.
   */
  @JsonProperty
  @Override
  public Access access() {
    return access;
  }

  @JsonProperty
  @Override
  public List<ObjectWithUid> organisationUnits() {
    return organisationUnits;
  }

  @Override
  public String toString() {
    // Prints all sixteen fields in declaration order; unset ones show as null.
    return "CategoryOption{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "shortName=" + shortName + ", "
        + "displayShortName=" + displayShortName + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate + ", "
        + "access=" + access + ", "
        + "organisationUnits=" + organisationUnits
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryOption) {
      CategoryOption that = (CategoryOption) o;
      // Two options are equal only if every field matches, including the row id and both dates, so
      // one read back with an id differs from the same option built without one.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
          && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
          && (this.startDate == null ? that.startDate() == null : this.startDate.equals(that.startDate()))
          && (this.endDate == null ? that.endDate() == null : this.endDate.equals(that.endDate()))
          && (this.access == null ? that.access() == null : this.access.equals(that.access()))
          && (this.organisationUnits == null ? that.organisationUnits() == null : this.organisationUnits.equals(that.organisationUnits()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and xors in its hash, with null
    // counting as 0. For example, with a null id h$ is 1000003 after the first step, and the
    // second step gives 1000003 * 1000003 wrapped to the int -721379959, xor the uid hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    // No null check is needed, because the constructor guarantees a uid.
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
    h$ ^= (shortName == null) ? 0 : shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (startDate == null) ? 0 : startDate.hashCode();
    h$ *= 1000003;
    h$ ^= (endDate == null) ? 0 : endDate.hashCode();
    h$ *= 1000003;
    h$ ^= (access == null) ? 0 : access.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnits == null) ? 0 : organisationUnits.hashCode();
    return h$;
  }

  @Override
  public CategoryOption.Builder toBuilder() {
    return new $$AutoValue_CategoryOption.Builder(this);
  }

  /**
   * Mutable counterpart of the fields: it starts empty through the package-private constructor, or
   * filled from a source through toBuilder.
   */
  static class Builder extends CategoryOption.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String shortName;
    private String displayShortName;
    private String description;
    private String displayDescription;
    private Date startDate;
    private Date endDate;
    private Access access;
    private List<ObjectWithUid> organisationUnits;
    Builder() {
    }
    /**
     * Copies all sixteen values, so calling build on an unchanged copy yields an option equal to
     * the source.
     */
    private Builder(CategoryOption source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.shortName = source.shortName();
      this.displayShortName = source.displayShortName();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.startDate = source.startDate();
      this.endDate = source.endDate();
      this.access = source.access();
      this.organisationUnits = source.organisationUnits();
    }
    @Override
    public CategoryOption.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CategoryOption.Builder uid(String uid) {
      // Rejecting null here keeps a cleared uid from reaching build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public CategoryOption.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public CategoryOption.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public CategoryOption.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public CategoryOption.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public CategoryOption.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public CategoryOption.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public CategoryOption.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public CategoryOption.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public CategoryOption.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public CategoryOption.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public CategoryOption.Builder startDate(Date startDate) {
      this.startDate = startDate;
      return this;
    }
    @Override
    public CategoryOption.Builder endDate(Date endDate) {
      this.endDate = endDate;
      return this;
    }
    @Override
    public CategoryOption.Builder access(Access access) {
      this.access = access;
      return this;
    }
    @Override
    public CategoryOption.Builder organisationUnits(List<ObjectWithUid> organisationUnits) {
      this.organisationUnits = organisationUnits;
      return this;
    }
    @Override
    public CategoryOption build() {
      String missing = "";
      // uid is the only property checked; for example, a builder with only a name set fails with
      // IllegalStateException: Missing required properties: uid.
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Argument order must match the constructor exactly; several neighbouring parameters share a
      // type, so a swap would compile without warning.
      return new AutoValue_CategoryOption(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.shortName,
          this.displayShortName,
          this.description,
          this.displayDescription,
          this.startDate,
          this.endDate,
          this.access,
          this.organisationUnits);
    }
  }

}
