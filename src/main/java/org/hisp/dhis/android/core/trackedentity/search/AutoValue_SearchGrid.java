/*
 * Immutable value for a grid-shaped search response: column headers, grid metadata, width, height,
 * and rows held as lists of strings. Jackson reads each field from the @JsonProperty key placed on
 * its accessor. The constructor rejects null for all five fields, so equals, hashCode and toString
 * can use the fields directly without null checks. The lists are kept exactly as passed in.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("all")
final class AutoValue_SearchGrid extends SearchGrid {

  private final List<SearchGridHeader> headers;

  private final SearchGridMetadata metaData;

  private final Integer width;

  private final Integer height;

  private final List<List<String>> rows;

  AutoValue_SearchGrid(
      List<SearchGridHeader> headers,
      SearchGridMetadata metaData,
      Integer width,
      Integer height,
      List<List<String>> rows) {
    // The checks run in field order, so when several arguments are null the message names the
    // first one, e.g. null headers and null rows gives "Null headers".
    if (headers == null) {
      throw new NullPointerException("Null headers");
    }
    this.headers = headers;
    if (metaData == null) {
      throw new NullPointerException("Null metaData");
    }
    this.metaData = metaData;
    if (width == null) {
      throw new NullPointerException("Null width");
    }
    this.width = width;
    if (height == null) {
      throw new NullPointerException("Null height");
    }
    this.height = height;
    if (rows == null) {
      throw new NullPointerException("Null rows");
    }
    this.rows = rows;
  }

  @JsonProperty(value = "headers")
  @Override
  List<SearchGridHeader> headers() {
    return headers;
  }

  @JsonProperty(value = "metaData")
  @Override
  SearchGridMetadata metaData() {
    return metaData;
  }

  @JsonProperty(value = "width")
  @Override
  Integer width() {
    return width;
  }

  @JsonProperty(value = "height")
  @Override
  Integer height() {
    return height;
  }

  @JsonProperty(value = "rows")
  @Override
  List<List<String>> rows() {
    return rows;
  }

  @Override
  public String toString() {
    return "SearchGrid{"
        + "headers=" + headers + ", "
        + "metaData=" + metaData + ", "
        + "width=" + width + ", "
        + "height=" + height + ", "
        + "rows=" + rows
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching against the abstract SearchGrid type and reading the other side through its
    // accessors lets any SearchGrid with equal fields compare equal.
    if (o instanceof SearchGrid) {
      SearchGrid that = (SearchGrid) o;
      return this.headers.equals(that.headers())
          && this.metaData.equals(that.metaData())
          && this.width.equals(that.width())
          && this.height.equals(that.height())
          && this.rows.equals(that.rows());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
    // wrapping. For example, an empty headers list has hash 1, so after the first field h is
    // 1000003 ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= headers.hashCode();
    h *= 1000003;
    h ^= metaData.hashCode();
    h *= 1000003;
    h ^= width.hashCode();
    h *= 1000003;
    h ^= height.hashCode();
    h *= 1000003;
    h ^= rows.hashCode();
    return h;
  }
}
