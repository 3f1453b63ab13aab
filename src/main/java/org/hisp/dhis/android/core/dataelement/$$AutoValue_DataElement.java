/*
 * Implements DataElement as an immutable value. The constructor takes all twenty-four properties
 * and rejects a null style or uid, and each accessor returns its field with the Jackson annotation
 * that names it in JSON. equals, hashCode and toString cover every property, the local id
 * included. The nested Builder holds the same properties in mutable form: toBuilder seeds it from
 * an existing element, setters change it, and autoBuild checks the two required properties before
 * passing everything to the AutoValue_DataElement constructor.
 */
package org.hisp.dhis.android.core.dataelement;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

abstract class $$AutoValue_DataElement extends DataElement {
  /**
   * Only style and uid are checked for null. Every other field, this one included, may be null and
   * is compared and hashed null-safely.
   */
  private final Long id;
  private final ObjectStyle style;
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
  private final ValueType valueType;
  private final Boolean zeroIsSignificant;
  private final String aggregationType;
  private final String formName;
  private final String domainType;
  private final String displayFormName;
  private final ObjectWithUid optionSet;
  private final ObjectWithUid categoryCombo;
  private final String fieldMask;
  private final Access access;
  /**
   * Kept as the list passed in. Equality uses List.equals, so the same legend sets in a different
   * order make two elements unequal.
   */
  private final List<ObjectWithUid> legendSets;
  /**
   * Parameters come in field order, and the call in autoBuild must keep that order. Many
   * neighbouring parameters share a type, so a swapped pair would still compile.
   */
  $$AutoValue_DataElement(
      Long id,
      ObjectStyle style,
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
      ValueType valueType,
      Boolean zeroIsSignificant,
      String aggregationType,
      String formName,
      String domainType,
      String displayFormName,
      ObjectWithUid optionSet,
      ObjectWithUid categoryCombo,
      String fieldMask,
      Access access,
      List<ObjectWithUid> legendSets) {
    this.id = id;
    // A null style or uid fails here with NullPointerException. Every instance therefore has both,
    // which is why equals and hashCode call them without null checks.
    if (style == null) {
      throw new NullPointerException("Null style");
    }
    this.style = style;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    // The remaining properties are stored by reference as given, with no checks.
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
    this.valueType = valueType;
    this.zeroIsSignificant = zeroIsSignificant;
    this.aggregationType = aggregationType;
    this.formName = formName;
    this.domainType = domainType;
    this.displayFormName = displayFormName;
    this.optionSet = optionSet;
    this.categoryCombo = categoryCombo;
    this.fieldMask = fieldMask;
    this.access = access;
    this.legendSets = legendSets;
  }

  /**
   * Jackson ignores id, so the local row id never appears in JSON written from this object.
   */
  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  @JsonProperty
  public ObjectStyle style() {
    return style;
  }

  /**
   * uid appears in JSON under the key id. Because id() is ignored, the two do not clash.
   */
  @Override
  @JsonProperty("id")
  public String uid() {
    return uid;
  }

  @Override
  @JsonProperty
  public String code() {
    return code;
  }

  @Override
  @JsonProperty
  public String name() {
    return name;
  }

  @Override
  @JsonProperty
  public String displayName() {
    return displayName;
  }

  @Override
  @JsonProperty
  public Date created() {
    return created;
  }

  @Override
  @JsonProperty
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  @JsonProperty
  public Boolean deleted() {
    return deleted;
  }

  @Override
  @JsonProperty
  public String shortName() {
    return shortName;
  }

  @Override
  @JsonProperty
  public String displayShortName() {
    return displayShortName;
  }

  @Override
  @JsonProperty
  public String description() {
    return description;
  }

  @Override
  @JsonProperty
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  @JsonProperty
  public ValueType valueType() {
    return valueType;
  }

  @Override
  @JsonProperty
  public Boolean zeroIsSignificant() {
    return zeroIsSignificant;
  }

  @Override
  @JsonProperty
  public String aggregationType() {
    return aggregationType;
  }

  @Override
  @JsonProperty
  public String formName() {
    return formName;
  }

  @Override
  @JsonProperty
  public String domainType() {
    return domainType;
  }

  @Override
  @JsonProperty
  public String displayFormName() {
    return displayFormName;
  }

  @Override
  @JsonProperty
  public ObjectWithUid optionSet() {
    return optionSet;
  }

  @Override
  @JsonProperty
  public ObjectWithUid categoryCombo() {
    return categoryCombo;
  }

  @Override
  @JsonProperty
  public String fieldMask() {
    return fieldMask;
  }

