/*
 * Holds an immutable indicator record of twenty-two properties, with a builder for making and
 * copying one. The constructor stores each argument as given but throws NullPointerException when
 * style or uid is null, so every instance carries both while the other twenty may be null.
 * Accessors are mapped for Jackson, with uid appearing under the JSON key "id" and the local id
 * left out. equals, hashCode and toString walk the same fields in declaration order. The nested
 * Builder gathers values, rechecks the two required ones in autoBuild and passes everything to the
 * AutoValue_Indicator constructor.
 */
package org.hisp.dhis.android.core.indicator;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract, so instances come from subclasses that call this constructor; every field is final and
 * set once there.
 */
abstract class $$AutoValue_Indicator extends Indicator {
  private final Long id;
  /**
   * Required: both the constructor and the Builder setter reject null.
   */
  private final ObjectStyle style;
  /**
   * Required; it is the value written under the JSON key "id", not the id field above.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  /**
   * Nullable; createFromCursor in $AutoValue_Indicator always passes null here.
   */
  private final Boolean deleted;
  private final String shortName;
  private final String displayShortName;
  private final String description;
  private final String displayDescription;
  /**
   * Boxed Boolean, so it can hold null besides true and false; $AutoValue_Indicator derives it
   * from an integer column.
   */
  private final Boolean annualized;
  /**
   * Held as a reference object of type ObjectWithUid, not as a full IndicatorType record.
   */
  private final ObjectWithUid indicatorType;
  private final String numerator;
  private final String numeratorDescription;
  private final String denominator;
  private final String denominatorDescription;
  private final String url;
  /**
   * Boxed Integer, so null (no value given) stays distinct from 0.
   */
  private final Integer decimals;
  /**
   * Compared with List.equals, so two indicators whose legend sets match but come in a different
   * order are not equal.
   */
  private final List<ObjectWithUid> legendSets;
  /**
   * Accepts null for every parameter except style and uid. The checks run style first, so when
   * both are null the exception names style.
   */
  $$AutoValue_Indicator(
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
      Boolean annualized,
      ObjectWithUid indicatorType,
      String numerator,
      String numeratorDescription,
      String denominator,
      String denominatorDescription,
      String url,
      Integer decimals,
      List<ObjectWithUid> legendSets) {
    this.id = id;
    // Failing here lets equals and hashCode later call style.equals and style.hashCode without any
    // null test.
    if (style == null) {
      throw new NullPointerException("Null style");
    }
    this.style = style;
    // Gives uid the same guarantee, which equals and hashCode also rely on.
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
    this.annualized = annualized;
    this.indicatorType = indicatorType;
    this.numerator = numerator;
    this.numeratorDescription = numeratorDescription;
    this.denominator = denominator;
    this.denominatorDescription = denominatorDescription;
    this.url = url;
    this.decimals = decimals;
    this.legendSets = legendSets;
  }

  /**
   * Kept out of JSON because the key "id" belongs to uid().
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
   * Maps the required uid to the JSON key "id"; the Builder's uid setter carries the same name.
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
  public Boolean annualized() {
    return annualized;
  }

  @Override
  @JsonProperty
  public ObjectWithUid indicatorType() {
    return indicatorType;
  }

  @Override
  @JsonProperty
  public String numerator() {
    return numerator;
  }

  @Override
  @JsonProperty
  public String numeratorDescription() {
    return numeratorDescription;
  }

  @Override
  @JsonProperty
  public String denominator() {
    return denominator;
  }

  @Override
  @JsonProperty
  public String denominatorDescription() {
    return denominatorDescription;
  }

  @Override
  @JsonProperty
  public String url() {
    return url;
  }

  @Override
  @JsonProperty
  public Integer decimals() {
    return decimals;
  }

  @Override
  @JsonProperty
  public List<ObjectWithUid> legendSets() {
    return legendSets;
  }

  /**
   * Lists all twenty-two fields, the local id included, in declaration order; string concatenation
   * renders a null field as the text null.
   */
  @Override
  public String toString() {
    return "Indicator{"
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
        + "annualized=" + annualized + ", "
        + "indicatorType=" + indicatorType + ", "
        + "numerator=" + numerator + ", "
        + "numeratorDescription=" + numeratorDescription + ", "
        + "denominator=" + denominator + ", "
        + "denominatorDescription=" + denominatorDescription + ", "
        + "url=" + url + ", "
        + "decimals=" + decimals + ", "
        + "legendSets=" + legendSets
        + "}";
  }

