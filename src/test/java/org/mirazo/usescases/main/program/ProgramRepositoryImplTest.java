/*
 * Tests the home repository that ProgramModule builds, against a signed-in D2 whose tables are
 * filled directly through stores and SQL. One org unit is linked to the user with data-capture
 * scope. Programs are linked to it by rows in OrganisationUnitProgramLink, and a data set is
 * added. Records are created through the D2 modules so that counts can be checked. The first test
 * checks which programs and data sets appear, their order, their counts and their tracker fields.
 * The second test sets an org-unit filter to a unit that holds no records and expects every count
 * to be zero.
 */
package org.mirazo.usescases.main.program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.dhislogic.DhisProgramUtils;
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The home list holds the programs of the user's capture org units and the data sets, with counts. */
@RunWith(RobolectricTestRunner.class)
public class ProgramRepositoryImplTest {

    /**
     * Trampoline schedulers let blockingFirst get the list on the test thread.
     */
    private final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    @Test
    public void home_items_are_the_capture_programs_and_data_sets_with_their_records() throws Exception {
        D2 d2 = SignedInD2.create();
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        // A data-capture-scope link makes ou1 one of the user's capture org units, which the
        // expected programs are tied to.
        UserOrganisationUnitLinkStoreImpl.create(d2.databaseAdapter()).insert(UserOrganisationUnitLink.builder()
                .user("u1").organisationUnit("ou1").organisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name())
                .root(true).userAssigned(true).build());
        // Tracked entity type "person", whose display name "Person" is expected as the tracker
        // row's typeName.
        TrackedEntityTypeStore.create(d2.databaseAdapter()).insert(TrackedEntityType.builder().uid("person")
                .name("Person").displayName("Person").access(Access.builder().build()).build());
        // Three programs are stored, but p3 gets no org unit link below. The expected size of 3
        // (one data set, p1 and p2) shows that it is left out.
        ProgramStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                Program.builder().uid("p1").name("child care").displayName("child care")
                        .programType(ProgramType.WITH_REGISTRATION)
                        .trackedEntityType(TrackedEntityType.builder().uid("person").build()).build(),
                Program.builder().uid("p2").name("Malaria case").displayName("Malaria case")
                        .programType(ProgramType.WITHOUT_REGISTRATION).build(),
                Program.builder().uid("p3").name("Elsewhere").displayName("Elsewhere")
                        .programType(ProgramType.WITHOUT_REGISTRATION).build()));
        // Links p1 and p2 to ou1 by raw SQL in a single multi-row insert, with the bind values in
        // pair order.
        d2.databaseAdapter().execSQL(
                "INSERT INTO OrganisationUnitProgramLink (program, organisationUnit) VALUES (?, ?), (?, ?)",
                "p1", "ou1", "p2", "ou1");
        // The data set has no org unit link, yet it is expected first in the list.
        DataSetStore.create(d2.databaseAdapter()).insert(DataSet.builder().uid("ds1").name("ART monthly")
                .displayName("ART monthly").categoryCombo(ObjectWithUid.create("cc1")).build());

        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        // One enrollment in p1 gives the tracker row a count of 1, and the test expects that row's
        // state to be TO_UPDATE.
        d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        // Two events in event program p2 give its row a count of 2. p1's enrollment is not counted
        // here.
        for (int i = 0; i < 2; i++) {
            d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p2")
                    .programStage("ps2").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        }

        FilterManager filterManager = FilterManager.initWith(new ResourceManager(RuntimeEnvironment.getApplication()));
        // Starts with no filters set, so no earlier org unit or other filter can narrow the
        // counts.
        filterManager.clearAllFilters();
        ProgramRepository repository = new ProgramModule().homeRepository$dhis2_v2_7_dhisDebug(d2,
                new FilterPresenter(null, filterManager), new DhisProgramUtils(d2),
                new DhisTrackedEntityInstanceUtils(d2), schedulers);

        // Takes the first emitted list, which the trampoline schedulers make available at once.
        List<ProgramViewModel> items = repository.homeItems().blockingFirst();

        // Expects "child care" ahead of "Malaria case". A case-sensitive sort would reverse those
        // two, because lowercase letters sort after uppercase ones.
        assertEquals(Arrays.asList("ART monthly", "child care", "Malaria case"),
                Arrays.asList(items.get(0).title(), items.get(1).title(), items.get(2).title()));
        assertEquals(3, items.size());
        ProgramViewModel tracker = items.get(1);
        assertEquals(1, tracker.count());
        assertEquals("Person", tracker.typeName());
        assertEquals(State.TO_UPDATE, tracker.state());
        assertFalse(tracker.hasOverdueEvent());
        assertEquals(2, items.get(2).count());
        // A data set row has an empty programType, unlike the program rows.
        assertEquals("", items.get(0).programType());
    }

    @Test
    public void home_counts_hold_only_the_records_in_the_org_unit_filtered_by() throws Exception {
        D2 d2 = SignedInD2.create();
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        UserOrganisationUnitLinkStoreImpl.create(d2.databaseAdapter()).insert(UserOrganisationUnitLink.builder()
                .user("u1").organisationUnit("ou1").organisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name())
                .root(true).userAssigned(true).build());
        TrackedEntityTypeStore.create(d2.databaseAdapter()).insert(TrackedEntityType.builder().uid("person")
                .name("Person").displayName("Person").access(Access.builder().build()).build());
        ProgramStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                Program.builder().uid("p1").name("Child care").displayName("Child care")
                        .programType(ProgramType.WITH_REGISTRATION)
                        .trackedEntityType(TrackedEntityType.builder().uid("person").build()).build(),
                Program.builder().uid("p2").name("Malaria case").displayName("Malaria case")
                        .programType(ProgramType.WITHOUT_REGISTRATION).build()));
        d2.databaseAdapter().execSQL(
                "INSERT INTO OrganisationUnitProgramLink (program, organisationUnit) VALUES (?, ?), (?, ?)",
                "p1", "ou1", "p2", "ou1");
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p2")
                .programStage("ps2").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        DataSetStore.create(d2.databaseAdapter()).insert(DataSet.builder().uid("ds1").name("ART monthly")
                .displayName("ART monthly").categoryCombo(ObjectWithUid.create("cc1")).build());
        // Links data element de1 to ds1 so the value inserted below belongs to the data set.
        d2.databaseAdapter().execSQL("INSERT INTO DataSetElement (dataSet, dataElement) VALUES (?, ?)", "ds1", "de1");
        d2.databaseAdapter().execSQL("INSERT INTO CategoryOptionCombo (uid) VALUES (?)", "aoc");
        // One data value for de1 in ou1, so without a filter the data set would have a record to
        // count.
        d2.databaseAdapter().execSQL("INSERT INTO DataValue (dataElement, period, organisationUnit, "
                + "categoryOptionCombo, attributeOptionCombo, value) VALUES (?, ?, ?, ?, ?, ?)",
                "de1", "202601", "ou1", "aoc", "aoc", "3");
        FilterManager filterManager = FilterManager.initWith(new ResourceManager(RuntimeEnvironment.getApplication()));
        filterManager.clearAllFilters();
        // Filters to org unit ou2, which has no enrollments, events or values. Every record
        // created above is in ou1.
        filterManager.addOrgUnit(OrganisationUnit.builder().uid("ou2").name("Kenema").build());

        List<ProgramViewModel> items = new ProgramModule().homeRepository$dhis2_v2_7_dhisDebug(d2,
                new FilterPresenter(null, filterManager), new DhisProgramUtils(d2),
                new DhisTrackedEntityInstanceUtils(d2), schedulers).homeItems().blockingFirst();
        // Clears the filter once the list is read, so ou2 doesn't stay set after this test.
        filterManager.clearAllFilters();

        // Each count is 0: the p1 enrollment, the p2 event and the data value all lie in ou1,
        // which is outside the ou2 filter.
        assertEquals(Arrays.asList(0, 0, 0),
                Arrays.asList(items.get(0).count(), items.get(1).count(), items.get(2).count()));
    }
}
