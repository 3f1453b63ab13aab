package org.mirazo.usescases.teiDashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupMenu;
import android.os.Looper;
import android.view.View;

import java.util.Date;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity;
import org.robolectric.shadows.ShadowPopupMenu;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Opened by class name as the search opens it: the filter button shows the event filters on the data page
 * and the toolbar counts them, the data page turns the follow-up on, the indicators
 * page charts the enrollment, the relationships map opens with its carousel and the notes page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class TeiDashboardScreenTest {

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

    @Test
    public void dashboardShowsTheTeisDataIndicatorsAndRelationshipsMap() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        D2 d2 = app.serverComponent().getD2();
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        String mother = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String child = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(mother).build());
        RelationshipTypeStore.create(d2.databaseAdapter()).insert(RelationshipType.builder().uid("rt1")
                .access(Access.create(true, true, DataAccess.create(true, true))).build());
        d2.relationshipModule().relationships().blockingAdd(RelationshipHelper.teiToTeiRelationship(mother, child, "rt1"));
        d2.databaseAdapter().execSQL("INSERT INTO Event (uid, enrollment, programStage, eventDate) VALUES (?, ?, ?, ?)",
                "ev1", enrollment, "ps1", DbDateColumnAdapter.serialize(new Date()));
        d2.databaseAdapter().execSQL("INSERT INTO TrackedEntityDataValue (event, dataElement, value) VALUES (?, ?, ?)",
                "ev1", "weight", "12.5");
        d2.databaseAdapter().execSQL("INSERT INTO DataElement (uid, displayFormName, valueType) VALUES (?, ?, ?)",
                "weight", "Weight", "NUMBER");
        Intent intent = new Intent().setClassName(app, "org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity")
                .putExtra("TEI_UID", mother).putExtra("PROGRAM_UID", "p1").putExtra("ENROLLMENT_UID", enrollment);
        TeiDashboardMobileActivity activity = Robolectric.buildActivity(TeiDashboardMobileActivity.class, intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, activity.binding.navigationBar.getMenu().size());
        TEIDataFragment data = (TEIDataFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_DETAILS);
        activity.binding.searchFilterGeneral.performClick();
        assertEquals(View.VISIBLE, data.binding.filterLayout.getVisibility());
        assertEquals(5, data.binding.filterLayout.getAdapter().getItemCount());
        FilterManager.getInstance().setAssignedToMe(true);
        assertEquals(Integer.valueOf(1), activity.binding.getTotalFilters());
        FilterManager.getInstance().clearAllFilters();
        data.binding.cardFront.followUp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(d2.enrollmentModule().enrollments().uid(enrollment).blockingGet().followUp());

        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        shadowOf(Looper.getMainLooper()).idle();
        IndicatorsFragment indicators = (IndicatorsFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_ANALYTICS);
        assertEquals(1, indicators.binding.indicatorsRecycler.getAdapter().getItemCount());

        activity.binding.relationshipMapIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RelationshipFragment relationships = (RelationshipFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_RELATIONSHIPS);
        assertEquals(View.VISIBLE, relationships.binding.mapCarousel.getVisibility());
        assertEquals(1, relationships.binding.mapCarousel.getAdapter().getItemCount());

        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_NOTES);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("org.mirazo.usescases.notes.NotesFragment", activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_NOTES).getClass().getName());

        activity.binding.moreOptions.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        Intent programs = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(mother, programs.getStringExtra(TeiProgramListActivity.TEI_UID));
        shadowOf(activity).receiveResult(programs, Activity.RESULT_OK, new Intent()
                .putExtra(TeiProgramListActivity.CHANGE_PROGRAM, "p2")
                .putExtra(TeiProgramListActivity.CHANGE_PROGRAM_ENROLLMENT, "en2"));
        Intent reopened = shadowOf(activity).getNextStartedActivity();
        assertEquals("en2", reopened.getStringExtra(TeiDashboardMobileActivity.ENROLLMENT_UID));
        assertTrue(activity.isFinishing());
    }
}
