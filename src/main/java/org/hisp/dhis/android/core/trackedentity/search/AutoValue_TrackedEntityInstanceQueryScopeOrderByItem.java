/*
 * Holds an immutable pairing of a sort column with a sort direction, built step by step through
 * the nested Builder and compared by value. The Builder throws as soon as either property is set
 * to null, and build() will not create an item until both are set. So every instance has non-null
 * fields, which is why equals, hashCode and toString use them without null checks.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

final class AutoValue_TrackedEntityInstanceQueryScopeOrderByItem extends TrackedEntityInstanceQueryScopeOrderByItem {

  private final TrackedEntityInstanceQueryScopeOrderColumn column;

  private final RepositoryScope.OrderByDirection direction;

  private AutoValue_TrackedEntityInstanceQueryScopeOrderByItem(
      TrackedEntityInstanceQueryScopeOrderColumn column,
      RepositoryScope.OrderByDirection direction) {
    this.column = column;
    this.direction = direction;
  }

  @Override
  public TrackedEntityInstanceQueryScopeOrderColumn column() {
    return column;
  }

  @Override
  public RepositoryScope.OrderByDirection direction() {
    return direction;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceQueryScopeOrderByItem{"
        + "column=" + column + ", "
        + "direction=" + direction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityInstanceQueryScopeOrderByItem) {
      TrackedEntityInstanceQueryScopeOrderByItem that = (TrackedEntityInstanceQueryScopeOrderByItem) o;
      // The other object is read through its accessors, so any subtype of the abstract item with
      // an equal column and direction counts as equal, not only this class.
      return (this.column.equals(that.column()))
           && (this.direction.equals(that.direction()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property, multiplies by 1000003 and then XORs in that property's
    // hash, so the order of the properties affects the result; int overflow simply wraps around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.column.hashCode();
    h$ *= 1000003;
    h$ ^= this.direction.hashCode();
    return h$;
  }

  static final class Builder extends TrackedEntityInstanceQueryScopeOrderByItem.Builder {
    private TrackedEntityInstanceQueryScopeOrderColumn column;
    private RepositoryScope.OrderByDirection direction;
    Builder() {
    }
    @Override
    public TrackedEntityInstanceQueryScopeOrderByItem.Builder column(TrackedEntityInstanceQueryScopeOrderColumn column) {
      if (column == null) {
        throw new NullPointerException("Null column");
      }
      this.column = column;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryScopeOrderByItem.Builder direction(RepositoryScope.OrderByDirection direction) {
      if (direction == null) {
        throw new NullPointerException("Null direction");
      }
      this.direction = direction;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryScopeOrderByItem build() {
      // Collects the names of every unset property so one exception reports all of them; with
      // neither set, the message reads "Missing required properties: column direction".
      String missing = "";
      if (this.column == null) {
        missing += " column";
      }
      if (this.direction == null) {
        missing += " direction";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityInstanceQueryScopeOrderByItem(
          this.column,
          this.direction);
    }
  }

}
