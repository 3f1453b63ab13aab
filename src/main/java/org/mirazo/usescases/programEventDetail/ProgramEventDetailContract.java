package org.mirazo.usescases.programEventDetail;

import org.hisp.dhis.android.core.program.Program;

/** The program event list screen: its list and map pages, the filters and the new event button. */
public class ProgramEventDetailContract {

    public interface View {
        void setProgram(Program program);

        void startNewEvent();

        void showFilters();

        void clearFilters();

        void back();
    }

    public interface Presenter {
        void init();

        void addEvent();

        void showFilter();

        void clearFilterClick();

        void onBackClick();
    }
}
