/*
 * Immutable holder of one enrollment's values for display in the program list. The constructor
 * sets every field once, and the accessors only return them. It extends BaseObservable for data
 * binding, but none of its own code raises a change notification, because nothing changes after
 * construction.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import androidx.databinding.BaseObservable;

import org.hisp.dhis.android.core.common.ObjectStyle;

/** One enrollment of the TEI as the program list shows it. */
public class EnrollmentViewModel extends BaseObservable {

    private final String uid;
    /**
     * Kept as text, so any formatting happens before construction.
     */
    private final String enrollmentDate;
    private final ObjectStyle style;
    private final String programName;
    private final String orgUnitName;
    /**
     * A boxed Boolean, so it can be null as well as true or false; callers must handle null.
     */
    private final Boolean followUp;
    private final String programUid;
    /**
     * Whether the enrollment is active, as given by the creator.
     */
    private final boolean active;

    public EnrollmentViewModel(String uid, String enrollmentDate, ObjectStyle style, String programName,
            String orgUnitName, Boolean followUp, String programUid, boolean active) {
        this.uid = uid;
        this.enrollmentDate = enrollmentDate;
        this.style = style;
        this.programName = programName;
        this.orgUnitName = orgUnitName;
        this.followUp = followUp;
        this.programUid = programUid;
        this.active = active;
    }

    public String uid() {
        return uid;
    }

    public String enrollmentDate() {
        return enrollmentDate;
    }

    public ObjectStyle style() {
        return style;
    }

    public String programName() {
        return programName;
    }

    public String orgUnitName() {
        return orgUnitName;
    }

    public Boolean followUp() {
        return followUp;
    }

    public String programUid() {
        return programUid;
    }

    public boolean isActive() {
        return active;
    }
}
