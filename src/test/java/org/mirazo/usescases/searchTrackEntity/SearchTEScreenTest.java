/*
 * Runs the search screen end to end against a LoopbackServer. Each test first sets the server's
 * answers (program, TEIs, working lists or query rows), then logs in and syncs, then opens
 * SearchTEActivity the way the program list does. setUp makes RxJava's io work run on the calling
 * thread, so after the main looper is idled the list, map and view model already hold their
 * results. The helpers find the list fragment, type into the form's first field and press search,
 * and lay out the results RecyclerView to reach a row's binding.
 */
package org.mirazo.usescases.searchTrackEntity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.WorkingListFilter;
import org.mirazo.databinding.ItemSearchTrackedEntityBinding;
import org.mirazo.usescases.enrollment.EnrollmentActivity;
import org.mirazo.usescases.main.program.ProgramFragment;
import org.mirazo.usescases.searchTrackEntity.listView.SearchListResultAdapter;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The user logs in, the sync brings program "p1" (type "person", searchable attribute "a1") and its TEIs, and the
 * home's program list opens the search in p1. The list page lists the TEIs, the filter button moves the results
 * below the tracker filters (counted on the badge, emptied by clear), the map page shows the located TEIs in its
 * carousel and a card opens the TEI's dashboard. The values typed in the search form narrow the list once enough
 * are typed, and the filters (follow-up among them) on each change; the create button registers the typed values
 * and opens the enrollment. Online, the server's query finds TEIs that aren't stored; their download button stores
 * one and opens its dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTEScreenTest {

    /**
     * Made fresh for each test by setUp and closed by tearDown.
     */
    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        // Trampoline runs io work at once on the calling thread, so assertions made after idling
        // see finished searches; tearDown resets it so that other tests get the normal scheduler.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        // Gives the server its sync answers; the tests then add or replace single endpoints with
        // answer before logging in.
        server.serveSync();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    /**
     * The server's TEIs of type "person" in ou2, each named by a1 and enrolled in p1 with the given status (null: not
     * enrolled); t1's enrollment is e1, which holds the sync's located event, is marked for follow-up and made now, the
     * others' "e" and the TEI's uid, made in 2020.
     */
    private void serveTeis(String... uidNameStatus) {
        // Reads the arguments as triples of uid, a1 value and status;
        // ("t1","Ann","ACTIVE","t4","Cy",null) gives two TEIs, with t4 having an empty enrollments
        // array. If the count is not a multiple of three, i + 1 or i + 2 runs past the end.
        StringBuilder teis = new StringBuilder();
        for (int i = 0; i < uidNameStatus.length; i += 3) {
            String uid = uidNameStatus[i];
            // A comma goes before every TEI but the first, so the objects join into a JSON array;
            // only uid "located" gets a point geometry, and that is what puts it on the map.
            teis.append(i == 0 ? "" : ",").append("{\"trackedEntityInstance\":\"").append(uid)
                    .append("\",\"trackedEntityType\":\"person\",\"orgUnit\":\"ou2\",")
                    .append(uid.equals("located") ? "\"geometry\":{\"type\":\"Point\",\"coordinates\":[-11.2,8.4]}," : "")
                    .append("\"attributes\":[{\"attribute\":\"a1\",\"value\":\"").append(uidNameStatus[i + 1])
                    .append("\"}],\"enrollments\":[");
            if (uidNameStatus[i + 2] != null) {
                // Only t1 gets enrollment e1, follow-up true and today's date, which the follow-up
                // and this-month filter checks rely on; any other uid gets "e" plus its uid, for
                // example "et9", dated 2020.
                teis.append("{\"enrollment\":\"").append(uid.equals("t1") ? "e1" : "e" + uid).append("\",\"program\":\"p1\",\"orgUnit\":\"ou2\",")
                        .append("\"followup\":").append(uid.equals("t1")).append(",")
                        .append("\"enrollmentDate\":\"").append(uid.equals("t1") ? DbDateColumnAdapter.serialize(
                                new java.util.Date()) : "2020-01-01T00:00:00.000").append("\",")
                        .append("\"status\":\"").append(uidNameStatus[i + 2]).append("\"}");
            }
            teis.append("]}");
        }
        // Replaces the server's TEI answer, so it must run before logInAndSync for those TEIs to
        // be synced.
        server.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[" + teis + "]}");
    }

    /** Program p1 as the sync serves it, with its display name, needing the given number of typed values to search. */
    private void serveProgram(int minAttributesToSearch) {
        // a1 is the program's only attribute and is searchable, so the form shows a single field
        // for it; minAttributesRequiredToSearch sets how many typed values a search needs.
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\",\"displayName\":"
                + "\"Child care\",\"programType\":\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},"
                + "\"categoryCombo\":{\"id\":\"cc1\"},\"minAttributesRequiredToSearch\":" + minAttributesToSearch + ",\"access\":{\"data\":"
                + "{\"read\":true,\"write\":true}},\"programTrackedEntityAttributes\":[{\"id\":\"pa1\","
                + "\"trackedEntityAttribute\":{\"id\":\"a1\"},\"searchable\":true,\"sortOrder\":1}]}]}");
    }

    /** Opens the search as the home's program list opens a tracker program. */
    private static SearchTEActivity openSearch(App app) {
        // ProgramFragment.SEARCH_TE names the activity class, and the extras choose program p1 and
        // type "person".
        Intent intent = new Intent().setClassName(app, ProgramFragment.SEARCH_TE)
                .putExtra("PROGRAM_UID", "p1").putExtra("TRACKED_ENTITY_UID", "person");
        // setup takes the activity through create, start and resume; idling then lets the first
        // search deliver its list.
        SearchTEActivity activity = Robolectric.buildActivity(SearchTEActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Empties the queue of started activities, so later getNextStartedActivity calls see only
        // what the test itself opens.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the screens opened by the sign-in
        }
        // FilterManager is a shared instance that may still hold filters from the sign-in or from
        // an earlier test; clearing makes each test start with no filters.
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        return activity;
    }

    private static SearchTEList list(SearchTEActivity activity) {
        // The list page occupies mainComponent until the navigation bar switches it to the map.
        return (SearchTEList) activity.getSupportFragmentManager().findFragmentById(R.id.mainComponent);
    }

    private static void type(SearchTEActivity activity, String value) {
        // The form's first child group holds the fields, and its first child is the a1 field,
        // identified by its hint.
        EditText name = (EditText) ((ViewGroup) activity.binding.formViewContainer.getChildAt(0)).getChildAt(0);
        assertEquals("Name", name.getHint().toString());
        name.setText(value);
        // Pressing search and then idling runs the search on the typed value before the caller
        // checks the list.
        activity.binding.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ItemSearchTrackedEntityBinding row(SearchTEList list, int position) {
        // Robolectric lays out nothing by itself; measuring and laying out at phone size creates
        // view holders for the visible rows, so a position can be looked up.
        list.binding.scrollView.measure(1080, 1920);
        list.binding.scrollView.layout(0, 0, 1080, 1920);
        return ((SearchListResultAdapter.SearchResultHolder) list.binding.scrollView
                .findViewHolderForAdapterPosition(position)).getBinding();
    }

    @Test
    public void searchListsTheTeisShowsThemOnTheMapAndACardOpensTheDashboard() throws Exception {
        serveProgram(0);
        serveTeis("t1", "Ann", "ACTIVE", "located", "Bob", "ACTIVE");
        SearchTEActivity activity = openSearch(server.logInAndSync());

        SearchTEList list = list(activity);
        // Both served TEIs are enrolled in p1, so the list starts with both.
        assertEquals(2, list.getAdapter().getItemCount());
        activity.binding.searchFilterGeneral.performClick();
        assertEquals(View.VISIBLE, activity.binding.filterRecyclerLayout.getVisibility());
        // Opening the filters re-attaches the results' top below the filter list.
        assertEquals(R.id.filterRecyclerLayout,
                ((ConstraintLayout.LayoutParams) activity.binding.mainComponent.getLayoutParams()).topToBottom);
        assertEquals(8, activity.binding.filterRecyclerLayout.getAdapter().getItemCount());
        // Follow-up counts as one filter on the badge; executePendingBindings pushes the count
        // into the text.
        FilterManager.getInstance().setFollowUp(true);
        activity.binding.executePendingBindings();
        assertEquals("1", activity.binding.totalFilterCount.getText().toString());
        // Clear hides the counter and resets the total to 0, and the list is back to both TEIs.
        activity.binding.clearFilters.performClick();
        activity.binding.executePendingBindings();
        assertEquals(View.GONE, activity.binding.filterCounter.getVisibility());
        assertEquals(0, FilterManager.getInstance().getTotalFilters());
        assertEquals(2, list.getAdapter().getItemCount());

        // Choosing the map page puts SearchTEMap into mainComponent in place of the list.
        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_MAP);
        shadowOf(Looper.getMainLooper()).idle();
        SearchTEMap map = (SearchTEMap) activity.getSupportFragmentManager().findFragmentById(R.id.mainComponent);
        // The carousel and the map data hold both TEIs, and the first TEI feature is "located",
        // the only one served with a point.
        assertEquals(2, map.binding.mapCarousel.getAdapter().getItemCount());
        assertEquals(2, map.getTrackerMapData().getTeiModels().size());
        assertEquals("located", map.getTrackerMapData().getTeiFeatures().features().get(0).getStringProperty("teiUid"));
        // Laying out the carousel creates the holder at position 0, so its TEI card can be
        // clicked.
        map.binding.mapCarousel.measure(1080, 600);
        map.binding.mapCarousel.layout(0, 0, 1080, 600);
        map.binding.mapCarousel.findViewHolderForAdapterPosition(0).itemView
                .findViewById(org.mirazo.maps.R.id.teiInfoCard).performClick();

        Intent dashboard = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchNavigator.DASHBOARD, dashboard.getComponent().getClassName());
        assertEquals("located", dashboard.getStringExtra("TEI_UID"));
        // Position 1 holds an event card; the synced located event belongs to t1's enrollment e1,
        // so clicking it opens t1's dashboard.
        map.binding.mapCarousel.scrollToPosition(1);
        map.binding.mapCarousel.measure(1080, 600);
        map.binding.mapCarousel.layout(0, 0, 1080, 600);
        map.binding.mapCarousel.findViewHolderForAdapterPosition(1).itemView
                .findViewById(org.mirazo.maps.R.id.eventInfoCard).performClick();
        assertEquals("t1", shadowOf(activity).getNextStartedActivity().getStringExtra("TEI_UID"));
    }

    @Test
    public void theEnrollmentDateFilterNarrowsTheListToTheTeisEnrolledInThePeriodPicked() throws Exception {
        serveProgram(0);
        serveTeis("t1", "Ann", "ACTIVE", "t2", "Bob", "ACTIVE");
        SearchTEActivity activity = openSearch(server.logInAndSync());
        SearchTEList list = list(activity);
        assertEquals(2, list.getAdapter().getItemCount());

        activity.binding.searchFilterGeneral.performClick();
        RecyclerView filters = activity.binding.filterRecyclerLayout;
        filters.measure(1080, 1920);
        filters.layout(0, 0, 1080, 1920);
        // Position 1 of the filter list is the enrollment date filter, confirmed by its title;
        // choosing this month keeps only t1, whose enrollment is dated today, while t2's is from
        // 2020.
        View enrollmentDate = filters.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Enrollment date", ((TextView) enrollmentDate.findViewById(R.id.filterTitle)).getText().toString());
        ((RadioButton) enrollmentDate.findViewById(R.id.this_month)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Ann", row(list, 0).entityAttribute1.getText().toString());
    }

    @Test
    public void theProgramsWorkingListsComeWithTheSyncAndAChosenOneNarrowsTheSearchList() throws Exception {
        serveProgram(0);
        serveTeis("t1", "Ann Lee", "ACTIVE", "t2", "Bob Ray", "ACTIVE");
        // Working list "Anns" belongs to p1 and filters a1 like "ann", so it arrives with the
        // sync.
        server.answer("/api/trackedEntityInstanceFilters", "{\"trackedEntityInstanceFilters\":[{\"id\":\"wl1\","
                + "\"displayName\":\"Anns\",\"program\":{\"id\":\"p1\"},\"entityQueryCriteria\":"
                + "{\"attributeValueFilters\":[{\"attribute\":\"a1\",\"like\":\"ann\"}]}}]}");
        SearchTEActivity activity = openSearch(server.logInAndSync());
        // Using the activity's factory returns the same view model the screen uses.
        SearchTEIViewModel viewModel = new ViewModelProvider(activity, activity.viewModelFactory)
                .get(SearchTEIViewModel.class);
        assertEquals(2, viewModel.results().getValue().size());

        // The first item of the filter list is the working lists filter.
        WorkingListFilter workingLists = (WorkingListFilter) activity.filtersAdapter.getCurrentList().get(0);
        assertEquals("Anns", workingLists.getWorkingLists().get(0).getLabel());
        // Checking the list and searching leaves only t1, "Ann Lee"; onChecked(-1) unchecks it,
        // and the next search brings both TEIs back.
        workingLists.onChecked(workingLists.getWorkingLists().get(0).getId());
        viewModel.search();
        assertEquals(1, viewModel.results().getValue().size());
        assertEquals("t1", viewModel.results().getValue().get(0).getTei().uid());
        workingLists.onChecked(-1);
        viewModel.search();
        assertEquals(2, viewModel.results().getValue().size());
    }

    @Test
    public void searchNarrowsTheProgramsTeisByTheTypedValueAndEachFilterChangeByItsStatusOrFollowUp() throws Exception {
        // p1 needs one typed value, and t4 is not enrolled in it.
        serveProgram(1);
        serveTeis("t1", "Ann Lee", "ACTIVE", "anna", "Anna Ray", "COMPLETED", "t3", "Bob Ray", "ACTIVE",
                "t4", "Cy Lo", null);
        SearchTEActivity activity = openSearch(server.logInAndSync());
        assertEquals("Child care", activity.binding.programSpinner.getSelectedItem());
        SearchTEList list = list(activity);
        // An empty value is below the minimum of one, so a toast asks for more and the list keeps
        // the three TEIs enrolled in p1.
        type(activity, "");
        assertEquals("Type at least 1 values to search", ShadowToast.getTextOfLatestToast());
        assertEquals(3, list.getAdapter().getItemCount());

        // "ann" matches "Ann Lee" and "Anna Ray" but not "Bob Ray".
        type(activity, "ann");
        assertEquals(2, list.getAdapter().getItemCount());

        SearchTEIViewModel viewModel = new ViewModelProvider(activity, activity.viewModelFactory)
                .get(SearchTEIViewModel.class);
        // The filter change alone reruns the search, with no press of search; only anna's
        // enrollment is COMPLETED.
        FilterManager.getInstance().addEnrollmentStatus(false, EnrollmentStatus.COMPLETED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("anna", viewModel.results().getValue().get(0).getTei().uid());
        FilterManager.getInstance().clearAllFilters();
        // Follow-up keeps only t1, the only enrollment served with followup true.
        FilterManager.getInstance().setFollowUp(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("t1", viewModel.results().getValue().get(0).getTei().uid());
        FilterManager.getInstance().clearAllFilters();

        // At spinner position 0 the form has no fields, the list holds all four TEIs including the
        // unenrolled t4, and the dashboard opened from a row carries no program uid.
        activity.binding.programSpinner.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) activity.binding.formViewContainer.getChildAt(0)).getChildCount());
        assertEquals(4, list.getAdapter().getItemCount());
        row(list, 0).getRoot().performClick();
        Intent dashboard = shadowOf(activity).getNextStartedActivity();
        assertEquals(null, dashboard.getStringExtra("PROGRAM_UID"));
    }

    @Test
    public void theCreateButtonRegistersTheTypedValueAndSavingTheEnrollmentOpensTheDashboard() throws Exception {
        serveProgram(1);
        App app = server.logInAndSync();
        // The signed-in server component's D2 lets the test read what the create button stored.
        D2 d2 = app.serverComponent().getD2();
        SearchTEActivity activity = openSearch(app);
        SearchTEList list = list(activity);
        assertEquals(View.GONE, list.binding.createButton.getVisibility());
        type(activity, "Zoe Kim");
        // A search that finds nothing is what makes the create button visible.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.binding.createButton.getVisibility());
        list.binding.createButton.performClick();

        Intent enrollmentIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnrollmentActivity.class.getName(), enrollmentIntent.getComponent().getClassName());
        // The enrollment uid from the intent leads to the new enrollment, and its TEI holds the
        // typed value as a1.
        Enrollment enrollment = d2.enrollmentModule().enrollments()
                .uid(enrollmentIntent.getStringExtra(EnrollmentActivity.ENROLLMENT_UID_EXTRA)).blockingGet();
        assertEquals("Zoe Kim", d2.trackedEntityModule().trackedEntityAttributeValues()
                .value("a1", enrollment.trackedEntityInstance()).blockingGet().value());
        d2.enrollmentModule().enrollments().uid(enrollment.uid()).setEnrollmentDate(new java.util.Date()); // as picked
        EnrollmentActivity enrollmentScreen = Robolectric.buildActivity(EnrollmentActivity.class, enrollmentIntent)
                .setup().get();
        enrollmentScreen.binding.save.performClick();
        // Polls up to 500 times at 10 ms each, about five seconds in total, idling the main looper
        // each time; the dashboard intent is read only once the screen finishes or the polling
        // runs out.
        for (int i = 0; i < 500 && !enrollmentScreen.isFinishing(); i++) { // the form checks its fields first
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent dashboard = shadowOf(enrollmentScreen).getNextStartedActivity();
        assertEquals(SearchNavigator.DASHBOARD, dashboard.getComponent().getClassName());
        assertEquals(enrollment.trackedEntityInstance(), dashboard.getStringExtra("TEI_UID"));
    }

    @Test
    public void onlineTheServersQueryFindsATeiThatIsNotStoredAndItsDownloadButtonStoresAndOpensIt() throws Exception {
        serveProgram(0);
        App app = server.logInAndSync();
        // The query endpoint answers two rows in the order instance, ou, te, a1: t1 "Ann" and t9
        // "Annie".
        server.answer("/api/trackedEntityInstances/query.json", "{\"headers\":["
                + "{\"name\":\"instance\",\"column\":\"Instance\",\"type\":\"java.lang.String\",\"hidden\":false,\"meta\":false},"
                + "{\"name\":\"ou\",\"column\":\"Org unit\",\"type\":\"java.lang.String\",\"hidden\":false,\"meta\":false},"
                + "{\"name\":\"te\",\"column\":\"Type\",\"type\":\"java.lang.String\",\"hidden\":false,\"meta\":false},"
                + "{\"name\":\"a1\",\"column\":\"Name\",\"type\":\"TEXT\",\"hidden\":false,\"meta\":false}],"
                + "\"metaData\":{\"names\":{\"a1\":\"Name\"}},\"width\":4,\"height\":2,\"rows\":["
                + "[\"t1\",\"ou2\",\"person\",\"Ann\"],[\"t9\",\"ou2\",\"person\",\"Annie\"]]}");
        // Served after the sync, so t9 is not stored; this answer is what the download request
        // receives.
        serveTeis("t9", "Annie", "ACTIVE");
        SearchTEActivity activity = openSearch(app);
        SearchTEList list = list(activity);
        assertEquals(1, list.getAdapter().getItemCount());
        type(activity, "ann");

        // Online, the query rows add t9 to the list; the stored row has no download button, while
        // t9's row shows one.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, row(list, 0).download.getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).download.getVisibility());
        assertEquals("Annie", row(list, 1).entityAttribute1.getText().toString());
        // Download stores t9 and opens its dashboard with enrollment "et9" from serveTeis;
        // afterwards the row hides its button.
        row(list, 1).download.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dashboard = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchNavigator.DASHBOARD, dashboard.getComponent().getClassName());
        assertEquals("t9", dashboard.getStringExtra("TEI_UID"));
        assertEquals("et9", dashboard.getStringExtra("ENROLLMENT_UID"));
        assertEquals(View.GONE, row(list, 1).download.getVisibility());
    }
}
