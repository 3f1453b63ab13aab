/*
 * Holds what the dashboard shows for one TEI: the TEI, its enrollment and program, its attribute
 * values and an event count. None of these change after construction. It extends BaseObservable so
 * data binding can take it, but it never signals changes itself, so showing new data takes a new
 * model. The attribute list is stored as given, not copied.
 */
package org.mirazo.usescases.teiDashboard;

import java.util.List;

import androidx.databinding.BaseObservable;

import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/** What the dashboard shows of a TEI in one program: its enrollment, events and attribute values. */
public class DashboardProgramModel extends BaseObservable {

    private final TrackedEntityInstance tei;
    private final Enrollment currentEnrollment;
    private final Program currentProgram;
    private final List<TrackedEntityAttributeValue> trackedEntityAttributeValues;
    private final int eventCount;

    public DashboardProgramModel(TrackedEntityInstance tei, Enrollment currentEnrollment, Program currentProgram,
            List<TrackedEntityAttributeValue> trackedEntityAttributeValues, int eventCount) {
        this.tei = tei;
        this.currentEnrollment = currentEnrollment;
        this.currentProgram = currentProgram;
        this.trackedEntityAttributeValues = trackedEntityAttributeValues;
        this.eventCount = eventCount;
    }

    public TrackedEntityInstance getTei() {
        return tei;
    }

    public Enrollment getCurrentEnrollment() {
        return currentEnrollment;
    }

    public Program getCurrentProgram() {
        return currentProgram;
    }

    public List<TrackedEntityAttributeValue> getTrackedEntityAttributeValues() {
        return trackedEntityAttributeValues;
    }

    public int getEventCount() {
        return eventCount;
    }

    /** The value of the attribute at this 1-based position, or "" when there is none. */
    public String getTrackedEntityAttributeValueBySortOrder(int sortOrder) {
        // Positions are 1-based: with three values, sortOrder 1 reads index 0 and 3 reads index 2,
        // while 0, 4 or a null list give ""; an entry whose value is null also gives "".
        if (trackedEntityAttributeValues == null || sortOrder < 1 || sortOrder > trackedEntityAttributeValues.size()) {
            return "";
        }
        String value = trackedEntityAttributeValues.get(sortOrder - 1).value();
        return value != null ? value : "";
    }
}
