/*
 * Immutable value holder for one event data filter. The constructor stores eleven fields without
 * checking any of them for null, the accessors return them unchanged, and equals, hashCode and
 * toString all work from the same field set in the same order. A nested builder collects values
 * one setter at a time, and build() hands them to the concrete AutoValue_EventDataFilter subclass.
 * toBuilder() seeds a builder from an existing instance, so a changed copy can be made without
 * touching the original.
 */
package org.hisp.dhis.android.core.event;


abstract class $$AutoValue_EventDataFilter extends EventDataFilter {

  /**
   * Nullable local row id; it counts in equals and hashCode like every other field, so two filters
   * with the same criteria but different ids are unequal.
   */
  private final Long id;

  private final String le;

  private final String ge;

  private final String gt;

  private final String lt;

  private final String eq;

  /**
   * Stored as the very Set reference the caller passed, so later changes to that set show through
   * in() and change the results of equals and hashCode.
   */
  private final java.util.Set<String> in;

  private final String like;

  private final org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter;

  private final String eventFilter;

  private final String dataItem;

  $$AutoValue_EventDataFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      java.util.Set<String> in,
      String like,
      org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter,
      String eventFilter,
      String dataItem) {
    this.id = id;
    this.le = le;
    this.ge = ge;
    this.gt = gt;
    this.lt = lt;
    this.eq = eq;
    this.in = in;
    this.like = like;
    this.dateFilter = dateFilter;
    this.eventFilter = eventFilter;
    this.dataItem = dataItem;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String le() {
    return le;
  }

  @Override
  public String ge() {
    return ge;
  }

  @Override
  public String gt() {
    return gt;
  }

  @Override
  public String lt() {
    return lt;
  }

  @Override
  public String eq() {
    return eq;
  }

  @Override
  public java.util.Set<String> in() {
    return in;
  }

  @Override
  public String like() {
    return like;
  }

  @Override
  public org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter() {
    return dateFilter;
  }

  @Override
  public String eventFilter() {
    return eventFilter;
  }

  @Override
  public String dataItem() {
    return dataItem;
  }

  /**
   * Lists every field as name=value in declaration order; null fields print as the word null, and
   * the in set prints through its own toString.
   */
  @Override
  public String toString() {
    return "EventDataFilter{"
        + "id=" + id + ", "
        + "le=" + le + ", "
        + "ge=" + ge + ", "
        + "gt=" + gt + ", "
        + "lt=" + lt + ", "
        + "eq=" + eq + ", "
        + "in=" + in + ", "
        + "like=" + like + ", "
        + "dateFilter=" + dateFilter + ", "
        + "eventFilter=" + eventFilter + ", "
        + "dataItem=" + dataItem
        + "}";
  }

  /**
   * Accepts any EventDataFilter, not only this class, and compares through the other object's
   * accessors. A field matches when both sides are null or when equals holds: two filters whose
   * only set field is le with the same text compare true, while a null le on one side and a set le
   * on the other compare false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventDataFilter) {
      EventDataFilter that = (EventDataFilter) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.le == null ? that.le() == null : this.le.equals(that.le()))
          && (this.ge == null ? that.ge() == null : this.ge.equals(that.ge()))
          && (this.gt == null ? that.gt() == null : this.gt.equals(that.gt()))
          && (this.lt == null ? that.lt() == null : this.lt.equals(that.lt()))
          && (this.eq == null ? that.eq() == null : this.eq.equals(that.eq()))
          && (this.in == null ? that.in() == null : this.in.equals(that.in()))
          && (this.like == null ? that.like() == null : this.like.equals(that.like()))
          && (this.dateFilter == null ? that.dateFilter() == null : this.dateFilter.equals(that.dateFilter()))
          && (this.eventFilter == null ? that.eventFilter() == null : this.eventFilter.equals(that.eventFilter()))
          && (this.dataItem == null ? that.dataItem() == null : this.dataItem.equals(that.dataItem()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // the field's hash, using 0 for null; int overflow simply wraps. Filters with equal fields get
    // equal hashes, and the order of the fields affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (le == null) ? 0 : le.hashCode();
    h$ *= 1000003;
    h$ ^= (ge == null) ? 0 : ge.hashCode();
    h$ *= 1000003;
    h$ ^= (gt == null) ? 0 : gt.hashCode();
    h$ *= 1000003;
    h$ ^= (lt == null) ? 0 : lt.hashCode();
    h$ *= 1000003;
    h$ ^= (eq == null) ? 0 : eq.hashCode();
    h$ *= 1000003;
    h$ ^= (in == null) ? 0 : in.hashCode();
    h$ *= 1000003;
    h$ ^= (like == null) ? 0 : like.hashCode();
    h$ *= 1000003;
    h$ ^= (dateFilter == null) ? 0 : dateFilter.hashCode();
    h$ *= 1000003;
    h$ ^= (eventFilter == null) ? 0 : eventFilter.hashCode();
    h$ *= 1000003;
    h$ ^= (dataItem == null) ? 0 : dataItem.hashCode();
    return h$;
  }

  /**
   * Returns a fresh builder holding this instance's current values; setting fields on it leaves
   * this object unchanged.
   */
  @Override
  public EventDataFilter.Builder toBuilder() {
    return new $$AutoValue_EventDataFilter.Builder(this);
  }

  /**
   * Mutable counterpart of the value class: each setter overwrites one field and returns this
   * builder for chaining, and no setter performs any check.
   */
  static class Builder extends EventDataFilter.Builder {
    private Long id;
    private String le;
    private String ge;
    private String gt;
    private String lt;
    private String eq;
    private java.util.Set<String> in;
    private String like;
    private org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter;
    private String eventFilter;
    private String dataItem;
    /**
     * Empty builder; every field starts null.
     */
    Builder() {
    }
    /**
     * Copies each accessor of source into the new builder; toBuilder uses this.
     */
    private Builder(EventDataFilter source) {
      this.id = source.id();
      this.le = source.le();
      this.ge = source.ge();
      this.gt = source.gt();
      this.lt = source.lt();
      this.eq = source.eq();
      this.in = source.in();
      this.like = source.like();
      this.dateFilter = source.dateFilter();
      this.eventFilter = source.eventFilter();
      this.dataItem = source.dataItem();
    }
    @Override
    public EventDataFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public EventDataFilter.Builder le(String le) {
      this.le = le;
      return this;
    }
    @Override
    public EventDataFilter.Builder ge(String ge) {
      this.ge = ge;
      return this;
    }
    @Override
    public EventDataFilter.Builder gt(String gt) {
      this.gt = gt;
      return this;
    }
    @Override
    public EventDataFilter.Builder lt(String lt) {
      this.lt = lt;
      return this;
    }
    @Override
    public EventDataFilter.Builder eq(String eq) {
      this.eq = eq;
      return this;
    }
    @Override
    public EventDataFilter.Builder in(java.util.Set<String> in) {
      this.in = in;
      return this;
    }
    @Override
    public EventDataFilter.Builder like(String like) {
      this.like = like;
      return this;
    }
    @Override
    public EventDataFilter.Builder dateFilter(org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter) {
      this.dateFilter = dateFilter;
      return this;
    }
    @Override
    public EventDataFilter.Builder eventFilter(String eventFilter) {
      this.eventFilter = eventFilter;
      return this;
    }
    @Override
    public EventDataFilter.Builder dataItem(String dataItem) {
      this.dataItem = dataItem;
      return this;
    }
    @Override
    public EventDataFilter build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Hands the collected values to AutoValue_EventDataFilter in the same order as the
      // constructor's parameters; swapping two String arguments here would still compile but would
      // mix up fields such as le and ge.
      return new AutoValue_EventDataFilter(
          this.id,
          this.le,
          this.ge,
          this.gt,
          this.lt,
          this.eq,
          this.in,
          this.like,
          this.dateFilter,
          this.eventFilter,
          this.dataItem);
    }
  }

}
