/*
 * Pairs the dashboard's view and presenter contracts; TeiDashboardMobileActivity implements View,
 * gets a Presenter by injection, calls init at the end of onCreate and onDettach in onDestroy.
 */
package org.mirazo.usescases.teiDashboard;

public class TeiDashboardContracts {

    public interface View {

        void setData(DashboardProgramModel program);

        void showHideFilters();

        void updateTotalFilters(int totalFilters);

        void displayMessage(String message);

        void goBack();
    }

    public interface Presenter {

        void init(View view);

        String getTeiUid();

        String getProgramUid();

        void onBackPressed();

        void generalFiltersClick();

        void onDettach();
    }
}
