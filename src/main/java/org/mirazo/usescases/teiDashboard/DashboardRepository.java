/*
 * Loads a dashboard for uids set beforehand; the implementation reads the uids that
 * setDashboardDetails stored.
 */
package org.mirazo.usescases.teiDashboard;

import io.reactivex.Observable;

public interface DashboardRepository {

    void setDashboardDetails(String teiUid, String programUid, String enrollmentUid);

    Observable<DashboardProgramModel> getDashboardModel();

    boolean programHasAnalytics();

    boolean programHasRelationships();
}
