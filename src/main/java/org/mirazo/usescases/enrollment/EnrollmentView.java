/*
 * Operations the enrollment presenter calls on its screen: title, status, access and save-button
 * state, the listed TEI attribute values, and navigation to a dashboard, an event, or back.
 */
package org.mirazo.usescases.enrollment;

import java.util.List;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

public interface EnrollmentView {

    void setStatus(EnrollmentStatus status);

    void setTitle(String title);

    void setSaveButtonVisible(boolean visible);

    void displayTeiInfo(List<String> attrList);

    void setAccess(Boolean access);

    void openDashboard(String teiUid, String programUid, String enrollmentUid);

    void openEvent(String eventUid, String programUid, boolean needsCatCombo);

    void displayMessage(String message);

    void goBack();
}
