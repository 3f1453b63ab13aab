/*
 * Holds one organisation unit as an immutable value with twenty-five properties, of which only uid
 * must be non-null. The constructor rejects a null uid and stores every other argument as given,
 * null included. Accessors expose the fields, and their Jackson annotations set the JSON shape:
 * uid is read and written under the key "id", while the Long id and displayNamePath are left out.
 * equals, hashCode and toString cover every field. toBuilder copies the current values into a
 * mutable Builder whose chained setters end in autoBuild, which checks uid again before creating
 * an AutoValue_OrganisationUnit.
 */
package org.hisp.dhis.android.core.organisationunit;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract, so it is never instantiated directly; instances come from the concrete
 * AutoValue_OrganisationUnit that Builder.autoBuild creates.
 */
abstract class $$AutoValue_OrganisationUnit extends OrganisationUnit {

  private final Long id;

  /**
   * The one field the constructor refuses as null; equals and hashCode call uid.equals and
   * uid.hashCode without a null check and rely on that guarantee.
   */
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

  private final ObjectWithUid parent;

  private final String path;

  private final Date openingDate;

  private final Date closedDate;

  private final Integer level;

  private final String coordinates;

  private final FeatureType featureType;

  private final Geometry geometry;

  /**
   * The list fields hold the exact references passed in, since the constructor only assigns them;
   * if a caller later changes such a list, this unit's equals, hashCode and toString results
   * change with it.
   */
  private final List<ObjectWithUid> programs;

  private final List<ObjectWithUid> dataSets;

  /**
   * Holds whole OrganisationUnit values, so toString, equals and hashCode recurse into each
   * ancestor and cost grows with the depth of that chain.
   */
  private final List<OrganisationUnit> ancestors;

  private final List<OrganisationUnitGroup> organisationUnitGroups;

  /**
   * Compared in equals and hashCode even though its accessor is hidden from JSON, so a unit read
   * back from JSON with no path set is not equal to one that has it.
   */
  private final List<String> displayNamePath;

