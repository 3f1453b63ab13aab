/*
 * Runs the full tracker dashboard after a sync served by a LoopbackServer, and walks through its
 * pages on the main looper. answerTheFamily supplies a mother TEI with one enrollment, one event
 * and a relationship to a child TEI, and TeiDataFiltersTest reuses it. The test checks the filter
 * panel and count, writes a follow-up flag and reads it back from D2, and opens the analytics,
 * relationships and notes pages. It ends by changing program through the options menu and checks
 * that the dashboard restarts itself with the new enrollment. Each step idles the main looper so
 * posted work finishes before its assertions.
 */
package org.mirazo.usescases.teiDashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupMenu;
import android.os.Looper;
import android.view.View;


import org.hisp.dhis.android.core.D2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity;
import org.robolectric.shadows.ShadowPopupMenu;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * After log in and sync, opened by class name as the search opens it: the filter button shows the event filters on the data page
 * and the toolbar counts them, the data page turns the follow-up on, the indicators
 * page charts the enrollment, the relationships map opens with its carousel and the notes page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class TeiDashboardScreenTest {

    /**
     * A new server is made for each test in setUp and closed in tearDown.
     */
    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        // Work on the io scheduler is run on the calling thread, so the sync and the dashboard's
        // loads finish without background threads.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        // Resetting RxJavaPlugins removes the io handler, so it cannot reach later tests.
        RxJavaPlugins.reset();
    }

    /**
     * Mother "t1" (enrolled in "e1", with a weighed visit "ev1") is related by "rt1" to her child "t2": the
     * relationship comes inside the mother's download.
     */
    static void answerTheFamily(LoopbackServer server) {
        // Both sides of rt1 accept a tracked entity instance of type person, which both t1 and t2
        // are.
        String constraint = "{\"relationshipEntity\":\"TRACKED_ENTITY_INSTANCE\",\"trackedEntityType\":{\"id\":\"person\"}}";
        server.answer("/api/relationshipTypes", "{\"relationshipTypes\":[{\"id\":\"rt1\",\"name\":\"Mother of\","
                + "\"displayName\":\"Mother of\",\"access\":{\"data\":{\"read\":true,\"write\":true}},"
                + "\"fromConstraint\":" + constraint + ",\"toConstraint\":" + constraint + "}]}");
        // t2 has no enrollment here and reaches the store only as a plain instance in the same
        // download as t1.
        server.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[{\"trackedEntityInstance\":\"t1\","
                + "\"trackedEntityType\":\"person\",\"orgUnit\":\"ou2\",\"attributes\":[{\"attribute\":\"a1\","
                + "\"value\":\"Ann\"}],\"enrollments\":[{\"enrollment\":\"e1\",\"program\":\"p1\",\"orgUnit\":\"ou2\","
                + "\"status\":\"ACTIVE\"}],\"relationships\":[{\"relationship\":\"r1\",\"relationshipType\":\"rt1\","
                + "\"from\":{\"trackedEntityInstance\":{\"trackedEntityInstance\":\"t1\"}},\"to\":{\"trackedEntityInstance\":"
                + "{\"trackedEntityInstance\":\"t2\"}}}]},{\"trackedEntityInstance\":\"t2\",\"trackedEntityType\":"
                + "\"person\",\"orgUnit\":\"ou2\",\"attributes\":[{\"attribute\":\"a1\",\"value\":\"Kim\"}]}]}");
        // The single event belongs to enrollment e1 and stage ps1; its weight value feeds the
        // indicators page.
        server.answer("/api/events", "{\"events\":[{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps1\","
                + "\"enrollment\":\"e1\",\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\",\"eventDate\":"
                + "\"2024-04-01T00:00:00.000\",\"dataValues\":[{\"dataElement\":\"weight\",\"value\":\"12.5\"}]}]}");
    }

    @Test
    public void dashboardShowsTheTeisDataIndicatorsAndRelationshipsMap() throws Exception {
        // The default sync answers are registered first and the family answers after, both before
        // logInAndSync, which runs the sync against them.
        server.serveSync();
        answerTheFamily(server);
        App app = server.logInAndSync();
        D2 d2 = app.serverComponent().getD2();
        // getInstance can be null if no FilterManager has been set up yet; otherwise filters left
        // by an earlier test would change the counts checked below.
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        String mother = "t1";
        String enrollment = "e1";
        Intent intent = new Intent().setClassName(app, "org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity")
                .putExtra("TEI_UID", mother).putExtra("PROGRAM_UID", "p1").putExtra("ENROLLMENT_UID", enrollment);
        TeiDashboardMobileActivity activity = Robolectric.buildActivity(TeiDashboardMobileActivity.class, intent)
                .setup().get();
        // Idling runs everything posted to the main looper, so the fragments and their data are in
        // place before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // The bottom bar holds four pages: details, analytics, relationships and notes.
        assertEquals(4, activity.binding.navigationBar.getMenu().size());
        // Each page fragment is tagged with "f" followed by its page id, and this tag form is used
        // for every lookup below.
        TEIDataFragment data = (TEIDataFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_DETAILS);
        activity.binding.searchFilterGeneral.performClick();
        assertEquals(View.VISIBLE, data.binding.filterLayout.getVisibility());
        assertEquals(6, data.binding.filterLayout.getAdapter().getItemCount()); // with the program's category combo
        // Turning on assigned-to-me makes one active filter, and the toolbar binding's total must
        // follow it straight away.
        FilterManager.getInstance().setAssignedToMe(true);
        assertEquals(Integer.valueOf(1), activity.binding.getTotalFilters());
        // Filters are cleared again so they cannot change the later pages.
        FilterManager.getInstance().clearAllFilters();
        // The follow-up toggle is saved to the enrollment in D2, so the check reads D2 rather than
        // the view.
        data.binding.cardFront.followUp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(d2.enrollmentModule().enrollments().uid(enrollment).blockingGet().followUp());

        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        shadowOf(Looper.getMainLooper()).idle();
        IndicatorsFragment indicators = (IndicatorsFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_ANALYTICS);
        assertEquals(1, indicators.binding.indicatorsRecycler.getAdapter().getItemCount());

        // The map icon opens the relationships page; the carousel and the list each hold one item,
        // for the one relationship r1 to t2.
        activity.binding.relationshipMapIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RelationshipFragment relationships = (RelationshipFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_RELATIONSHIPS);
        assertEquals(View.VISIBLE, relationships.binding.mapCarousel.getVisibility());
        assertEquals(1, relationships.binding.mapCarousel.getAdapter().getItemCount());
        assertEquals(1, relationships.binding.relationshipRecycler.getAdapter().getItemCount());

        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_NOTES);
        shadowOf(Looper.getMainLooper()).idle();
        // The notes fragment is checked by its class name as a string.
        assertEquals("org.mirazo.usescases.notes.NotesFragment", activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_NOTES).getClass().getName());

        // The first item in the options popup starts the program list for a result, with the
        // mother's uid as an extra.
        activity.binding.moreOptions.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        Intent programs = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(mother, programs.getStringExtra(TeiProgramListActivity.TEI_UID));
        // A result naming program p2 and enrollment en2 makes the dashboard start itself again
        // with en2 and finish the current instance.
        shadowOf(activity).receiveResult(programs, Activity.RESULT_OK, new Intent()
                .putExtra(TeiProgramListActivity.CHANGE_PROGRAM, "p2")
                .putExtra(TeiProgramListActivity.CHANGE_PROGRAM_ENROLLMENT, "en2"));
        Intent reopened = shadowOf(activity).getNextStartedActivity();
        assertEquals("en2", reopened.getStringExtra(TeiDashboardMobileActivity.ENROLLMENT_UID));
        assertTrue(activity.isFinishing());
    }
}
