package org.mirazo.commons.filters.data;

import java.util.Collections;
import java.util.Set;

import org.mirazo.commons.filters.Filters;

/**
 * The filters a selected working list already fixes. The filter items read it to dim the filters
 * the working list sets; {@link #none()} is the scope with no working list selected.
 */
public final class WorkingListScope {
    private final String uid;
    private final boolean assignedActive;
    private final boolean enrollmentStatusActive;
    private final boolean eventStatusActive;
    private final Set<Filters> activePeriods;

    public WorkingListScope(String uid, boolean assignedActive, boolean enrollmentStatusActive,
                            boolean eventStatusActive, Set<Filters> activePeriods) {
        this.uid = uid;
        this.assignedActive = assignedActive;
        this.enrollmentStatusActive = enrollmentStatusActive;
        this.eventStatusActive = eventStatusActive;
        this.activePeriods = activePeriods;
    }

    public static WorkingListScope none() {
        return new WorkingListScope(null, false, false, false, Collections.emptySet());
    }

    public String getUid() {
        return uid;
    }

    public boolean isAssignedActive() {
        return assignedActive;
    }

    public boolean isAssignedToMeActive() {
        return assignedActive;
    }

    public boolean isEnrollmentStatusActive() {
        return enrollmentStatusActive;
    }

    public boolean isEventStatusActive() {
        return eventStatusActive;
    }

    public boolean isPeriodActive(Filters filter) {
        return activePeriods.contains(filter);
    }
}
