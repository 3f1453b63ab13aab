/*
 * Immutable value holding the search grid's metadata map, read from the "names" JSON property. It
 * refuses a null map and compares, hashes and prints by that map alone.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

final class AutoValue_SearchGridMetadata extends SearchGridMetadata {

  private final Map<String, String> names;

  AutoValue_SearchGridMetadata(
      Map<String, String> names) {
    // A null map is rejected at construction, so equals and hashCode can call the map without
    // checking it.
    if (names == null) {
      throw new NullPointerException("Null names");
    }
    this.names = names;
  }

  @JsonProperty("names")
  @Override
  Map<String, String> names() {
    return names;
  }

  @Override
  public String toString() {
    return "SearchGridMetadata{"
        + "names=" + names
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SearchGridMetadata counts, not only this class; the two are equal when their names()
    // maps are equal.
    if (o instanceof SearchGridMetadata) {
      SearchGridMetadata that = (SearchGridMetadata) o;
      return this.names.equals(that.names());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= names.hashCode();
    return h$;
  }

}