  @Override
  @JsonProperty
  public Access access() {
    return access;
  }

  @Override
  @JsonProperty
  public List<ObjectWithUid> legendSets() {
    return legendSets;
  }

  /**
   * Prints every property as name=value in declaration order, with null for unset ones; an element
   * with only style and uid set begins "DataElement{id=null, style=".
   */
  @Override
  public String toString() {
    return "DataElement{"
        + "id=" + id + ", "
        + "style=" + style + ", "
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
        + "valueType=" + valueType + ", "
        + "zeroIsSignificant=" + zeroIsSignificant + ", "
        + "aggregationType=" + aggregationType + ", "
        + "formName=" + formName + ", "
        + "domainType=" + domainType + ", "
        + "displayFormName=" + displayFormName + ", "
        + "optionSet=" + optionSet + ", "
        + "categoryCombo=" + categoryCombo + ", "
        + "fieldMask=" + fieldMask + ", "
        + "access=" + access + ", "
        + "legendSets=" + legendSets
        + "}";
  }

  /**
   * Accepts any DataElement, not only this class, because the other side is read through its
   * accessors.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing fields.
    if (o == this) {
      return true;
    }
    if (o instanceof DataElement) {
      DataElement that = (DataElement) o;
      // All 24 properties must match, id included. An element parsed from JSON (id null) and the
      // same element read back with id 5 are not equal. For nullable fields, two nulls count as
      // equal; style and uid are compared directly because the constructor forbids null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.style.equals(that.style()))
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
          && ((this.valueType == null) ? (that.valueType() == null) : this.valueType.equals(that.valueType()))
          && ((this.zeroIsSignificant == null) ? (that.zeroIsSignificant() == null) : this.zeroIsSignificant.equals(that.zeroIsSignificant()))
          && ((this.aggregationType == null) ? (that.aggregationType() == null) : this.aggregationType.equals(that.aggregationType()))
          && ((this.formName == null) ? (that.formName() == null) : this.formName.equals(that.formName()))
          && ((this.domainType == null) ? (that.domainType() == null) : this.domainType.equals(that.domainType()))
          && ((this.displayFormName == null) ? (that.displayFormName() == null) : this.displayFormName.equals(that.displayFormName()))
          && ((this.optionSet == null) ? (that.optionSet() == null) : this.optionSet.equals(that.optionSet()))
          && ((this.categoryCombo == null) ? (that.categoryCombo() == null) : this.categoryCombo.equals(that.categoryCombo()))
          && ((this.fieldMask == null) ? (that.fieldMask() == null) : this.fieldMask.equals(that.fieldMask()))
          && ((this.access == null) ? (that.access() == null) : this.access.equals(that.access()))
          && ((this.legendSets == null) ? (that.legendSets() == null) : this.legendSets.equals(that.legendSets()));
    }
    // Anything that is not a DataElement, null included, is unequal.
    return false;
  }

  /**
   * Folds every property in the same order as equals: multiply the running value by 1000003, then
   * XOR in the property's hash, using 0 for null. Objects that are equal thus always get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // Worked start: h$ is 1 and becomes 1000003 after this multiply; XOR with 0 for a null id
    // leaves 1000003. Later multiplies overflow and wrap as Java int arithmetic does, which
    // hashing tolerates.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    // No null check is needed, since style and uid are never null after construction.
    h$ ^= style.hashCode();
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
    h$ ^= (valueType == null) ? 0 : valueType.hashCode();
    h$ *= 1000003;
    h$ ^= (zeroIsSignificant == null) ? 0 : zeroIsSignificant.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregationType == null) ? 0 : aggregationType.hashCode();
    h$ *= 1000003;
    h$ ^= (formName == null) ? 0 : formName.hashCode();
    h$ *= 1000003;
    h$ ^= (domainType == null) ? 0 : domainType.hashCode();
    h$ *= 1000003;
    h$ ^= (displayFormName == null) ? 0 : displayFormName.hashCode();
    h$ *= 1000003;
    h$ ^= (optionSet == null) ? 0 : optionSet.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryCombo == null) ? 0 : categoryCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (fieldMask == null) ? 0 : fieldMask.hashCode();
    h$ *= 1000003;
    h$ ^= (access == null) ? 0 : access.hashCode();
    h$ *= 1000003;
    h$ ^= (legendSets == null) ? 0 : legendSets.hashCode();
    return h$;
  }

  /**
   * Seeds a builder with every property of this element, so a caller can change a few properties
   * and build a new element.
   */
  @Override
  public DataElement.Builder toBuilder() {
    return new $$AutoValue_DataElement.Builder(this);
  }

