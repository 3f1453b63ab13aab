/*
 * Immutable description of one column in a search grid: name, column, type, and the boxed flags
 * hidden and meta. Each accessor carries a @JsonProperty key that Jackson uses to map the field.
 * The constructor rejects null for every field, so equality and hashing compare the fields
 * directly, and the two flags are always present as true or false.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("all")
final class AutoValue_SearchGridHeader extends SearchGridHeader {

  private final String name;

  private final String column;

  private final String type;

  private final Boolean hidden;

  private final Boolean meta;

  AutoValue_SearchGridHeader(
      String name,
      String column,
      String type,
      Boolean hidden,
      Boolean meta) {
    // The null checks follow field order, so the exception names the first missing argument.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (column == null) {
      throw new NullPointerException("Null column");
    }
    this.column = column;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (hidden == null) {
      throw new NullPointerException("Null hidden");
    }
    this.hidden = hidden;
    if (meta == null) {
      throw new NullPointerException("Null meta");
    }
    this.meta = meta;
  }

  @JsonProperty(value = "name")
  @Override
  String name() {
    return name;
  }

  @JsonProperty(value = "column")
  @Override
  String column() {
    return column;
  }

  @JsonProperty(value = "type")
  @Override
  String type() {
    return type;
  }

  /**
   * A Boolean is returned rather than a boolean, so callers that unbox it can rely on the
   * constructor's null check.
   */
  @JsonProperty(value = "hidden")
  @Override
  Boolean hidden() {
    return hidden;
  }

  @JsonProperty(value = "meta")
  @Override
  Boolean meta() {
    return meta;
  }

  @Override
  public String toString() {
    return "SearchGridHeader{"
        + "name=" + name + ", "
        + "column=" + column + ", "
        + "type=" + type + ", "
        + "hidden=" + hidden + ", "
        + "meta=" + meta
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SearchGridHeader with equal field values matches, because the other object is read
    // through its accessors. The Boolean flags are compared with equals, not ==.
    if (o instanceof SearchGridHeader) {
      SearchGridHeader that = (SearchGridHeader) o;
      return this.name.equals(that.name())
          && this.column.equals(that.column())
          && this.type.equals(that.type())
          && this.hidden.equals(that.hidden())
          && this.meta.equals(that.meta());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in declaration order by multiplying by 1000003 and XORing in the field's
    // hash. Boolean.hashCode gives 1231 for true and 1237 for false, so flipping hidden alone
    // changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= column.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= hidden.hashCode();
    h *= 1000003;
    h ^= meta.hashCode();
    return h;
  }
}
