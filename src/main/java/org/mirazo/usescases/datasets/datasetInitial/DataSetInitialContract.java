/*
 * Defines the two sides of the data set initial screen: the View that the presenter drives to show
 * data, dialogs, errors and navigation, and the Presenter that reacts to the screen's clicks and
 * to detaching. Action tells creating apart from updating.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import java.util.List;

import org.hisp.dhis.android.core.period.Period;

import org.hisp.dhis.android.core.period.PeriodType;

public class DataSetInitialContract {

    public enum Action {
        ACTION_CREATE,
        ACTION_UPDATE
    }

    public interface View {

        void setData(DataSetInitialModel dataSetInitialModel);

        void showOrgUnitDialog();

        void showPeriodSelector(List<Period> periods);

        List<String> getSelectedCatOptions();

        /**
         * catOptionComboUid arrives null when the selected options do not cover every category of
         * the combo or when they match no option combo.
         */
        void navigateToDataSetTable(String catOptionComboUid, PeriodType periodType);

        void renderError(String message);

        void back();
    }

    public interface Presenter {

        void init(View view);

        void onBackClick();

        void onOrgUnitSelectorClick();

        void onReportPeriodClick(PeriodType periodType);

        void onActionButtonClick(PeriodType periodType);

        void onDettach();
    }
}