  /**
   * Mutable holder whose fields all start null in the no-argument constructor. Apart from the
   * style and uid setters rejecting null, nothing is validated before autoBuild.
   */
  static class Builder extends DataElement.Builder {
    private Long id;
    private ObjectStyle style;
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
    private ValueType valueType;
    private Boolean zeroIsSignificant;
    private String aggregationType;
    private String formName;
    private String domainType;
    private String displayFormName;
    private ObjectWithUid optionSet;
    private ObjectWithUid categoryCombo;
    private String fieldMask;
    private Access access;
    private List<ObjectWithUid> legendSets;
    Builder() {
    }
    /**
     * Copies through the accessors, so any DataElement can seed a builder. The Date and list
     * references are shared with the source.
     */
    private Builder(DataElement source) {
      this.id = source.id();
      this.style = source.style();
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
      this.valueType = source.valueType();
      this.zeroIsSignificant = source.zeroIsSignificant();
      this.aggregationType = source.aggregationType();
      this.formName = source.formName();
      this.domainType = source.domainType();
      this.displayFormName = source.displayFormName();
      this.optionSet = source.optionSet();
      this.categoryCombo = source.categoryCombo();
      this.fieldMask = source.fieldMask();
      this.access = source.access();
      this.legendSets = source.legendSets();
    }
    /**
     * Jackson skips id on the builder as well.
     */
    @Override
    @JsonIgnore
    public DataElement.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Unlike the optional setters, this rejects null at once because style is required.
     */
    @Override
    public DataElement.Builder style(ObjectStyle style) {
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * Overrides the package-private read declared in DataElement.Builder. While style is unset it
     * throws IllegalStateException instead of returning null.
     */
    @Override
    ObjectStyle style() {
      if (this.style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    /**
     * Jackson passes the JSON key id to this setter, matching uid() on the value; null is rejected
     * with NullPointerException.
     */
    @Override
    @JsonProperty("id")
    public DataElement.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    /**
     * Optional setters accept null and simply overwrite the current value.
     */
    @Override
    public DataElement.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public DataElement.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public DataElement.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public DataElement.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public DataElement.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public DataElement.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public DataElement.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public DataElement.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public DataElement.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public DataElement.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public DataElement.Builder valueType(ValueType valueType) {
      this.valueType = valueType;
      return this;
    }
    @Override
    public DataElement.Builder zeroIsSignificant(Boolean zeroIsSignificant) {
      this.zeroIsSignificant = zeroIsSignificant;
      return this;
    }
    @Override
    public DataElement.Builder aggregationType(String aggregationType) {
      this.aggregationType = aggregationType;
      return this;
    }
    @Override
    public DataElement.Builder formName(String formName) {
      this.formName = formName;
      return this;
    }
    @Override
    public DataElement.Builder domainType(String domainType) {
      this.domainType = domainType;
      return this;
    }
    @Override
    public DataElement.Builder displayFormName(String displayFormName) {
      this.displayFormName = displayFormName;
      return this;
    }
    @Override
    public DataElement.Builder optionSet(ObjectWithUid optionSet) {
      this.optionSet = optionSet;
      return this;
    }
    @Override
    public DataElement.Builder categoryCombo(ObjectWithUid categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }
    @Override
    public DataElement.Builder fieldMask(String fieldMask) {
      this.fieldMask = fieldMask;
      return this;
    }
    @Override
    public DataElement.Builder access(Access access) {
      this.access = access;
      return this;
    }
    /**
     * Throws IllegalStateException while access is unset. autoBuild itself does not require access
     * and builds with a null one.
     */
    @Override
    Access access() {
      if (this.access == null) {
        throw new IllegalStateException("Property \"access\" has not been set");
      }
      return access;
    }
    /**
     * Stores the list reference as given.
     */
    @Override
    public DataElement.Builder legendSets(List<ObjectWithUid> legendSets) {
      this.legendSets = legendSets;
      return this;
    }
    /**
     * Checks style, then uid. If either is unset, it throws one IllegalStateException naming every
     * missing one: with neither set, the message reads "Missing required properties: style uid".
     */
    @Override
    DataElement autoBuild() {
      String missing = "";
      if (this.style == null) {
        missing += " style";
      }
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the fields in constructor order. Building does not reset the builder, so it can be
      // changed and built again.
      return new AutoValue_DataElement(
          this.id,
          this.style,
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
          this.valueType,
          this.zeroIsSignificant,
          this.aggregationType,
          this.formName,
          this.domainType,
          this.displayFormName,
          this.optionSet,
          this.categoryCombo,
          this.fieldMask,
          this.access,
          this.legendSets);
    }
  }
}
