/*
 * Reads and writes one enrollment's data through the D2 SDK: it lists the enrollment's events
 * under optional filters, flips the enrollment's follow-up flag, resolves a program stage's
 * display name and creates new events. Each method that returns a Single wraps blocking D2 calls
 * in Single.fromCallable, so nothing runs until subscription, and the work then runs on whatever
 * scheduler the caller subscribes on. programStageName instead blocks the calling thread directly.
 * The methods share only the injected D2 instance and keep no state between calls.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import io.reactivex.Single;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventObjectRepository;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.mirazo.data.dhislogic.DhisPeriodUtils;

public class TeiDataRepositoryImpl implements TeiDataRepository {

    /**
     * Entry point to the SDK's modules; every query and write here goes through it.
     */
    private final D2 d2;
    private final DhisPeriodUtils periodUtils;

    public TeiDataRepositoryImpl(D2 d2, DhisPeriodUtils periodUtils) {
        this.d2 = d2;
        this.periodUtils = periodUtils;
    }

    /**
     * Builds one event query step by step, starting from the enrollment. Each non-empty filter
     * list narrows the query, so an empty list means no filter on that field, not no match. The
     * result then drops deleted events and is sorted newest first.
     */
    @Override
    public Single<List<Event>> getEnrollmentEvents(String enrollmentUid, List<Pair<Date, Date>> periods,
            List<String> orgUnitUids, List<EventStatus> statuses, List<CategoryOptionCombo> catOptCombos,
            boolean assignedToMe) {
        return Single.fromCallable(() -> {
            EventCollectionRepository query = d2.eventModule().events().byEnrollmentUid().eq(enrollmentUid);
            if (!periods.isEmpty()) {
                List<DateFilterPeriod> ranges = new ArrayList<>();
                for (Pair<Date, Date> period : periods) {
                    // Each pair becomes one range, with first as the start and second as the end;
                    // an event dated in any of the ranges is kept.
                    ranges.add(DateFilterPeriod.builder().startDate(period.first).endDate(period.second).build());
                }
                query = query.byEventDateInRanges(ranges);
            }
            if (!orgUnitUids.isEmpty()) {
                query = query.byOrganisationUnitUid().in(orgUnitUids);
            }
            if (!statuses.isEmpty()) {
                query = query.byStatus().in(statuses);
            }
            if (!catOptCombos.isEmpty()) {
                List<String> catOptComboUids = new ArrayList<>();
                for (CategoryOptionCombo catOptCombo : catOptCombos) {
                    catOptComboUids.add(catOptCombo.uid());
                }
                // The query filters on attribute option combo uid, so the combos are reduced to
                // their uids first.
                query = query.byAttributeOptionComboUid().in(catOptComboUids);
            }
            if (assignedToMe) {
                // Blocks for the current user on the subscribing thread; when assignedToMe is
                // false, no user lookup happens.
                query = query.byAssignedUser().eq(d2.userModule().user().blockingGet().uid());
            }
            List<Event> events = new ArrayList<>();
            for (Event event : query.blockingGet()) {
                // A null deleted flag counts as not deleted; only an explicit true removes the
                // event.
                if (!Boolean.TRUE.equals(event.deleted())) {
                    events.add(event);
                }
            }
            // Sorts by event date, falling back to the due date for events that have none, newest
            // first. For example, an event dated last week sorts after an event with no event date
            // that is due tomorrow.
            events.sort((a, b) -> {
                java.util.Date dateA = a.eventDate() != null ? a.eventDate() : a.dueDate();
                java.util.Date dateB = b.eventDate() != null ? b.eventDate() : b.dueDate();
                // Events with neither date go last: null against a date returns 1, a date against
                // null returns -1, and two nulls compare equal.
                if (dateA == null || dateB == null) {
                    return dateA == null ? (dateB == null ? 0 : 1) : -1;
                }
                return dateB.compareTo(dateA);
            });
            return events;
        });
    }

    /**
     * Reads the current flag and writes its negation, so a null flag counts as false and becomes
     * true. The read and the write are separate calls, not one atomic step.
     */
    @Override
    public Single<Boolean> switchFollowUp(String enrollmentUid) {
        return Single.fromCallable(() -> {
            Enrollment enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet();
            boolean followUp = !Boolean.TRUE.equals(enrollment.followUp());
            d2.enrollmentModule().enrollments().uid(enrollmentUid).setFollowUp(followUp);
            return followUp;
        });
    }

    @Override
    public String programStageName(String programStageUid) {
        ProgramStage stage = d2.programModule().programStages().uid(programStageUid).blockingGet();
        // Falls back to the uid when the stage is not found or has no display name, so a non-null
        // uid always yields a non-null name.
        return stage != null && stage.displayName() != null ? stage.displayName() : programStageUid;
    }

    @Override
    public Single<String> createEvent(String enrollmentUid, String programStageUid, boolean schedule) {
        return Single.fromCallable(() -> {
            Enrollment enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet();
            // Program and org unit are copied from the enrollment, so the new event sits in the
            // same program and org unit as its enrollment.
            String eventUid = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                    .enrollment(enrollmentUid)
                    .program(enrollment.program())
                    .programStage(programStageUid)
                    .organisationUnit(enrollment.organisationUnit())
                    .build());
            EventObjectRepository event = d2.eventModule().events().uid(eventUid);
            // Starts from the current moment in the device's default time zone.
            java.util.Calendar today = java.util.Calendar.getInstance();
            if (schedule) {
                ProgramStage stage = d2.programModule().programStages().uid(programStageUid).blockingGet();
                if (stage != null && stage.standardInterval() != null) {
                    // Adds the stage's standard interval in days: with an interval of 7, the due
                    // date is today plus 7 days. When the stage or its interval is missing, the
                    // due date stays today.
                    today.add(java.util.Calendar.DAY_OF_YEAR, stage.standardInterval());
                }
                // A scheduled event gets SCHEDULE status and a due date only. An unscheduled one
                // gets today as its event date and keeps the status it was given on creation.
                event.setStatus(EventStatus.SCHEDULE);
                event.setDueDate(today.getTime());
            } else {
                event.setEventDate(today.getTime());
            }
            return eventUid;
        });
    }
}
