/*
 * Holds one search result: a tracked entity instance, its attribute values, a selected enrollment
 * and a sorting value, all fixed at construction, plus an online flag that can be changed later.
 */
package org.mirazo.usescases.searchTrackEntity;

import java.util.List;

import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/** One search result: a TEI, its attribute values and its enrollment in the searched program; online when only the server has it. */
public class SearchTeiModel {

    private final TrackedEntityInstance tei;
    /**
     * Stored and returned as the same list reference, so changes made through it by any holder
     * show through the getter.
     */
    private final List<TrackedEntityAttributeValue> attributeValues;
    private final Enrollment selectedEnrollment;
    private final String sortingValue;
    /**
     * False until setOnline is called; the only field that can change after construction.
     */
    private boolean online;

    public SearchTeiModel(TrackedEntityInstance tei, List<TrackedEntityAttributeValue> attributeValues,
            Enrollment selectedEnrollment, String sortingValue) {
        this.tei = tei;
        this.attributeValues = attributeValues;
        this.selectedEnrollment = selectedEnrollment;
        this.sortingValue = sortingValue;
    }

    public TrackedEntityInstance getTei() {
        return tei;
    }

    public List<TrackedEntityAttributeValue> getAttributeValues() {
        return attributeValues;
    }

    public Enrollment getSelectedEnrollment() {
        return selectedEnrollment;
    }

    public String getSortingValue() {
        return sortingValue;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