  $$AutoValue_OrganisationUnit(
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
      ObjectWithUid parent,
      String path,
      Date openingDate,
      Date closedDate,
      Integer level,
      String coordinates,
      FeatureType featureType,
      Geometry geometry,
      List<ObjectWithUid> programs,
      List<ObjectWithUid> dataSets,
      List<OrganisationUnit> ancestors,
      List<OrganisationUnitGroup> organisationUnitGroups,
      List<String> displayNamePath) {
    this.id = id;
    // Enforces the single required property at construction time; without it, later equals or
    // hashCode calls would throw on a null uid instead of failing here.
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
    this.parent = parent;
    this.path = path;
    this.openingDate = openingDate;
    this.closedDate = closedDate;
    this.level = level;
    this.coordinates = coordinates;
    this.featureType = featureType;
    this.geometry = geometry;
    this.programs = programs;
    this.dataSets = dataSets;
    this.ancestors = ancestors;
    this.organisationUnitGroups = organisationUnitGroups;
    this.displayNamePath = displayNamePath;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  /**
   * The JSON key "id" maps to this String uid, not to the Long id() above, so a payload
   * {"id":"abc"} fills uid with "abc" and leaves id null.
   */
  @Override
  @JsonProperty("id")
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

  @Override
  public String shortName() {
    return shortName;
  }

  @Override
  public String displayShortName() {
    return displayShortName;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  @JsonProperty
  public ObjectWithUid parent() {
    return parent;
  }

  @Override
  @JsonProperty
  public String path() {
    return path;
  }

  @Override
  @JsonProperty
  public Date openingDate() {
    return openingDate;
  }

  @Override
  @JsonProperty
  public Date closedDate() {
    return closedDate;
  }

  @Override
  @JsonProperty
  public Integer level() {
    return level;
  }

  @JsonProperty
  @Override
  String coordinates() {
    return coordinates;
  }

  @JsonProperty
  @Override
  FeatureType featureType() {
    return featureType;
  }

  @Override
  @JsonProperty
  public Geometry geometry() {
    return geometry;
  }

  @Override
  @JsonProperty
  public List<ObjectWithUid> programs() {
    return programs;
  }

  @Override
  @JsonProperty
  public List<ObjectWithUid> dataSets() {
    return dataSets;
  }

  @JsonProperty
  @Override
  List<OrganisationUnit> ancestors() {
    return ancestors;
  }

  @Override
  @JsonProperty
  public List<OrganisationUnitGroup> organisationUnitGroups() {
    return organisationUnitGroups;
  }

  @JsonIgnore
  @Override
  public List<String> displayNamePath() {
    return displayNamePath;
  }

  /**
   * Prints every field in declaration order; the Long id appears as "id=" and the uid as "uid=",
   * which differs from the JSON naming where uid is written as "id".
   */
  @Override
  public String toString() {
    return "OrganisationUnit{"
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
        + "parent=" + parent + ", "
        + "path=" + path + ", "
        + "openingDate=" + openingDate + ", "
        + "closedDate=" + closedDate + ", "
        + "level=" + level + ", "
        + "coordinates=" + coordinates + ", "
        + "featureType=" + featureType + ", "
        + "geometry=" + geometry + ", "
        + "programs=" + programs + ", "
        + "dataSets=" + dataSets + ", "
        + "ancestors=" + ancestors + ", "
        + "organisationUnitGroups=" + organisationUnitGroups + ", "
        + "displayNamePath=" + displayNamePath
        + "}";
  }

  /**
   * Compares against any OrganisationUnit through its accessors, so a different subclass with the
   * same values counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without any field access.
    if (o instanceof OrganisationUnit) {
      OrganisationUnit that = (OrganisationUnit) o;
      // Each nullable field matches only when both sides are null or equals holds; for example
      // code null on this side and "A" on the other makes the whole result false even if every
      // other field matches.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
           && ((this.displayShortName == null) ? (that.displayShortName() == null) : this.displayShortName.equals(that.displayShortName()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()))
           && ((this.parent == null) ? (that.parent() == null) : this.parent.equals(that.parent()))
           && ((this.path == null) ? (that.path() == null) : this.path.equals(that.path()))
           && ((this.openingDate == null) ? (that.openingDate() == null) : this.openingDate.equals(that.openingDate()))
           && ((this.closedDate == null) ? (that.closedDate() == null) : this.closedDate.equals(that.closedDate()))
           && ((this.level == null) ? (that.level() == null) : this.level.equals(that.level()))
           && ((this.coordinates == null) ? (that.coordinates() == null) : this.coordinates.equals(that.coordinates()))
           && ((this.featureType == null) ? (that.featureType() == null) : this.featureType.equals(that.featureType()))
           && ((this.geometry == null) ? (that.geometry() == null) : this.geometry.equals(that.geometry()))
           && ((this.programs == null) ? (that.programs() == null) : this.programs.equals(that.programs()))
           && ((this.dataSets == null) ? (that.dataSets() == null) : this.dataSets.equals(that.dataSets()))
           && ((this.ancestors == null) ? (that.ancestors() == null) : this.ancestors.equals(that.ancestors()))
           && ((this.organisationUnitGroups == null) ? (that.organisationUnitGroups() == null) : this.organisationUnitGroups.equals(that.organisationUnitGroups()))
           && ((this.displayNamePath == null) ? (that.displayNamePath() == null) : this.displayNamePath.equals(that.displayNamePath()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
   * field's hash, with 0 for a null field, so fields that are equal in equals give the same hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    // The int product wraps on overflow: with id null the running value is 1000003, and this
    // second multiplication turns it into -721379959 before uid's hash is XORed in.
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
    h$ ^= (shortName == null) ? 0 : shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (parent == null) ? 0 : parent.hashCode();
    h$ *= 1000003;
    h$ ^= (path == null) ? 0 : path.hashCode();
    h$ *= 1000003;
    h$ ^= (openingDate == null) ? 0 : openingDate.hashCode();
    h$ *= 1000003;
    h$ ^= (closedDate == null) ? 0 : closedDate.hashCode();
    h$ *= 1000003;
    h$ ^= (level == null) ? 0 : level.hashCode();
    h$ *= 1000003;
    h$ ^= (coordinates == null) ? 0 : coordinates.hashCode();
    h$ *= 1000003;
    h$ ^= (featureType == null) ? 0 : featureType.hashCode();
    h$ *= 1000003;
    h$ ^= (geometry == null) ? 0 : geometry.hashCode();
    h$ *= 1000003;
    h$ ^= (programs == null) ? 0 : programs.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSets == null) ? 0 : dataSets.hashCode();
    h$ *= 1000003;
    h$ ^= (ancestors == null) ? 0 : ancestors.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnitGroups == null) ? 0 : organisationUnitGroups.hashCode();
    h$ *= 1000003;
    h$ ^= (displayNamePath == null) ? 0 : displayNamePath.hashCode();
    return h$;
  }

  /**
   * Starts a builder pre-filled from this unit, so a caller can change a few properties and call
   * build without touching this instance; list fields are shared by reference with it.
   */
  @Override
  public OrganisationUnit.Builder toBuilder() {
    return new $$AutoValue_OrganisationUnit.Builder(this);
  }

  /**
   * Mutable holder for pending values; every field starts null and nothing is checked until a
   * setter for uid or autoBuild runs.
   */
  static class Builder extends OrganisationUnit.Builder {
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
    private ObjectWithUid parent;
    private String path;
    private Date openingDate;
    private Date closedDate;
    private Integer level;
    private String coordinates;
    private FeatureType featureType;
    private Geometry geometry;
    private List<ObjectWithUid> programs;
    private List<ObjectWithUid> dataSets;
    private List<OrganisationUnit> ancestors;
    private List<OrganisationUnitGroup> organisationUnitGroups;
    private List<String> displayNamePath;
    /**
     * Leaves uid null, so autoBuild throws unless uid is set before it.
     */
    Builder() {
    }
    /**
     * Reads through the source's accessors, so it works for any OrganisationUnit; the copied uid
     * is non-null because every built unit passed the constructor's check.
     */
    private Builder(OrganisationUnit source) {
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
      this.parent = source.parent();
      this.path = source.path();
      this.openingDate = source.openingDate();
      this.closedDate = source.closedDate();
      this.level = source.level();
      this.coordinates = source.coordinates();
      this.featureType = source.featureType();
      this.geometry = source.geometry();
      this.programs = source.programs();
      this.dataSets = source.dataSets();
      this.ancestors = source.ancestors();
      this.organisationUnitGroups = source.organisationUnitGroups();
      this.displayNamePath = source.displayNamePath();
    }
    @Override
    public OrganisationUnit.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OrganisationUnit.Builder uid(String uid) {
      // Rejects null as soon as it is passed, so after any call to this setter the builder's uid
      // can no longer be null.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public OrganisationUnit.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public OrganisationUnit.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public OrganisationUnit.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public OrganisationUnit.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public OrganisationUnit.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public OrganisationUnit.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public OrganisationUnit.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public OrganisationUnit.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public OrganisationUnit.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public OrganisationUnit.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public OrganisationUnit.Builder parent(ObjectWithUid parent) {
      this.parent = parent;
      return this;
    }
    @Override
    public OrganisationUnit.Builder path(String path) {
      this.path = path;
      return this;
    }
    @Override
    public OrganisationUnit.Builder openingDate(Date openingDate) {
      this.openingDate = openingDate;
      return this;
    }
    @Override
    public OrganisationUnit.Builder closedDate(Date closedDate) {
      this.closedDate = closedDate;
      return this;
    }
    @Override
    public OrganisationUnit.Builder level(Integer level) {
      this.level = level;
      return this;
    }
    @Override
    OrganisationUnit.Builder coordinates(String coordinates) {
      this.coordinates = coordinates;
      return this;
    }
    /**
     * Returns the pending, possibly null value before build, overriding a read accessor declared
     * on OrganisationUnit.Builder.
     */
    @Override
    String coordinates() {
      return this.coordinates;
    }
    @Override
    OrganisationUnit.Builder featureType(FeatureType featureType) {
      this.featureType = featureType;
      return this;
    }
    /**
     * Same pattern as coordinates: exposes the pending featureType, null until set.
     */
    @Override
    FeatureType featureType() {
      return this.featureType;
    }
    @Override
    public OrganisationUnit.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }
    /**
     * Exposes the pending geometry so the pending coordinates, featureType and geometry can all be
     * read before build.
     */
    @Override
    Geometry geometry() {
      return this.geometry;
    }
    @Override
    public OrganisationUnit.Builder programs(List<ObjectWithUid> programs) {
      this.programs = programs;
      return this;
    }
    @Override
    public OrganisationUnit.Builder dataSets(List<ObjectWithUid> dataSets) {
      this.dataSets = dataSets;
      return this;
    }
    /**
     * Package-private setter, matching the package-private ancestors accessor on the value class.
     */
    @Override
    OrganisationUnit.Builder ancestors(List<OrganisationUnit> ancestors) {
      this.ancestors = ancestors;
      return this;
    }
    @Override
    public OrganisationUnit.Builder organisationUnitGroups(List<OrganisationUnitGroup> organisationUnitGroups) {
      this.organisationUnitGroups = organisationUnitGroups;
      return this;
    }
    @Override
    public OrganisationUnit.Builder displayNamePath(List<String> displayNamePath) {
      this.displayNamePath = displayNamePath;
      return this;
    }
    /**
     * Gathers the names of unset required properties into one message; uid is the only one
     * checked, so a fresh Builder() with no uid fails with "Missing required properties: uid".
     */
    @Override
    OrganisationUnit autoBuild() {
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      // An empty string means every required property is present; each missing name is appended
      // with a leading space, which gives the message its separator.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments are positional and must follow the constructor's parameter order exactly; many
      // share the type String or Date, so a swapped pair would still compile but store values in
      // the wrong fields.
      return new AutoValue_OrganisationUnit(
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
          this.parent,
          this.path,
          this.openingDate,
          this.closedDate,
          this.level,
          this.coordinates,
          this.featureType,
          this.geometry,
          this.programs,
          this.dataSets,
          this.ancestors,
          this.organisationUnitGroups,
          this.displayNamePath);
    }
  }

}
