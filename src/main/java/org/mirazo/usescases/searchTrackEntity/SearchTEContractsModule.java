/*
 * Pairs the search screen's View, which SearchTEActivity implements, with its Presenter. The
 * presenter receives the view through init and drives the screen through the View calls, such as
 * filters, messages, dashboard and enrollment navigation.
 */
package org.mirazo.usescases.searchTrackEntity;

import java.util.List;
import java.util.Map;

import org.mirazo.commons.filters.FilterItem;

public class SearchTEContractsModule {

    public interface View {

        void showHideFilterGeneral();

        void setFiltersItems(List<FilterItem> filters);

        void updateFilters(int totalFilters);

        void clearFilters();

        void openDashboard(String teiUid, String programUid);

        void onBackClicked();

        void displayMessage(String message);

        android.content.Context getContext();

        void displayMinNumberOfAttributesMessage(int minAttributes);

        void goToEnrollment(String enrollmentUid, String programUid);
    }

    public interface Presenter {

        void init(View view);

        /**
         * The activity reads this to preselect the spinner row and load the starting program, and
         * treats null as no program.
         */
        String getProgramUid();

        void onBackClick();

        void clearFilterClick();

        void showFilterGeneral();

        void onTEIClick(String teiUid, String programUid);

        void onDownloadTei(String teiUid, String programUid);

        void onMinAttributesNotReached(int minAttributes);

        void onEnrollClick(String programUid, Map<String, String> queryData);

        void onDestroy();
    }
}
