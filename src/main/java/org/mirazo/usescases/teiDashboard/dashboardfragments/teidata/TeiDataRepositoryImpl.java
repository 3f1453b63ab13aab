package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.mirazo.data.dhislogic.DhisPeriodUtils;

public class TeiDataRepositoryImpl implements TeiDataRepository {

    private final D2 d2;
    private final DhisPeriodUtils periodUtils;

    public TeiDataRepositoryImpl(D2 d2, DhisPeriodUtils periodUtils) {
        this.d2 = d2;
        this.periodUtils = periodUtils;
    }

    @Override
    public Single<List<Event>> getEnrollmentEvents(String enrollmentUid) {
        return Single.fromCallable(() -> {
            List<Event> events = new ArrayList<>();
            for (Event event : d2.eventModule().events().byEnrollmentUid().eq(enrollmentUid).blockingGet()) {
                if (!Boolean.TRUE.equals(event.deleted())) {
                    events.add(event);
                }
            }
            events.sort((a, b) -> {
                java.util.Date dateA = a.eventDate() != null ? a.eventDate() : a.dueDate();
                java.util.Date dateB = b.eventDate() != null ? b.eventDate() : b.dueDate();
                if (dateA == null || dateB == null) {
                    return dateA == null ? (dateB == null ? 0 : 1) : -1;
                }
                return dateB.compareTo(dateA);
            });
            return events;
        });
    }

    @Override
    public Single<Boolean> switchFollowUp(String enrollmentUid) {
        return Single.fromCallable(() -> {
            Enrollment enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet();
            boolean followUp = !Boolean.TRUE.equals(enrollment.followUp());
            d2.enrollmentModule().enrollments().uid(enrollmentUid).setFollowUp(followUp);
            return followUp;
        });
    }
}
