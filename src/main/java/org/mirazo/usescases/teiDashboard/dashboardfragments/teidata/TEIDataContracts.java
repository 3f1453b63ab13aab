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
    }

    public interface Presenter {

        void init(View view);

        void onFollowUp(DashboardProgramModel dashboardProgramModel);

        void showDescription(String description);

        void onDettach();
    }
}
