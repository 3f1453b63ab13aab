/*
 * Holds one attribute value filter as an immutable value with thirteen nullable fields, none of
 * which is checked for null. Its Builder collects values through chained setters, and build()
 * passes them to the AutoValue_AttributeValueFilter constructor. The class is abstract, so that
 * subclass is what gets created. Jackson serializes every accessor except id(). equals and
 * hashCode cover all thirteen fields, id included. toBuilder() turns an existing instance back
 * into an editable Builder.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

@SuppressWarnings("ALL")
abstract class $$AutoValue_AttributeValueFilter extends AttributeValueFilter {

  private final Long id;

  private final String le;

  private final String ge;

  private final String gt;

  private final String lt;

  private final String eq;

  /**
   * Holds the reference passed in as is, so later changes made through that reference show up in
   * this filter's in(), equals and hashCode.
   */
  private final Set<String> in;

  private final String like;

  private final DateFilterPeriod dateFilter;

  private final String trackedEntityInstanceFilter;

  private final String attribute;

  private final String ew;

  private final String sw;

  /**
   * Every argument may be null. Several parameters are consecutive Strings, so callers must keep
   * the argument order exactly or values land silently in the wrong field.
   */
  $$AutoValue_AttributeValueFilter(Long id, String le, String ge, String gt, String lt, String eq,
      Set<String> in, String like, DateFilterPeriod dateFilter, String trackedEntityInstanceFilter,
      String attribute, String ew, String sw) {
    this.id = id;
    this.le = le;
    this.ge = ge;
    this.gt = gt;
    this.lt = lt;
    this.eq = eq;
    this.in = in;
    this.like = like;
    this.dateFilter = dateFilter;
    this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
    this.attribute = attribute;
    this.ew = ew;
    this.sw = sw;
  }

  /**
   * JsonIgnore keeps id out of the JSON, yet equals and hashCode still compare it. Two filters
   * read from the same JSON but holding different ids are therefore unequal.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty
  @Override
  public String le() {
    return le;
  }

  @JsonProperty
  @Override
  public String ge() {
    return ge;
  }

  @JsonProperty
  @Override
  public String gt() {
    return gt;
  }

  @JsonProperty
  @Override
  public String lt() {
    return lt;
  }

  @JsonProperty
  @Override
  public String eq() {
    return eq;
  }

  @JsonProperty
  @Override
  public Set<String> in() {
    return in;
  }

  @JsonProperty
  @Override
  public String like() {
    return like;
  }

  @JsonProperty
  @Override
  public DateFilterPeriod dateFilter() {
    return dateFilter;
  }

  @JsonProperty
  @Override
  public String trackedEntityInstanceFilter() {
    return trackedEntityInstanceFilter;
  }

  @JsonProperty
  @Override
  public String attribute() {
    return attribute;
  }

  @JsonProperty
  @Override
  public String ew() {
    return ew;
  }

  @JsonProperty
  @Override
  public String sw() {
    return sw;
  }

  /**
   * Lists all fields in declaration order, with null shown as "null", for example
   * "AttributeValueFilter{id=null, le=null, ...}".
   */
  @Override
  public String toString() {
    return "AttributeValueFilter{"
         + "id=" + id + ", "
         + "le=" + le + ", "
         + "ge=" + ge + ", "
         + "gt=" + gt + ", "
         + "lt=" + lt + ", "
         + "eq=" + eq + ", "
         + "in=" + in + ", "
         + "like=" + like + ", "
         + "dateFilter=" + dateFilter + ", "
         + "trackedEntityInstanceFilter=" + trackedEntityInstanceFilter + ", "
         + "attribute=" + attribute + ", "
         + "ew=" + ew + ", "
         + "sw=" + sw
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the thirteen field comparisons.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. The other side is read through
    // its accessors, so any AttributeValueFilter subclass can be compared.
    if (o instanceof AttributeValueFilter) {
      AttributeValueFilter that = (AttributeValueFilter) o;
      // Each field is compared null-safely: a null field matches only null, otherwise equals() of
      // this side decides.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.le == null) ? (that.le() == null) : this.le.equals(that.le()))
           && ((this.ge == null) ? (that.ge() == null) : this.ge.equals(that.ge()))
           && ((this.gt == null) ? (that.gt() == null) : this.gt.equals(that.gt()))
           && ((this.lt == null) ? (that.lt() == null) : this.lt.equals(that.lt()))
           && ((this.eq == null) ? (that.eq() == null) : this.eq.equals(that.eq()))
           && ((this.in == null) ? (that.in() == null) : this.in.equals(that.in()))
           && ((this.like == null) ? (that.like() == null) : this.like.equals(that.like()))
           && ((this.dateFilter == null) ? (that.dateFilter() == null) : this.dateFilter.equals(that.dateFilter()))
           && ((this.trackedEntityInstanceFilter == null) ? (that.trackedEntityInstanceFilter() == null) : this.trackedEntityInstanceFilter.equals(that.trackedEntityInstanceFilter()))
           && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
           && ((this.ew == null) ? (that.ew() == null) : this.ew.equals(that.ew()))
           && ((this.sw == null) ? (that.sw() == null) : this.sw.equals(that.sw()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field in turn multiplies the running value by 1000003 and XORs in the
    // field's hash, with null adding 0; int overflow wraps. For example, an id of 5L turns 1 into
    // 1000003, then 1000003 XOR 5 = 1000006. Because the mixing happens in order, moving the same
    // value to another field changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (le == null) ? 0 : this.le.hashCode();
    h$ *= 1000003;
    h$ ^= (ge == null) ? 0 : this.ge.hashCode();
    h$ *= 1000003;
    h$ ^= (gt == null) ? 0 : this.gt.hashCode();
    h$ *= 1000003;
    h$ ^= (lt == null) ? 0 : this.lt.hashCode();
    h$ *= 1000003;
    h$ ^= (eq == null) ? 0 : this.eq.hashCode();
    h$ *= 1000003;
    h$ ^= (in == null) ? 0 : this.in.hashCode();
    h$ *= 1000003;
    h$ ^= (like == null) ? 0 : this.like.hashCode();
    h$ *= 1000003;
    h$ ^= (dateFilter == null) ? 0 : this.dateFilter.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstanceFilter == null) ? 0 : this.trackedEntityInstanceFilter.hashCode();
    h$ *= 1000003;
    h$ ^= (attribute == null) ? 0 : this.attribute.hashCode();
    h$ *= 1000003;
    h$ ^= (ew == null) ? 0 : this.ew.hashCode();
    h$ *= 1000003;
    h$ ^= (sw == null) ? 0 : this.sw.hashCode();
    return h$;
  }

  /**
   * The new Builder starts from this filter's values, and changing it leaves this instance
   * untouched.
   */
  @Override
  public AttributeValueFilter.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A mutable accumulator with no validation. Fields left unset stay null, and build() can be
   * called more than once, creating a fresh filter each time.
   */
  static class Builder extends AttributeValueFilter.Builder {
    private Long id;
    private String le;
    private String ge;
    private String gt;
    private String lt;
    private String eq;
    private Set<String> in;
    private String like;
    private DateFilterPeriod dateFilter;
    private String trackedEntityInstanceFilter;
    private String attribute;
    private String ew;
    private String sw;
    /**
     * Starts with every field null, so an immediate build() yields a filter whose fields are all
     * null.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so the source may be any AttributeValueFilter, not
     * only this class. The in set is taken over by reference.
     */
    private Builder(AttributeValueFilter source) {
      this.id = source.id();
      this.le = source.le();
      this.ge = source.ge();
      this.gt = source.gt();
      this.lt = source.lt();
      this.eq = source.eq();
      this.in = source.in();
      this.like = source.like();
      this.dateFilter = source.dateFilter();
      this.trackedEntityInstanceFilter = source.trackedEntityInstanceFilter();
      this.attribute = source.attribute();
      this.ew = source.ew();
      this.sw = source.sw();
    }
    @Override
    public AttributeValueFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder le(String le) {
      this.le = le;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder ge(String ge) {
      this.ge = ge;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder gt(String gt) {
      this.gt = gt;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder lt(String lt) {
      this.lt = lt;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder eq(String eq) {
      this.eq = eq;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder in(Set<String> in) {
      this.in = in;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder like(String like) {
      this.like = like;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder dateFilter(DateFilterPeriod dateFilter) {
      this.dateFilter = dateFilter;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter) {
      this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder ew(String ew) {
      this.ew = ew;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder sw(String sw) {
      this.sw = sw;
      return this;
    }
    @Override
    public AttributeValueFilter build() {
      return new AutoValue_AttributeValueFilter(
          this.id,
          this.le,
          this.ge,
          this.gt,
          this.lt,
          this.eq,
          this.in,
          this.like,
          this.dateFilter,
          this.trackedEntityInstanceFilter,
          this.attribute,
          this.ew,
          this.sw);
    }
  }

}
