/*
 * Describes the progress of an aggregated data download. It adds to D2Progress a map from a string
 * key to a D2ProgressStatus, is built through a builder whose concrete type is
 * AutoValue_AggregatedD2Progress, and offers empty() as a starting value.
 */
package org.hisp.dhis.android.core.domain.aggregated.data;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;

public abstract class AggregatedD2Progress extends D2Progress {

    public abstract Map<String, D2ProgressStatus> dataSets();

    public static Builder builder() {
        return new AutoValue_AggregatedD2Progress.Builder();
    }

    public abstract AggregatedD2Progress.Builder toBuilder();

    /**
     * totalCalls may be null, but a negative count is rejected. For example, empty(4) gives
     * isComplete false, totalCalls 4, no done calls and an empty map, while empty(-1) throws
     * IllegalArgumentException.
     */
    public static AggregatedD2Progress empty(Integer totalCalls) {
        if (totalCalls != null && totalCalls < 0) {
            throw new IllegalArgumentException("Negative total calls");
        }

        return AggregatedD2Progress.builder()
                .isComplete(false)
                .totalCalls(totalCalls)
                .doneCalls(Collections.<String>emptyList())
                .dataSets(Collections.<String, D2ProgressStatus>emptyMap())
                .build();
    }

    public abstract static class Builder extends D2Progress.Builder<AggregatedD2Progress.Builder> {

        public abstract AggregatedD2Progress.Builder dataSets(Map<String, D2ProgressStatus> value);

        public abstract AggregatedD2Progress build();
    }
}
