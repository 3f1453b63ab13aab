package org.hisp.dhis.android.core.arch.call;

/**
 * Progress of one item of a download: whether it is complete.
 */
public final class D2ProgressStatus {

    private final boolean isComplete;

    public D2ProgressStatus(boolean isComplete) {
        this.isComplete = isComplete;
    }

    public boolean isComplete() {
        return isComplete;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D2ProgressStatus && ((D2ProgressStatus) o).isComplete == isComplete;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isComplete);
    }
}
