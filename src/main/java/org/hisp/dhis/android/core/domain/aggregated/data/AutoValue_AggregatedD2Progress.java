/*
 * Immutable implementation of AggregatedD2Progress. The private constructor is reached only
 * through Builder.build(), which first checks the required fields. toBuilder() copies all four
 * values into a fresh Builder, so a changed copy can be made without touching the original. equals
 * and hashCode cover all four fields, and totalCalls is the only one that may be null. The list
 * and map passed in are stored as the same references, not copied.
 */
package org.hisp.dhis.android.core.domain.aggregated.data;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;

final class AutoValue_AggregatedD2Progress extends AggregatedD2Progress {

  private final Boolean isComplete;

  /**
   * The only optional field: build() does not require it, and its setter accepts null.
   */
  private final Integer totalCalls;

  private final List<String> doneCalls;

  private final Map<String, D2ProgressStatus> dataSets;

  private AutoValue_AggregatedD2Progress(
      Boolean isComplete,
      Integer totalCalls,
      List<String> doneCalls,
      Map<String, D2ProgressStatus> dataSets) {
    this.isComplete = isComplete;
    this.totalCalls = totalCalls;
    this.doneCalls = doneCalls;
    this.dataSets = dataSets;
  }

  @Override
  public Boolean isComplete() {
    return isComplete;
  }

  @Override
  public Integer totalCalls() {
    return totalCalls;
  }

  @Override
  public List<String> doneCalls() {
    return doneCalls;
  }

  @Override
  public Map<String, D2ProgressStatus> dataSets() {
    return dataSets;
  }

  @Override
  public String toString() {
    return "AggregatedD2Progress{"
        + "isComplete=" + isComplete + ", "
        + "totalCalls=" + totalCalls + ", "
        + "doneCalls=" + doneCalls + ", "
        + "dataSets=" + dataSets
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AggregatedD2Progress) {
      AggregatedD2Progress that = (AggregatedD2Progress) o;
      // Compares through the other object's accessors, so any AggregatedD2Progress with equal
      // values counts as equal. totalCalls is compared null-safely because it alone may be null.
      return this.isComplete.equals(that.isComplete())
           && (this.totalCalls == null ? that.totalCalls() == null : this.totalCalls.equals(that.totalCalls()))
           && this.doneCalls.equals(that.doneCalls())
           && this.dataSets.equals(that.dataSets());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one field's hash, in the same
    // order as equals. A null totalCalls contributes 0, so equal objects hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isComplete.hashCode();
    h$ *= 1000003;
    h$ ^= (totalCalls == null) ? 0 : totalCalls.hashCode();
    h$ *= 1000003;
    h$ ^= doneCalls.hashCode();
    h$ *= 1000003;
    h$ ^= dataSets.hashCode();
    return h$;
  }

  @Override
  public AggregatedD2Progress.Builder toBuilder() {
    return new AutoValue_AggregatedD2Progress.Builder(this);
  }

  static final class Builder extends AggregatedD2Progress.Builder {
    private Boolean isComplete;
    private Integer totalCalls;
    private List<String> doneCalls;
    private Map<String, D2ProgressStatus> dataSets;
    Builder() {
    }
    /**
     * Copies all four values from an existing progress; used by toBuilder().
     */
    private Builder(AggregatedD2Progress source) {
      this.isComplete = source.isComplete();
      this.totalCalls = source.totalCalls();
      this.doneCalls = source.doneCalls();
      this.dataSets = source.dataSets();
    }
    @Override
    public AggregatedD2Progress.Builder isComplete(Boolean isComplete) {
      // Setters for required fields fail at once on null instead of waiting for build().
      if (isComplete == null) {
        throw new NullPointerException("Null isComplete");
      }
      this.isComplete = isComplete;
      return this;
    }
    @Override
    public AggregatedD2Progress.Builder totalCalls(Integer totalCalls) {
      this.totalCalls = totalCalls;
      return this;
    }
    @Override
    public AggregatedD2Progress.Builder doneCalls(List<String> doneCalls) {
      if (doneCalls == null) {
        throw new NullPointerException("Null doneCalls");
      }
      this.doneCalls = doneCalls;
      return this;
    }
    @Override
    public AggregatedD2Progress.Builder dataSets(Map<String, D2ProgressStatus> dataSets) {
      if (dataSets == null) {
        throw new NullPointerException("Null dataSets");
      }
      this.dataSets = dataSets;
      return this;
    }
    @Override
    public AggregatedD2Progress build() {
      // Collects the name of every required field still unset before failing. For example, a
      // builder given only totalCalls throws "Missing required properties: isComplete doneCalls
      // dataSets".
      String missing = "";
      if (this.isComplete == null) {
        missing += " isComplete";
      }
      if (this.doneCalls == null) {
        missing += " doneCalls";
      }
      if (this.dataSets == null) {
        missing += " dataSets";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AggregatedD2Progress(
          this.isComplete,
          this.totalCalls,
          this.doneCalls,
          this.dataSets);
    }
  }

}
