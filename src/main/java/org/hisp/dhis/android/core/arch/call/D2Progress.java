package org.hisp.dhis.android.core.arch.call;

import java.util.List;

/**
 * How far a sequence of calls has gone.
 */
public abstract class D2Progress {

    public abstract Boolean isComplete();

    public abstract Integer totalCalls();

    public abstract List<String> doneCalls();

    /** The share of the calls done, from 0 to 100; null while the number of calls is unknown. */
    public Double percentage() {
        Integer total = totalCalls();
        return total == null || total == 0 ? null : 100.0 * doneCalls().size() / total;
    }

    public abstract static class Builder<T extends Builder<T>> {
        public abstract T isComplete(Boolean isComplete);

        public abstract T totalCalls(Integer totalCalls);

        public abstract T doneCalls(List<String> doneCalls);
    }
}
