/*
 * Immutable value object for a DataValueQuery, holding the page, page size, paging flag and
 * aggregated-data bundle. The constructor stores these four fields and rejects a null bundle. The
 * accessors, toString, equals and hashCode all work from the same four fields, so two queries with
 * equal fields compare and hash alike.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCallBundle;

final class AutoValue_DataValueQuery extends DataValueQuery {

  private final int page;

  private final int pageSize;

  private final boolean paging;

  private final AggregatedDataCallBundle bundle;

  AutoValue_DataValueQuery(
      int page,
      int pageSize,
      boolean paging,
      AggregatedDataCallBundle bundle) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    // The bundle is the only reference field, and it is checked here so that equals and hashCode
    // can call its methods without null guards.
    if (bundle == null) {
      throw new NullPointerException("Null bundle");
    }
    this.bundle = bundle;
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

  @Override
  public AggregatedDataCallBundle bundle() {
    return bundle;
  }

  @Override
  public String toString() {
    return "DataValueQuery{"
         + "page=" + page + ", "
         + "pageSize=" + pageSize + ", "
         + "paging=" + paging + ", "
         + "bundle=" + bundle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the accessors of any DataValueQuery, not only this class, so a
    // different implementation with the same four values is also equal.
    if (o instanceof DataValueQuery) {
      DataValueQuery that = (DataValueQuery) o;
      return (this.page == that.page())
           && (this.pageSize == that.pageSize())
           && (this.paging == that.paging())
           && (this.bundle.equals(that.bundle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XOR-ing. The boolean adds 1231 for
    // true and 1237 for false, the same constants Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= page;
    h$ *= 1000003;
    h$ ^= pageSize;
    h$ *= 1000003;
    h$ ^= paging ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= bundle.hashCode();
    return h$;
  }

}
