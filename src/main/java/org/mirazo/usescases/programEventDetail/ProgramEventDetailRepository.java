package org.mirazo.usescases.programEventDetail;

import org.mirazo.commons.data.EventViewModel;
import org.mirazo.commons.data.ProgramEventViewModel;

import androidx.core.util.Pair;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.event.EventFilter;

import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.Program;

/** Reads the program of the event list screen from the SDK. */
public interface ProgramEventDetailRepository {
    Program program();

    boolean programHasCoordinates();

    boolean programHasAnalytics();

    /** An event as its map card shows it. */
    ProgramEventViewModel programEvent(Event event);

    EventViewModel eventViewModel(Event event);

    /**
     * The program's events, newest first, in these org units, statuses, event date ranges and category
     * option combos (all when a list is empty), within the chosen working list when there is one.
     */
    List<Event> events(List<String> orgUnitUids, List<EventStatus> statuses, List<Pair<Date, Date>> periods,
                       List<CategoryOptionCombo> catOptCombos, String workingListUid);

    /** The event's values as its map card lists them: data element name and value. */
    List<kotlin.Pair<String, String>> eventValues(Event event);

    /** The program's saved event filters, shown as working lists. */
    List<EventFilter> workingLists();
}
