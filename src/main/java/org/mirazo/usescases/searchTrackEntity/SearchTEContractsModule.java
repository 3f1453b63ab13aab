package org.mirazo.usescases.searchTrackEntity;

public class SearchTEContractsModule {

    public interface View {

        void showHideFilterGeneral();

        void clearFilters();

        void openDashboard(String teiUid, String programUid);

        void onBackClicked();

        void displayMessage(String message);
    }

    public interface Presenter {

        void init(View view);

        String getProgramUid();

        void onBackClick();

        void clearFilterClick();

        void showFilterGeneral();

        void onTEIClick(String teiUid);

        void onDestroy();
    }
}
