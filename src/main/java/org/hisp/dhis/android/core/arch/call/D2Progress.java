package org.hisp.dhis.android.core.arch.call;

import java.util.List;

/**
 * How far a sequence of calls has gone.
 */
public abstract class D2Progress {

    public abstract Boolean isComplete();

    public abstract Integer totalCalls();

    public abstract List<String> doneCalls();

    public abstract static class Builder<T extends Builder<T>> {
        public abstract T isComplete(Boolean isComplete);

        public abstract T totalCalls(Integer totalCalls);

        public abstract T doneCalls(List<String> doneCalls);
    }
}
