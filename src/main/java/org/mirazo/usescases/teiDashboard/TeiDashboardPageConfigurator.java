/*
 * Tells the navigation bar which dashboard pages exist. Programs, data entry, list view and map
 * view are never offered. Analytics and relationships are asked of the repository on every call
 * with no cached answer, so the result follows whatever the repository reports at that moment.
 */
package org.mirazo.usescases.teiDashboard;

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

/** The dashboard's pages: details and notes always, analytics and relationships when the program has them. */
public class TeiDashboardPageConfigurator implements NavigationPageConfigurator {

    private final DashboardRepository dashboardRepository;

    public TeiDashboardPageConfigurator(DashboardRepository dashboardRepository) {
        this.dashboardRepository = dashboardRepository;
    }

    @Override
    public boolean displayPrograms() {
        return false;
    }

    @Override
    public boolean displayDataEntry() {
        return false;
    }

    @Override
    public boolean displayDetails() {
        return true;
    }

    @Override
    public boolean displayAnalytics() {
        // The answer is whatever the repository reports for the program it was bound to. Nothing
        // here checks or caches it.
        return dashboardRepository.programHasAnalytics();
    }

    @Override
    public boolean displayRelationships() {
        return dashboardRepository.programHasRelationships();
    }

    @Override
    public boolean displayNotes() {
        return true;
    }

    @Override
    public boolean displayListView() {
        return false;
    }

    @Override
    public boolean displayMapView() {
        return false;
    }
}
