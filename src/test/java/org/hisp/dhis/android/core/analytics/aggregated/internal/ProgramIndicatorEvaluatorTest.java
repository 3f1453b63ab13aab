/*
 * Checks ProgramIndicatorEvaluator against records written straight into a signed-in D2 database.
 * setUp gets that D2 from SignedInD2.create and stores three org units, and the event helper
 * inserts synced events with an optional value of de1. The evaluate helpers build an indicator of
 * program p1 and evaluate it for one month over the tree of ou1. The tests cover which events fall
 * in the period and tree, values that are missing or divide by zero, each aggregation type, and
 * enrollment analytics with attribute filters.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.AnalyticsType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Which stored records a program indicator counts in a period and org unit tree, and how it combines them. */
@RunWith(RobolectricTestRunner.class)
public class ProgramIndicatorEvaluatorTest {

    private D2 d2;
    private ProgramIndicatorEvaluator evaluator;

    /**
     * Start and end are both midnight; the end is the last day's midnight, not the day after.
     */
    private static Period month(String id, String start, String end) {
        return Period.builder().periodId(id).periodType(PeriodType.Monthly)
                .startDate(DbDateColumnAdapter.parse(start + "T00:00:00.000"))
                .endDate(DbDateColumnAdapter.parse(end + "T00:00:00.000")).build();
    }

