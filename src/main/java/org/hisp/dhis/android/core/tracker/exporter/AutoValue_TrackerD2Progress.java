/*
 * Holds a tracker download progress value: a completion flag, an optional total call count, the
 * names of finished calls and a status per program. Fields are final and are set only through the
 * Builder, whose build method is the sole caller of the private constructor. toBuilder seeds a
 * builder from an existing value, so callers derive an updated copy instead of changing this one.
 * equals and hashCode cover all four fields, and a null totalCalls matches only another null.
 */
package org.hisp.dhis.android.core.tracker.exporter;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;

final class AutoValue_TrackerD2Progress extends TrackerD2Progress {
  private final Boolean isComplete;

  /**
   * The only property that may be null: its setter has no null check and build does not require
   * it.
   */
  private final Integer totalCalls;

  private final List<String> doneCalls;

  private final Map<String, D2ProgressStatus> programs;

  private AutoValue_TrackerD2Progress(Boolean isComplete, Integer totalCalls, List<String> doneCalls,
      Map<String, D2ProgressStatus> programs) {
    this.isComplete = isComplete;
    this.totalCalls = totalCalls;
    this.doneCalls = doneCalls;
    this.programs = programs;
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
  public Map<String, D2ProgressStatus> programs() {
    return programs;
  }

  @Override
  public String toString() {
    return "TrackerD2Progress{"
        + "isComplete=" + isComplete + ", "
        + "totalCalls=" + totalCalls + ", "
        + "doneCalls=" + doneCalls + ", "
        + "programs=" + programs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackerD2Progress) {
      TrackerD2Progress that = (TrackerD2Progress) o;
      // isComplete, doneCalls and programs are dereferenced without checks because build rejects
      // nulls for them; totalCalls needs its own null branch. The other side is read through
      // accessors, so any TrackerD2Progress implementation can compare equal.
      return (this.isComplete.equals(that.isComplete()))
           && ((this.totalCalls == null) ? (that.totalCalls() == null) : this.totalCalls.equals(that.totalCalls()))
           && (this.doneCalls.equals(that.doneCalls()))
           && (this.programs.equals(that.programs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in a fixed order, multiplying by 1000003 and then XOR-ing each field's
    // hash; a null totalCalls adds 0, which keeps equal values hashing alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isComplete.hashCode();
    h$ *= 1000003;
    h$ ^= (totalCalls == null) ? 0 : totalCalls.hashCode();
    h$ *= 1000003;
    h$ ^= doneCalls.hashCode();
    h$ *= 1000003;
    h$ ^= programs.hashCode();
    return h$;
  }

  @Override
  public TrackerD2Progress.Builder toBuilder() {
    return new AutoValue_TrackerD2Progress.Builder(this);
  }

  static final class Builder extends TrackerD2Progress.Builder {
    private Boolean isComplete;
    private Integer totalCalls;
    private List<String> doneCalls;
    private Map<String, D2ProgressStatus> programs;
    Builder() {
    }
    /**
     * Copies the source's field references, so a builder from toBuilder already has every required
     * field and can build at once.
     */
    private Builder(TrackerD2Progress source) {
      this.isComplete = source.isComplete();
      this.totalCalls = source.totalCalls();
      this.doneCalls = source.doneCalls();
      this.programs = source.programs();
    }
    @Override
    public TrackerD2Progress.Builder isComplete(Boolean isComplete) {
      // Required setters throw on null right away, so the error names the field at the call that
      // passed it.
      if (isComplete == null) {
        throw new NullPointerException("Null isComplete");
      }
      this.isComplete = isComplete;
      return this;
    }
    @Override
    public TrackerD2Progress.Builder totalCalls(Integer totalCalls) {
      this.totalCalls = totalCalls;
      return this;
    }
    @Override
    public TrackerD2Progress.Builder doneCalls(List<String> doneCalls) {
      if (doneCalls == null) {
        throw new NullPointerException("Null doneCalls");
      }
      this.doneCalls = doneCalls;
      return this;
    }
    @Override
    public TrackerD2Progress.Builder programs(Map<String, D2ProgressStatus> programs) {
      if (programs == null) {
        throw new NullPointerException("Null programs");
      }
      this.programs = programs;
      return this;
    }
    @Override
    public TrackerD2Progress build() {
      // Collects every missing required field before throwing; for example, a builder with only
      // isComplete set fails with "Missing required properties: doneCalls programs".
      String missing = "";
      if (this.isComplete == null) {
        missing += " isComplete";
      }
      if (this.doneCalls == null) {
        missing += " doneCalls";
      }
      if (this.programs == null) {
        missing += " programs";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackerD2Progress(
          this.isComplete,
          this.totalCalls,
          this.doneCalls,
          this.programs);
    }
  }

}
