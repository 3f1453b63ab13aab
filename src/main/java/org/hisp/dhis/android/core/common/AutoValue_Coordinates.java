/*
 * Immutable latitude and longitude pair of nullable Doubles, written to JSON under the names
 * "latitude" and "longitude", with value equality and hashing over both.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_Coordinates extends Coordinates {

  private final Double latitude;

  private final Double longitude;

  /**
   * No null checks are made, so one or both coordinates may be missing.
   */
  AutoValue_Coordinates(
      Double latitude,
      Double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @JsonProperty(value = "latitude")
  @Override
  public Double latitude() {
    return latitude;
  }

  @JsonProperty(value = "longitude")
  @Override
  public Double longitude() {
    return longitude;
  }

  @Override
  public String toString() {
    return "Coordinates{"
        + "latitude=" + latitude
        + ", longitude=" + longitude
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Coordinates) {
      Coordinates that = (Coordinates) o;
      // Double.equals compares bit patterns. Unlike ==, it treats 0.0 and -0.0 as different and
      // NaN as equal to NaN.
      return ((this.latitude == null) ? (that.latitude() == null) : this.latitude.equals(that.latitude()))
           && ((this.longitude == null) ? (that.longitude() == null) : this.longitude.equals(that.longitude()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null coordinate contributes 0, so a null latitude and a latitude whose hash is 0 fold the
    // same way.
    h ^= (latitude == null) ? 0 : this.latitude.hashCode();
    h *= 1000003;
    h ^= (longitude == null) ? 0 : this.longitude.hashCode();
    return h;
  }

}
