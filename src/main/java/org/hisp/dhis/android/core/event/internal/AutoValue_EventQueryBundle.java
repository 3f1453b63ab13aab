/*
 * Holds tracker query parameters together with a list of organisation unit ids, both required and
 * immutable once built. Instances come only from the Builder, whose setters reject null and whose
 * build reports every unset property in one exception.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryCommonParams;

final class AutoValue_EventQueryBundle extends EventQueryBundle {

  private final TrackerQueryCommonParams commonParams;

  private final List<String> orgUnits;

  private AutoValue_EventQueryBundle(
      TrackerQueryCommonParams commonParams,
      List<String> orgUnits) {
    this.commonParams = commonParams;
    this.orgUnits = orgUnits;
  }

  @Override
  public TrackerQueryCommonParams commonParams() {
    return commonParams;
  }

  @Override
  public List<String> orgUnits() {
    return orgUnits;
  }

  @Override
  public String toString() {
    return "EventQueryBundle{"
        + "commonParams=" + commonParams + ", "
        + "orgUnits=" + orgUnits
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventQueryBundle) {
      EventQueryBundle that = (EventQueryBundle) o;
      // The list comparison is order-sensitive under the List contract, so bundles with the ids a,
      // b and b, a differ even when their commonParams are equal.
      return this.commonParams.equals(that.commonParams())
          && this.orgUnits.equals(that.orgUnits());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.commonParams.hashCode();
    h$ *= 1000003;
    // Hashing mixes both values in the same order as equals, so equal bundles hash alike.
    h$ ^= this.orgUnits.hashCode();
    return h$;
  }

  static final class Builder extends EventQueryBundle.Builder {
    private TrackerQueryCommonParams commonParams;
    private List<String> orgUnits;
    Builder() {
    }
    @Override
    public EventQueryBundle.Builder commonParams(TrackerQueryCommonParams commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }
    @Override
    public EventQueryBundle.Builder orgUnits(List<String> orgUnits) {
      if (orgUnits == null) {
        throw new NullPointerException("Null orgUnits");
      }
      this.orgUnits = orgUnits;
      return this;
    }
    @Override
    EventQueryBundle build() {
      // A builder with neither setter called fails with "Missing required properties: commonParams
      // orgUnits"; since the setters reject null, a property is missing only when its setter was
      // never called.
      String missing = "";
      if (this.commonParams == null) {
        missing += " commonParams";
      }
      if (this.orgUnits == null) {
        missing += " orgUnits";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventQueryBundle(
          this.commonParams,
          this.orgUnits);
    }
  }

}
