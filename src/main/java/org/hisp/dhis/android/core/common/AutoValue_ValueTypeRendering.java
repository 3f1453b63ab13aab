/*
 * An immutable ValueTypeRendering that holds a desktop and a mobile rendering. Both are required,
 * and equality, hashing and text all use both.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ValueTypeRendering extends ValueTypeRendering {

  private final ValueTypeDeviceRendering desktop;

  private final ValueTypeDeviceRendering mobile;

  AutoValue_ValueTypeRendering(
      ValueTypeDeviceRendering desktop,
      ValueTypeDeviceRendering mobile) {
    // Fails at construction with an exception that names the missing field. Because of this,
    // equals and hashCode can call methods on both fields without null checks.
    if (desktop == null) {
      throw new NullPointerException("Null desktop");
    }
    this.desktop = desktop;
    if (mobile == null) {
      throw new NullPointerException("Null mobile");
    }
    this.mobile = mobile;
  }

  @JsonProperty(DESKTOP)
  @Override
  public ValueTypeDeviceRendering desktop() {
    return desktop;
  }

  @JsonProperty(MOBILE)
  @Override
  public ValueTypeDeviceRendering mobile() {
    return mobile;
  }

  @Override
  public String toString() {
    return "ValueTypeRendering{"
        + "desktop=" + desktop + ", "
        + "mobile=" + mobile
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValueTypeRendering) {
      ValueTypeRendering that = (ValueTypeRendering) o;
      // Accepts any ValueTypeRendering and compares the two renderings by value.
      return this.desktop.equals(that.desktop())
          && this.mobile.equals(that.mobile());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= desktop.hashCode();
    h$ *= 1000003;
    h$ ^= mobile.hashCode();
    return h$;
  }

}
