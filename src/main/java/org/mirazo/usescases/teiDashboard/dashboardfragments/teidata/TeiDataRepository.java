package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import io.reactivex.Single;

import java.util.List;

import org.hisp.dhis.android.core.event.Event;

public interface TeiDataRepository {

    /** The events of the enrollment, newest first. */
    Single<List<Event>> getEnrollmentEvents(String enrollmentUid);

    /** Turns the enrollment's follow-up flag over; emits the new flag. */
    Single<Boolean> switchFollowUp(String enrollmentUid);
}
