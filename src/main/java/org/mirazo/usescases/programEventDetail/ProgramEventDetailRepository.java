package org.mirazo.usescases.programEventDetail;

import org.mirazo.commons.data.ProgramEventViewModel;

import java.util.List;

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

    /** The program's events, newest first, in these org units and statuses (all when a list is empty). */
    List<Event> events(List<String> orgUnitUids, List<EventStatus> statuses);
}
