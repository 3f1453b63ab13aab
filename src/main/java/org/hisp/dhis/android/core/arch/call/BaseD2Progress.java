/*
 * Stores fixed progress values given at construction. toString prints done calls against the
 * total.
 */
package org.hisp.dhis.android.core.arch.call;

import java.util.Collections;
import java.util.List;

/**
 * The progress of a sequence of named calls.
 */
public final class BaseD2Progress extends D2Progress {

    private final Boolean isComplete;
    private final Integer totalCalls;
    private final List<String> doneCalls;

    public BaseD2Progress(Boolean isComplete, Integer totalCalls, List<String> doneCalls) {
        this.isComplete = isComplete;
        this.totalCalls = totalCalls;
        // The done-call names are wrapped in an unmodifiable view, so callers of doneCalls cannot
        // change them.
        this.doneCalls = Collections.unmodifiableList(doneCalls);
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
    public String toString() {
        // Example: two calls done out of five print "D2Progress{2/5 [a, b]}".
        return "D2Progress{" + doneCalls.size() + "/" + totalCalls + " " + doneCalls + "}";
    }
}
