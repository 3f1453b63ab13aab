package org.mirazo.usescases.programEventDetail;

import java.util.List;

import org.hisp.dhis.android.core.program.Program;
import org.mirazo.commons.filters.FilterItem;

/** The program event list screen: its list and map pages, the filters and the new event button. */
public class ProgramEventDetailContract {

    public interface View {
        void setProgram(Program program);

        void setFilterItems(List<FilterItem> filters);

        void updateFilters(int totalFilters);

        void startNewEvent();

        void showFilters();

        void clearFilters();

        void back();

        void openOrgUnitTreeSelector();
    }

    public interface Presenter {
        void init();

        void addEvent();

        void showFilter();

        void clearFilterClick();

        void onBackClick();

        void onDetach();
    }
}
