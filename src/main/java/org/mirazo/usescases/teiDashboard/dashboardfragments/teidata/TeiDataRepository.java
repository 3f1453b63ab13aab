package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import io.reactivex.Single;

import java.util.List;

import org.hisp.dhis.android.core.event.Event;

public interface TeiDataRepository {

    /** The events of the enrollment, newest first. */
    Single<List<Event>> getEnrollmentEvents(String enrollmentUid);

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
