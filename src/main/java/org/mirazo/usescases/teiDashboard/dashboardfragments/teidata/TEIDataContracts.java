package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import java.util.List;

import org.hisp.dhis.android.core.event.Event;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.usescases.teiDashboard.DashboardProgramModel;

public class TEIDataContracts {

    public interface View {

        void setEvents(List<Event> events);

        void setFilters(List<FilterItem> filters);

        void showFollowUp(boolean followUp);

        void showDescription(String description);

        void displayMessage(String message);

        void openEventCapture(String programUid, String eventUid);

        void openScheduledEvent(String eventUid);

        void openEventInitial(String programUid, String eventUid);
    }

    public interface Presenter {

        void init(View view);

        void onFollowUp(DashboardProgramModel dashboardProgramModel);

        void showDescription(String description);

        String programStageName(String programStageUid);

        void onEventClick(Event event);

        /** A stage chosen for the dial item: add, schedule or refer (ids of TEIDataPresenter). */
        void onProgramStageSelected(int dialItemId, String programStageUid);

        /** An event changed on its own screen: lists the events again. */
        void onEventUpdated();

        void onDettach();
    }
}
