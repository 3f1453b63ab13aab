/*
 * Holds the immutable parameters of one event download request: page number, page size, whether
 * paging is on, shared tracker query parameters, an optional organisation unit, a collection of
 * uids and an optional last-updated string. Instances come only from the nested Builder because
 * the constructor is private. The builder keeps boxed fields so it can tell an unset value from 0
 * or false, rejects null for commonParams and uids at set time, and build lists every missing
 * required property in one IllegalStateException. Equality and hashing cover all seven values.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryCommonParams;

final class AutoValue_EventQuery extends EventQuery {

  private final int page;

  private final int pageSize;

  private final boolean paging;

  private final TrackerQueryCommonParams commonParams;

  private final String orgUnit;

  private final Collection<String> uids;

  private final String lastUpdatedStr;

  /**
   * No null checks here; build has already ensured commonParams and uids are set, while orgUnit
   * and lastUpdatedStr may be null.
   */
  private AutoValue_EventQuery(
      int page,
      int pageSize,
      boolean paging,
      TrackerQueryCommonParams commonParams,
      String orgUnit,
      Collection<String> uids,
      String lastUpdatedStr) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    this.commonParams = commonParams;
    this.orgUnit = orgUnit;
    this.uids = uids;
    this.lastUpdatedStr = lastUpdatedStr;
  }

  @Override
  public int page() {
    return page;
  }

  @Override
  public int pageSize() {
    return pageSize;
  }

  @Override
  public boolean paging() {
    return paging;
  }

  /**
   * The package-private accessors from here on keep commonParams, orgUnit, uids and lastUpdatedStr
   * visible only inside this package, while page, pageSize and paging are public.
   */
  @Override
  TrackerQueryCommonParams commonParams() {
    return commonParams;
  }

  @Override
  String orgUnit() {
    return orgUnit;
  }

  @Override
  Collection<String> uids() {
    return uids;
  }

  @Override
  String lastUpdatedStr() {
    return lastUpdatedStr;
  }

  @Override
  public String toString() {
    return "EventQuery{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "commonParams=" + commonParams + ", "
        + "orgUnit=" + orgUnit + ", "
        + "uids=" + uids + ", "
        + "lastUpdatedStr=" + lastUpdatedStr
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventQuery) {
      EventQuery that = (EventQuery) o;
      // uids is compared with its own equals, so the collection types matter: under the List and
      // Set contracts a list and a set holding the same ids are not equal.
      return this.page == that.page()
          && this.pageSize == that.pageSize()
          && this.paging == that.paging()
          && this.commonParams.equals(that.commonParams())
          && ((this.orgUnit == null) ? (that.orgUnit() == null) : this.orgUnit.equals(that.orgUnit()))
          && this.uids.equals(that.uids())
          && ((this.lastUpdatedStr == null) ? (that.lastUpdatedStr() == null) : this.lastUpdatedStr.equals(that.lastUpdatedStr()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.page;
    h$ *= 1000003;
    h$ ^= this.pageSize;
    h$ *= 1000003;
    // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses; the ints above are
    // XORed in directly.
    h$ ^= this.paging ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.commonParams.hashCode();
    h$ *= 1000003;
    h$ ^= (orgUnit == null) ? 0 : this.orgUnit.hashCode();
    h$ *= 1000003;
    h$ ^= this.uids.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdatedStr == null) ? 0 : this.lastUpdatedStr.hashCode();
    return h$;
  }

  static final class Builder extends EventQuery.Builder {
    /**
     * Boxed so build can detect a setter that was never called; the primitive setters box their
     * argument.
     */
    private Integer page;
    private Integer pageSize;
    private Boolean paging;
    private TrackerQueryCommonParams commonParams;
    private String orgUnit;
    private Collection<String> uids;
    private String lastUpdatedStr;
    Builder() {
    }
    @Override
    public EventQuery.Builder page(int page) {
      this.page = page;
      return this;
    }
    @Override
    public EventQuery.Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    @Override
    public EventQuery.Builder paging(boolean paging) {
      this.paging = paging;
      return this;
    }
    @Override
    EventQuery.Builder commonParams(TrackerQueryCommonParams commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }
    @Override
    EventQuery.Builder orgUnit(String orgUnit) {
      // orgUnit and lastUpdatedStr are optional and accept null; build does not check them.
      this.orgUnit = orgUnit;
      return this;
    }
    @Override
    EventQuery.Builder uids(Collection<String> uids) {
      if (uids == null) {
        throw new NullPointerException("Null uids");
      }
      this.uids = uids;
      return this;
    }
    @Override
    EventQuery.Builder lastUpdatedStr(String lastUpdatedStr) {
      this.lastUpdatedStr = lastUpdatedStr;
      return this;
    }
    @Override
    EventQuery build() {
      // For example, a builder with only page and pageSize set fails with "Missing required
      // properties: paging commonParams uids".
      String missing = "";
      if (this.page == null) {
        missing += " page";
      }
      if (this.pageSize == null) {
        missing += " pageSize";
      }
      if (this.paging == null) {
        missing += " paging";
      }
      if (this.commonParams == null) {
        missing += " commonParams";
      }
      if (this.uids == null) {
        missing += " uids";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventQuery(
          this.page,
          this.pageSize,
          this.paging,
          this.commonParams,
          this.orgUnit,
          this.uids,
          this.lastUpdatedStr);
    }
  }

}
