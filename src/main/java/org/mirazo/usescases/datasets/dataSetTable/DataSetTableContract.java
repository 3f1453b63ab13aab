/*
 * Holds the table screen's two sides as nested interfaces. The view's clicks and its bottom sheet
 * call the Presenter, which answers through View. A save, for example, ends in
 * showMissingCombinations, showValidationRuleDialog or showCompleteBottomSheet, and a completion
 * ends in closeBottomSheet and showCompleted.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import java.util.List;

import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSection;
import org.mirazo.utils.validationrules.Violation;

public class DataSetTableContract {

    public interface View {

        void setSections(List<DataSetSection> sections);

        void renderDetails(String dataSetName, String orgUnitName, String periodId, String catComboName);

        void showCompleteBottomSheet();

        void showValidationRuleDialog(List<Violation> violations);

        void showMissingCombinations(List<String> dataElements);

        void collapseExpandBottomSheet();

        void closeBottomSheet();

        void showCompleted();

        void showReopened();

        void back();
    }

    public interface Presenter {

        void init();

        void onSaveClick();

        void collapseExpandBottomSheet();

        void onCompleteBottomSheet();

        /**
         * True when the bottom sheet may still offer completion despite broken rules.
         */
        boolean shouldAllowCompleteAnyway();

        boolean isComplete();

        boolean hasDataElementDecoration();

        void reopenDataSet();

        void onBackClick();

        void onDettach();
    }
}
