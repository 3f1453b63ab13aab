/*
 * Defines tracker-specific progress, adding a per-program status map to what D2Progress provides,
 * with a builder narrowed to this type.
 */
package org.hisp.dhis.android.core.tracker.exporter;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;

public abstract class TrackerD2Progress extends D2Progress {
    public abstract TrackerD2Progress.Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_TrackerD2Progress.Builder();
    }

    public abstract Map<String, D2ProgressStatus> programs();

    /**
     * Starting state before any call finishes: not complete, no done calls, no programs.
     * totalCalls may be null when unknown, but empty(-1) throws IllegalArgumentException while
     * empty(0) succeeds.
     */
    public static TrackerD2Progress empty(Integer totalCalls) {
        if (totalCalls != null && totalCalls < 0) {
            throw new IllegalArgumentException("Negative total calls");
        }
        return TrackerD2Progress.builder()
                .isComplete(false)
                .totalCalls(totalCalls)
                .doneCalls(Collections.emptyList())
                .programs(Collections.emptyMap())
                .build();
    }

    /**
     * Narrows the inherited builder's self type so chained setters keep returning this builder.
     */
    public abstract static class Builder extends D2Progress.Builder<TrackerD2Progress.Builder> {
        public abstract TrackerD2Progress.Builder programs(Map<String, D2ProgressStatus> programs);

        public abstract TrackerD2Progress build();
    }
}
