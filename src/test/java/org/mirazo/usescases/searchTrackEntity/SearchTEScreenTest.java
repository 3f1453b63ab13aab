package org.mirazo.usescases.searchTrackEntity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.WorkingListFilter;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Opened by class name as the program list opens it: the list page lists the type's TEIs, the filter
 * button moves the results below the tracker filters (counted on the badge, emptied by clear), the map
 * page shows the located TEIs in its carousel
 * and a card opens the TEI's dashboard. In a program, the typed values and the filters narrow the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTEScreenTest {

    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    /** Signs in through the login screen, as a user does. */
    static App signIn(LoopbackServer server) {
        App app = (App) RuntimeEnvironment.getApplication();
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return app;
    }

    @Test
    public void searchListsTheTeisShowsThemOnTheMapAndACardOpensTheDashboard() throws Exception {
        D2 d2 = signIn(server).serverComponent().getD2();
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        d2.trackedEntityModule().trackedEntityInstances().uid(tei)
                .setGeometry(Geometry.builder().coordinates("[-11.2,8.4]").build());
        d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "org.mirazo.usescases.searchTrackEntity.SearchTEActivity")
                .putExtra("TRACKED_ENTITY_UID", "person");
        SearchTEActivity activity = Robolectric.buildActivity(SearchTEActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        SearchTEList list = (SearchTEList) activity.getSupportFragmentManager().findFragmentById(R.id.mainComponent);
        assertEquals(2, list.getAdapter().getItemCount());
        activity.binding.searchFilterGeneral.performClick();
        assertEquals(View.VISIBLE, activity.binding.filterRecyclerLayout.getVisibility());
        assertEquals(R.id.filterRecyclerLayout,
                ((ConstraintLayout.LayoutParams) activity.binding.mainComponent.getLayoutParams()).topToBottom);
        assertEquals(8, activity.binding.filterRecyclerLayout.getAdapter().getItemCount());
        FilterManager.getInstance().setFollowUp(true);
        activity.binding.executePendingBindings();
        assertEquals("1", activity.binding.totalFilterCount.getText().toString());
        activity.binding.clearFilters.performClick();
        activity.binding.executePendingBindings();
        assertEquals(View.GONE, activity.binding.filterCounter.getVisibility());
        assertEquals(0, FilterManager.getInstance().getTotalFilters());
        assertEquals(2, list.getAdapter().getItemCount());

        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_MAP);
        shadowOf(Looper.getMainLooper()).idle();
        SearchTEMap map = (SearchTEMap) activity.getSupportFragmentManager().findFragmentById(R.id.mainComponent);
        assertEquals(1, map.binding.mapCarousel.getAdapter().getItemCount());
        map.binding.mapCarousel.measure(1080, 600);
        map.binding.mapCarousel.layout(0, 0, 1080, 600);
        map.binding.mapCarousel.getChildAt(0).findViewById(org.mirazo.maps.R.id.teiInfoCard).performClick();

        Intent dashboard = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity",
                dashboard.getComponent().getClassName());
        assertEquals(tei, dashboard.getStringExtra("TEI_UID"));
    }

    @Test
    public void theProgramsWorkingListsComeWithTheSyncAndAChosenOneNarrowsTheSearchList() throws Exception {
        server.answer("/api/", "{}");
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP", null);
        server.answer("/api/me", "{\"id\":\"u1\",\"firstName\":\"Ann\","
                + "\"organisationUnits\":[{\"id\":\"ou1\",\"path\":\"/ou1\"}]}");
        server.answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"ou1\",\"displayName\":\"Bo\","
                + "\"path\":\"/ou1\",\"level\":1,\"programs\":[{\"id\":\"p1\"}]}]}");
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"care\",\"displayName\":\"care\","
                + "\"programType\":\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"}}]}");
        server.answer("/api/trackedEntityInstanceFilters", "{\"trackedEntityInstanceFilters\":[{\"id\":\"wl1\","
                + "\"displayName\":\"Anns\",\"program\":{\"id\":\"p1\"},\"entityQueryCriteria\":"
                + "{\"attributeValueFilters\":[{\"attribute\":\"name\",\"like\":\"ann\"}]}}]}");
        D2 d2 = signIn(server).serverComponent().getD2();
        d2.metadataModule().blockingDownload();
        String ann = person(d2, "Ann Lee");
        person(d2, "Bob Ray");
        Intent intent = new Intent().putExtra(SearchTEActivity.EXTRA_TEI_TYPE, "person")
                .putExtra(SearchTEActivity.EXTRA_PROGRAM_UID, "p1");
        SearchTEActivity activity = Robolectric.buildActivity(SearchTEActivity.class, intent).setup().get();
        FilterManager.getInstance().clearAllFilters();
        SearchTEIViewModel viewModel = new ViewModelProvider(activity, activity.viewModelFactory)
                .get(SearchTEIViewModel.class);
        viewModel.search();
        assertEquals(2, viewModel.results().getValue().size());

        WorkingListFilter workingLists = (WorkingListFilter) activity.filtersAdapter.getCurrentList().get(0);
        assertEquals("Anns", workingLists.getWorkingLists().get(0).getLabel());
        workingLists.onChecked(workingLists.getWorkingLists().get(0).getId());
        viewModel.search();
        assertEquals(1, viewModel.results().getValue().size());
        assertEquals(ann, viewModel.results().getValue().get(0).getTei().uid());
        workingLists.onChecked(-1);
        viewModel.search();
        assertEquals(2, viewModel.results().getValue().size());
    }

    private static String person(D2 d2, String name) throws Exception {
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        d2.trackedEntityModule().trackedEntityAttributeValues().value("name", tei).blockingSet(name);
        d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        return tei;
    }

    @Test
    public void searchNarrowsTheProgramsTeisByTheTypedValueAndTheEnrollmentStatusFilter() throws Exception {
        D2 d2 = signIn(server).serverComponent().getD2();
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("p1").name("care")
                .displayName("care").programType(ProgramType.WITH_REGISTRATION).build());
        person(d2, "Ann Lee");
        String anna = person(d2, "Anna Ray");
        person(d2, "Bob Ray");
        d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        d2.enrollmentModule().enrollments().uid(d2.enrollmentModule().enrollments().byTrackedEntityInstance()
                .eq(anna).blockingGet().get(0).uid()).setStatus(EnrollmentStatus.COMPLETED);
        Intent intent = new Intent().putExtra(SearchTEActivity.EXTRA_TEI_TYPE, "person")
                .putExtra(SearchTEActivity.EXTRA_PROGRAM_UID, "p1");
        SearchTEActivity activity = Robolectric.buildActivity(SearchTEActivity.class, intent).setup().get();
        FilterManager.getInstance().clearAllFilters();
        SearchTEIViewModel viewModel = new ViewModelProvider(activity, activity.viewModelFactory)
                .get(SearchTEIViewModel.class);
        viewModel.search();
        shadowOf(Looper.getMainLooper()).idle();
        SearchTEList list = (SearchTEList) activity.getSupportFragmentManager().findFragmentById(R.id.mainComponent);
        assertEquals(3, list.getAdapter().getItemCount());

        viewModel.updateQuery("name", "ann");
        viewModel.search();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());

        FilterManager.getInstance().addEnrollmentStatus(false, EnrollmentStatus.COMPLETED);
        viewModel.search();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(anna, viewModel.results().getValue().get(0).getTei().uid());
        FilterManager.getInstance().clearAllFilters();
    }
}