  /**
   * Equal only to an Indicator that matches in all twenty-two properties, including the local id,
   * so two records with the same uid but different ids compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests against Indicator rather than this class and reads the other side through accessors,
    // so any Indicator implementation can compare equal.
    if (o instanceof Indicator) {
      Indicator that = (Indicator) o;
      // Each nullable field follows one rule: null matches only null, otherwise the field's own
      // equals decides. style and uid skip the null test because the constructor forbids null
      // there.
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
          && ((this.annualized == null) ? (that.annualized() == null) : this.annualized.equals(that.annualized()))
          && ((this.indicatorType == null) ? (that.indicatorType() == null) : this.indicatorType.equals(that.indicatorType()))
          && ((this.numerator == null) ? (that.numerator() == null) : this.numerator.equals(that.numerator()))
          && ((this.numeratorDescription == null) ? (that.numeratorDescription() == null) : this.numeratorDescription.equals(that.numeratorDescription()))
          && ((this.denominator == null) ? (that.denominator() == null) : this.denominator.equals(that.denominator()))
          && ((this.denominatorDescription == null) ? (that.denominatorDescription() == null) : this.denominatorDescription.equals(that.denominatorDescription()))
          && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
          && ((this.decimals == null) ? (that.decimals() == null) : this.decimals.equals(that.decimals()))
          && ((this.legendSets == null) ? (that.legendSets() == null) : this.legendSets.equals(that.legendSets()));
    }
    return false;
  }

  /**
   * Folds every field into one int by multiplying the running value by 1000003 and then XORing in
   * the field's hash, with 0 for a null field. It uses the same fields as equals, so equal objects
   * hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // Worked start: 1 * 1000003 = 1000003, and with a null id the XOR with 0 leaves 1000003. Later
    // multiplications overflow and wrap around, which Java int arithmetic does without error.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    // No null guard, since the constructor has already checked style.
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
    h$ ^= (annualized == null) ? 0 : annualized.hashCode();
    h$ *= 1000003;
    h$ ^= (indicatorType == null) ? 0 : indicatorType.hashCode();
    h$ *= 1000003;
    h$ ^= (numerator == null) ? 0 : numerator.hashCode();
    h$ *= 1000003;
    h$ ^= (numeratorDescription == null) ? 0 : numeratorDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (denominator == null) ? 0 : denominator.hashCode();
    h$ *= 1000003;
    h$ ^= (denominatorDescription == null) ? 0 : denominatorDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : url.hashCode();
    h$ *= 1000003;
    h$ ^= (decimals == null) ? 0 : decimals.hashCode();
    h$ *= 1000003;
    h$ ^= (legendSets == null) ? 0 : legendSets.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder preloaded with this object's values, so a caller can change a few fields
   * and build another instance while this one stays as it is.
   */
  @Override
  public Indicator.Builder toBuilder() {
    return new $$AutoValue_Indicator.Builder(this);
  }

  /**
   * Mutable holder whose fields start as null; each setter returns the builder itself so calls can
   * be chained.
   */
  static class Builder extends Indicator.Builder {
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
    private Boolean annualized;
    private ObjectWithUid indicatorType;
    private String numerator;
    private String numeratorDescription;
    private String denominator;
    private String denominatorDescription;
    private String url;
    private Integer decimals;
    private List<ObjectWithUid> legendSets;
    /**
     * Starts with every field null, so autoBuild fails until style and uid are set.
     */
    Builder() {
    }
    /**
     * Copy constructor used by toBuilder; it reads through accessors, so it accepts any Indicator.
     */
    private Builder(Indicator source) {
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
      this.annualized = source.annualized();
      this.indicatorType = source.indicatorType();
      this.numerator = source.numerator();
      this.numeratorDescription = source.numeratorDescription();
      this.denominator = source.denominator();
      this.denominatorDescription = source.denominatorDescription();
      this.url = source.url();
      this.decimals = source.decimals();
      this.legendSets = source.legendSets();
    }
    /**
     * Kept out of JSON, like the id() accessor.
     */
    @Override
    @JsonIgnore
    public Indicator.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null at once instead of waiting for autoBuild.
     */
    @Override
    public Indicator.Builder style(ObjectStyle style) {
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * Reads the pending style but throws IllegalStateException instead of returning null when
     * style has not been set yet.
     */
    @Override
    ObjectStyle style() {
      if (this.style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    /**
     * Bound to the JSON key "id", like uid(); throws NullPointerException on null.
     */
    @Override
    @JsonProperty("id")
    public Indicator.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Indicator.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Indicator.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Indicator.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Indicator.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Indicator.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Indicator.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Indicator.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public Indicator.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public Indicator.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Indicator.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public Indicator.Builder annualized(Boolean annualized) {
      this.annualized = annualized;
      return this;
    }
    @Override
    public Indicator.Builder indicatorType(ObjectWithUid indicatorType) {
      this.indicatorType = indicatorType;
      return this;
    }
    @Override
    public Indicator.Builder numerator(String numerator) {
      this.numerator = numerator;
      return this;
    }
    @Override
    public Indicator.Builder numeratorDescription(String numeratorDescription) {
      this.numeratorDescription = numeratorDescription;
      return this;
    }
    @Override
    public Indicator.Builder denominator(String denominator) {
      this.denominator = denominator;
      return this;
    }
    @Override
    public Indicator.Builder denominatorDescription(String denominatorDescription) {
      this.denominatorDescription = denominatorDescription;
      return this;
    }
    @Override
    public Indicator.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public Indicator.Builder decimals(Integer decimals) {
      this.decimals = decimals;
      return this;
    }
    @Override
    public Indicator.Builder legendSets(List<ObjectWithUid> legendSets) {
      this.legendSets = legendSets;
      return this;
    }
    /**
     * Checks the required properties, then passes every collected value, whether set or still
     * null, to the AutoValue_Indicator constructor.
     */
    @Override
    Indicator autoBuild() {
      // Collects the names of unset required properties, each preceded by a space.
      String missing = "";
      if (this.style == null) {
        missing += " style";
      }
      if (this.uid == null) {
        missing += " uid";
      }
      // Example: with neither property set, missing is " style uid" and the message reads "Missing
      // required properties: style uid"; with only uid set it reads "Missing required properties:
      // style".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments are matched by position, id first and legendSets last, so swapping two String
      // fields would still pass type checks and silently exchange their values.
      return new AutoValue_Indicator(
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
          this.annualized,
          this.indicatorType,
          this.numerator,
          this.numeratorDescription,
          this.denominator,
          this.denominatorDescription,
          this.url,
          this.decimals,
          this.legendSets);
    }
  }
}
