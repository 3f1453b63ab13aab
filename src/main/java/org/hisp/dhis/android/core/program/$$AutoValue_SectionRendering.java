/*
 * Pairs two SectionDeviceRendering values, one for desktop and one for mobile, either of which may
 * be null, and exposes both to Jackson through JsonProperty accessors. As in the other classes, a
 * Builder collects the values, build passes them to AutoValue_SectionRendering and toBuilder
 * copies them back for a changed copy.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_SectionRendering extends SectionRendering {

  private final SectionDeviceRendering desktop;

  private final SectionDeviceRendering mobile;

  $$AutoValue_SectionRendering(
      SectionDeviceRendering desktop,
      SectionDeviceRendering mobile) {
    this.desktop = desktop;
    this.mobile = mobile;
  }

  @JsonProperty
  @Override
  public SectionDeviceRendering desktop() {
    return desktop;
  }

  @JsonProperty
  @Override
  public SectionDeviceRendering mobile() {
    return mobile;
  }

  @Override
  public String toString() {
    return "SectionRendering{"
        + "desktop=" + desktop + ", "
        + "mobile=" + mobile
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SectionRendering) {
      SectionRendering that = (SectionRendering) o;
      // Two renderings are equal when both sides match, a null matching only a null.
      return (this.desktop == null ? that.desktop() == null : this.desktop.equals(that.desktop()))
          && (this.mobile == null ? that.mobile() == null : this.mobile.equals(that.mobile()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example with both fields null: 1 times 1000003 gives 1000003, XOR 0 leaves it, and
    // the second multiplication gives 1000006000009, which wraps in int arithmetic to -721379959,
    // the hash of every empty rendering.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (desktop == null) ? 0 : desktop.hashCode();
    h$ *= 1000003;
    h$ ^= (mobile == null) ? 0 : mobile.hashCode();
    return h$;
  }

  @Override
  public SectionRendering.Builder toBuilder() {
    return new $$AutoValue_SectionRendering.Builder(this);
  }

  static class Builder extends SectionRendering.Builder {
    private SectionDeviceRendering desktop;
    private SectionDeviceRendering mobile;
    Builder() {
    }
    private Builder(SectionRendering source) {
      this.desktop = source.desktop();
      this.mobile = source.mobile();
    }
    @Override
    public SectionRendering.Builder desktop(SectionDeviceRendering desktop) {
      this.desktop = desktop;
      return this;
    }
    @Override
    public SectionRendering.Builder mobile(SectionDeviceRendering mobile) {
      this.mobile = mobile;
      return this;
    }
    @Override
    public SectionRendering build() {
      // Neither side is required, so build succeeds with desktop, mobile or both unset.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SectionRendering(
          this.desktop,
          this.mobile);
    }
  }

}
