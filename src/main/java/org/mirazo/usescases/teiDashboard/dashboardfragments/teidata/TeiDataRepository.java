package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import io.reactivex.Single;

import androidx.core.util.Pair;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;

public interface TeiDataRepository {

    /**
     * The events of the enrollment, newest first, dated in one of the periods, in the org units, of the
     * statuses and category option combos and assigned to the user, where each filter is set.
     */
    Single<List<Event>> getEnrollmentEvents(String enrollmentUid, List<Pair<Date, Date>> periods,
            List<String> orgUnitUids, List<EventStatus> statuses, List<CategoryOptionCombo> catOptCombos,
            boolean assignedToMe);

    /** Turns the enrollment's follow-up flag over; emits the new flag. */
    Single<Boolean> switchFollowUp(String enrollmentUid);

    /** The stage's name, or its uid when the stage is unknown. */
    String programStageName(String programStageUid);

    /**
     * Makes an event of the stage in the enrollment's org unit: dated today, or, when scheduled,
     * due after the stage's standard interval. Emits its uid.
     */
    Single<String> createEvent(String enrollmentUid, String programStageUid, boolean schedule);
}
