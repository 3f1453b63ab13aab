/*
 * Drives the tracked entity data page through its real data bindings and checks what the page
 * reports to its view. A signed-in D2 holds one person and one enrollment, and the presenter works
 * over a repository built on that D2. A reflective proxy stands in for the view and writes each
 * call it gets to a list. After init, the test inflates the page and a program row, binds them to
 * the presenter and clicks the follow-up icon and the row. It then checks the stored enrollment
 * and the exact order of view calls.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.databinding.FragmentTeiDataBinding;
import org.mirazo.databinding.ItemDashboardProgramBinding;
import org.mirazo.usescases.teiDashboard.DashboardProgramModel;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The data page's follow-up icon turns the enrollment's follow-up on; the program row shows its description. */
@RunWith(RobolectricTestRunner.class)
public class TEIDataPresenterTest {

    @Test
    public void followUpClickSavesTheFollowUpAndTheProgramRowShowsTheDescription() throws Exception {
        // The repository and the test read and write this same D2, so a change the presenter saves
        // can be read back through it.
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        // The enrollment is created for program p1, the same uid the Program below is given.
        String enrollmentUid = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        Enrollment enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet();
        List<String> calls = new ArrayList<>();
        // Stands in for the view: every method call becomes one entry in calls, and null is
        // returned, so any view method that returns a value gets null.
        TEIDataContracts.View view = (TEIDataContracts.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{TEIDataContracts.View.class},
                (proxy, method, args) -> {
                    // setFilters is logged as the size of its list, so the check does not depend
                    // on which filters there are. Other calls are logged as name plus arguments,
                    // so showFollowUp(true) becomes "showFollowUp [true]", and a call with no
                    // arguments is logged as its name alone.
                    calls.add(method.getName().equals("setFilters") ? ((List<?>) args[0]).size() + " filters"
                            : method.getName() + (args == null ? "" : " " + Arrays.toString(args)));
                    return null;
                });
        // The analytics controller swallows every tracking call, so the clicks can be logged
        // without a real tracker.
        MatomoAnalyticsController matomo = (MatomoAnalyticsController) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{MatomoAnalyticsController.class},
                (proxy, method, args) -> null);
        // Trampoline runs each task on the calling thread, so every stream the presenter starts
        // has finished before the next statement runs.
        SchedulerProvider schedulers = new SchedulerProvider() {
            @Override public Scheduler computation() { return Schedulers.trampoline(); }
            @Override public Scheduler io() { return Schedulers.trampoline(); }
            @Override public Scheduler ui() { return Schedulers.trampoline(); }
        };
        FilterManager filterManager = FilterManager.initWith(new ResourceManager(RuntimeEnvironment.getApplication()));
        filterManager.clearAllFilters(); // the list loads on start and again on the filters' last change
        // The null arguments are collaborators that init and the two clicks must not reach, or the
        // test would fail with a null pointer.
        TEIDataPresenter presenter = new TEIDataPresenter(d2, null, new TeiDataRepositoryImpl(d2, null), null,
                schedulers, new AnalyticsHelper(matomo), null,
                filterManager,
                new FilterRepository(d2, new FilterResources(
                new ResourceManager(RuntimeEnvironment.getApplication())), new GetFiltersApplyingWebAppConfig()),
                null, enrollmentUid);
        // init has to come first: it subscribes to the filters and the event list, which produce
        // the first three logged calls.
        presenter.init(view);
        Program program = Program.builder().uid("p1").displayDescription("Child care").build();
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        FragmentTeiDataBinding binding = FragmentTeiDataBinding.inflate(LayoutInflater.from(context));
        binding.setPresenter(presenter);
        // The dashboard model carries the enrollment read back above, so the follow-up icon acts
        // on enrollmentUid.
        binding.setDashboardModel(new DashboardProgramModel(null, enrollment, program, null, 0));
        binding.executePendingBindings();
        ItemDashboardProgramBinding programRow = ItemDashboardProgramBinding.inflate(LayoutInflater.from(context));
        programRow.setPresenter(presenter);
        programRow.setProgram(program);
        programRow.executePendingBindings();

        // Both clicks go through the layouts' binding expressions, so a renamed presenter method
        // or a changed binding shows up here.
        binding.cardFront.followUp.performClick();
        programRow.overdue.performClick();

        // Reads the enrollment again from D2 instead of using the earlier copy, so the check sees
        // the value the click stored.
        assertTrue(d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet().followUp());
        // Expected order: one setFilters with five entries, then two setEvents with an empty list
        // (the page has no events), then the follow-up result, then the program's
        // displayDescription from the row click.
        assertEquals(Arrays.asList("5 filters", "setEvents [[]]", "setEvents [[]]", "showFollowUp [true]", "showDescription [Child care]"), calls);
    }
}
