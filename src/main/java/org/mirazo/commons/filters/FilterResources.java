/*
 * Supplies the label text of each filter row and of the working-list row, for FilterRepository to
 * pass into the filters it builds. Most labels are fixed English strings. Only the enrollment-date
 * and sync labels are read through the ResourceManager given to the constructor.
 */
package org.mirazo.commons.filters;

import org.mirazo.commons.R;
import org.mirazo.commons.resources.ResourceManager;

/** The labels of the filter rows and working lists. */
public class FilterResources {
    /**
     * Only filterEnrollmentDateLabel and filterSyncLabel read from it; every other label here is a
     * fixed string.
     */
    private final ResourceManager resourceManager;

    public FilterResources(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public String filterDateLabel() {
        return "Date";
    }

    public String filterEventDateLabel() {
        return "Event date";
    }

    public String filterEnrollmentDateLabel() {
        return resourceManager.getString(R.string.enrollmment_date);
    }

    public String filterOrgUnitLabel() {
        return "Org. unit";
    }

    public String filterSyncLabel() {
        return resourceManager.getString(R.string.label_sync);
    }

    public String filterEventStatusLabel() {
        return "Event status";
    }

    public String filterEnrollmentStatusLabel() {
        return "Enrollment status";
    }

    public String filterAssignedToMeLabel() {
        return "Assigned to me";
    }

    public String filterFollowUpLabel() {
        return "Follow up";
    }

    public String filterWorkingListLabel() {
        return "Working list";
    }

    /** A working list with no name of its own. */
    public String defaultWorkingListLabel() {
        // Returns the same text as filterWorkingListLabel, so a working list without a name reads
        // the same as the row heading.
        return "Working list";
    }
}