    @Before
    public void setUp() throws Exception {
        d2 = SignedInD2.create();
        evaluator = new ProgramIndicatorEvaluator(d2.databaseAdapter(), new ExpressionService());
        // ou2 lies under ou1 by path and ou3 is a separate root. Since evaluate always passes ou1,
        // ou3's records fall outside.
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                OrganisationUnit.builder().uid("ou1").name("Country").path("/ou1").build(),
                OrganisationUnit.builder().uid("ou2").name("District").path("/ou1/ou2").build(),
                OrganisationUnit.builder().uid("ou3").name("Abroad").path("/ou3").build()));
    }

    private void event(String uid, String orgUnit, String date, String enrollment, String value) throws Exception {
        // Events go straight into the store as synced and not deleted, without any server sync.
        EventStore.create(d2.databaseAdapter()).insert(Event.builder().uid(uid).enrollment(enrollment).program("p1")
                .programStage("ps1").organisationUnit(orgUnit).eventDate(DbDateColumnAdapter.parse(date))
                .syncState(State.SYNCED).aggregatedSyncState(State.SYNCED).deleted(false).build());
        if (value != null) {
            // The value is set only when given, so a null value leaves the event without a de1
            // value.
            d2.trackedEntityModule().trackedEntityDataValues().value(uid, "de1").blockingSet(value);
        }
    }

    private Double evaluate(String expression, String filter, AggregationType type, AnalyticsType analyticsType,
                            Period period) {
        // The indicator always belongs to program p1 and is evaluated for org unit "ou1" with an
        // empty map as the last argument.
        return evaluator.evaluate(ProgramIndicator.builder().uid("pi").expression(expression).filter(filter)
                        .aggregationType(type).analyticsType(analyticsType).program(ObjectWithUid.create("p1")).build(),
                period, Collections.singletonList("ou1"), Collections.emptyMap());
    }

    private Double evaluate(String expression, AggregationType type) {
        // Shorthand for event analytics, no filter, over January 2021.
        return evaluate(expression, null, type, AnalyticsType.EVENT, month("202101", "2021-01-01", "2021-01-31"));
    }

    @Test
    public void eventsCountFromThePeriodsFirstToItsLastDayInTheOrgUnitsTree() throws Exception {
        event("first", "ou2", "2021-01-01T00:00:00.000", null, null);
        event("last", "ou1", "2021-01-31T23:00:00.000", null, null);
        event("next", "ou2", "2021-02-01T00:00:00.000", null, null);
        event("before", "ou2", "2020-12-31T23:59:00.000", null, null);
        event("elsewhere", "ou3", "2021-01-15T00:00:00.000", null, null);

        // Counts "first" on 1 January at midnight and "last" on 31 January at 23:00, so the whole
        // last day is included. "next", "before" and "elsewhere", in ou3, are left out: 2.
        assertEquals(2.0, evaluate("V{event_count}", null), 0);
        // A month with no events gives null rather than 0.
        assertNull(evaluate("V{event_count}", null, null, AnalyticsType.EVENT,
                month("202103", "2021-03-01", "2021-03-31")));
    }

    @Test
    public void anEventWithoutItsValuesOrDividingByZeroGivesNone() throws Exception {
        event("four", "ou2", "2021-01-10T00:00:00.000", null, "4");
        event("zero", "ou2", "2021-01-11T00:00:00.000", null, "0");
        event("empty", "ou2", "2021-01-12T00:00:00.000", null, null);

        // "four" gives 8 / 4 = 2, "zero" divides by zero and "empty" has no value; both give
        // nothing, so COUNT sees one value: 1.
        assertEquals(1.0, evaluate("8 / #{ps1.de1}", AggregationType.COUNT), 0);
        // "four" gives 4 + 1 and "zero" 0 + 1, summing to 6; "empty", lacking de1, adds nothing.
        assertEquals(6.0, evaluate("#{ps1.de1} + V{event_count}", AggregationType.SUM), 0);
    }

    @Test
    public void theAggregationTypeCombinesTheValuesInDateOrder() throws Exception {
        List<Double> values = Arrays.asList(2.0, 4.0, 9.0);
        // A null aggregation type sums: 2 + 4 + 9 = 15.
        assertEquals(15.0, ProgramIndicatorEvaluator.aggregate(null, values), 0);
        assertEquals(15.0, ProgramIndicatorEvaluator.aggregate(AggregationType.SUM, values), 0);
        assertEquals(5.0, ProgramIndicatorEvaluator.aggregate(AggregationType.AVERAGE, values), 0);
        assertEquals(3.0, ProgramIndicatorEvaluator.aggregate(AggregationType.COUNT, values), 0);
        assertEquals(2.0, ProgramIndicatorEvaluator.aggregate(AggregationType.MIN, values), 0);
        assertEquals(9.0, ProgramIndicatorEvaluator.aggregate(AggregationType.MAX, values), 0);
        assertEquals(2.0, ProgramIndicatorEvaluator.aggregate(AggregationType.FIRST, values), 0);
        assertEquals(9.0, ProgramIndicatorEvaluator.aggregate(AggregationType.LAST, values), 0);
        // The mean is 5 and the squared deviations are 9, 1 and 16, totalling 26. Dividing by n −
        // 1 = 2 gives 13, and STDDEV is its square root.
        assertEquals(13.0, ProgramIndicatorEvaluator.aggregate(AggregationType.VARIANCE, values), 1e-9);
        assertEquals(Math.sqrt(13), ProgramIndicatorEvaluator.aggregate(AggregationType.STDDEV, values), 1e-9);
        // An empty list aggregates to null, not 0.
        assertNull(ProgramIndicatorEvaluator.aggregate(AggregationType.SUM, Collections.emptyList()));

        event("late", "ou2", "2021-01-20T00:00:00.000", null, "9");
        event("early", "ou2", "2021-01-02T00:00:00.000", null, "2");
        // "late" is stored before "early", yet LAST gives 9, so values are ordered by event date
        // rather than insertion.
        assertEquals(9.0, evaluate("#{ps1.de1}", AggregationType.LAST), 0);
    }

    @Test
    public void anEnrollmentTakesItsLatestValuesAndAttributesAndTheFilterChoosesRecords() throws Exception {
        // A tracked entity t1 whose attribute a1 is "F" owns enrollment en1, enrolled on 5 January
        // in ou2.
        TrackedEntityInstanceStore.create(d2.databaseAdapter()).insert(TrackedEntityInstance.builder().uid("t1")
                .syncState(State.SYNCED).aggregatedSyncState(State.SYNCED).deleted(false).build());
        d2.trackedEntityModule().trackedEntityAttributeValues().value("a1", "t1").blockingSet("F");
        EnrollmentStore.create(d2.databaseAdapter()).insert(Enrollment.builder().uid("en1").program("p1")
                .organisationUnit("ou2").trackedEntityInstance("t1")
                .enrollmentDate(DbDateColumnAdapter.parse("2021-01-05T00:00:00.000"))
                .syncState(State.SYNCED).aggregatedSyncState(State.SYNCED).deleted(false).build());
        event("visit1", "ou2", "2021-01-03T00:00:00.000", "en1", "2");
        event("visit2", "ou2", "2021-03-01T00:00:00.000", "en1", "5");
        Period january = month("202101", "2021-01-01", "2021-01-31");

        // Enrollment analytics take the latest de1 value, 5 from visit2 in March, though it lies
        // outside January. 'F' matches and 5 > 3, so the result is 5.
        assertEquals(5.0, evaluate("#{ps1.de1}", "A{a1} == 'F' && (#{ps1.de1} > 3)", null,
                AnalyticsType.ENROLLMENT, january), 0);
        // "M" fails and 5 < 3 fails, so the filter drops the enrollment and the result is null.
        // Double quotes work like single ones.
        assertNull(evaluate("#{ps1.de1}", "A{a1} == \"M\" || #{ps1.de1} < 3", null, AnalyticsType.ENROLLMENT,
                january));
        // Event analytics see only visit1 of 3 January, value 2, and a1 is not "M", so the result
        // is 2.
        assertEquals(2.0, evaluate("#{ps1.de1}", "A{a1} != 'M'", null, AnalyticsType.EVENT, january), 0);
        // The parenthesised part is true, but 5 < 3 is false, so && drops the record and the
        // result is null.
        assertNull(evaluate("#{ps1.de1}", "(A{a1} == 'F' || #{ps1.de1} > 3) && #{ps1.de1} < 3", null,
                AnalyticsType.ENROLLMENT, january));
    }
}
