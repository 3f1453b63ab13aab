package org.mirazo.usescases.searchTrackEntity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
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
import org.mirazo.usescases.enrollment.EnrollmentActivity;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Opened by class name as the program list opens it: the list page lists the type's TEIs, the filter
 * button moves the results below the tracker filters (counted on the badge, emptied by clear), the map
 * page shows the located TEIs in its carousel
 * and a card opens the TEI's dashboard. In a program, the values typed in its search form and the filters
 * narrow the list once enough are typed; the create button registers the typed values and opens the enrollment.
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
        assertEquals(2, map.getTrackerMapData().getTeiModels().size());
        assertEquals(tei, map.getTrackerMapData().getTeiFeatures().features().get(0).getStringProperty("teiUid"));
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

    /** Program p1 of the type "person", searched by its attribute "name" with at least one value typed; the user captures in ou1. */
    private static void careProgram(D2 d2) {
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        UserOrganisationUnitLinkStoreImpl.create(d2.databaseAdapter()).insert(UserOrganisationUnitLink.builder()
                .user("u1").organisationUnit("ou1").organisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name())
                .root(true).userAssigned(true).build());
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("p1").name("care")
                .displayName("care").programType(ProgramType.WITH_REGISTRATION).minAttributesRequiredToSearch(1)
                .trackedEntityType(TrackedEntityType.builder().uid("person").build()).build());
        TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(TrackedEntityAttribute.builder()
                .uid("name").name("Name").displayName("Name").valueType(ValueType.TEXT).build());
        ProgramTrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(ProgramTrackedEntityAttribute
                .builder().uid("pa1").trackedEntityAttribute(ObjectWithUid.create("name"))
                .program(ObjectWithUid.create("p1")).searchable(true).sortOrder(1).build());
    }

    private static SearchTEActivity openSearch() {
        Intent intent = new Intent().putExtra(SearchTEActivity.EXTRA_TEI_TYPE, "person")
                .putExtra(SearchTEActivity.EXTRA_PROGRAM_UID, "p1");
        SearchTEActivity activity = Robolectric.buildActivity(SearchTEActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void type(SearchTEActivity activity, String value) {
        EditText name = (EditText) ((ViewGroup) activity.binding.formViewContainer.getChildAt(0)).getChildAt(0);
        assertEquals("Name", name.getHint().toString());
        name.setText(value);
        activity.binding.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchNarrowsTheProgramsTeisByTheTypedValueAndTheEnrollmentStatusFilter() throws Exception {
        D2 d2 = signIn(server).serverComponent().getD2();
        careProgram(d2);
        person(d2, "Ann Lee");
        String anna = person(d2, "Anna Ray");
        person(d2, "Bob Ray");
        d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        d2.enrollmentModule().enrollments().uid(d2.enrollmentModule().enrollments().byTrackedEntityInstance()
                .eq(anna).blockingGet().get(0).uid()).setStatus(EnrollmentStatus.COMPLETED);
        SearchTEActivity activity = openSearch();
        FilterManager.getInstance().clearAllFilters();
        assertEquals("care", activity.binding.programSpinner.getSelectedItem());
        SearchTEList list = (SearchTEList) activity.getSupportFragmentManager().findFragmentById(R.id.mainComponent);
        type(activity, "");
        assertEquals("Type at least 1 values to search", ShadowToast.getTextOfLatestToast());
        assertEquals(3, list.getAdapter().getItemCount());

        type(activity, "ann");
        assertEquals(2, list.getAdapter().getItemCount());

        FilterManager.getInstance().addEnrollmentStatus(false, EnrollmentStatus.COMPLETED);
        activity.binding.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(anna, new ViewModelProvider(activity, activity.viewModelFactory).get(SearchTEIViewModel.class)
                .results().getValue().get(0).getTei().uid());
        FilterManager.getInstance().clearAllFilters();

        activity.binding.programSpinner.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) activity.binding.formViewContainer.getChildAt(0)).getChildCount());
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void theCreateButtonRegistersTheTypedValueAndSavingTheEnrollmentOpensTheDashboard() throws Exception {
        D2 d2 = signIn(server).serverComponent().getD2();
        careProgram(d2);
        SearchTEActivity activity = openSearch();
        SearchTEList list = (SearchTEList) activity.getSupportFragmentManager().findFragmentById(R.id.mainComponent);
        assertEquals(View.GONE, list.binding.createButton.getVisibility());
        type(activity, "Zoe Kim");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.binding.createButton.getVisibility());
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the screens opened by the sign-in
        }
        list.binding.createButton.performClick();

        Intent enrollmentIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnrollmentActivity.class.getName(), enrollmentIntent.getComponent().getClassName());
        Enrollment enrollment = d2.enrollmentModule().enrollments()
                .uid(enrollmentIntent.getStringExtra(EnrollmentActivity.ENROLLMENT_UID_EXTRA)).blockingGet();
        assertEquals("Zoe Kim", d2.trackedEntityModule().trackedEntityAttributeValues()
                .value("name", enrollment.trackedEntityInstance()).blockingGet().value());
        d2.enrollmentModule().enrollments().uid(enrollment.uid()).setEnrollmentDate(new java.util.Date()); // as picked
        EnrollmentActivity enrollmentScreen = Robolectric.buildActivity(EnrollmentActivity.class, enrollmentIntent)
                .setup().get();
        enrollmentScreen.binding.save.performClick();
        for (int i = 0; i < 500 && !enrollmentScreen.isFinishing(); i++) { // the form checks its fields first
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent dashboard = shadowOf(enrollmentScreen).getNextStartedActivity();
        assertEquals(SearchNavigator.DASHBOARD, dashboard.getComponent().getClassName());
        assertEquals(enrollment.trackedEntityInstance(), dashboard.getStringExtra("TEI_UID"));
    }
}
