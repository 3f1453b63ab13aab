package org.mirazo.usescases.teiDashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Date;
import java.util.List;

import dhis2.org.analytics.charts.ui.AnalyticsAdapter;
import dhis2.org.databinding.ItemIndicatorBinding;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionType;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramRuleVariableSourceType;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionStore;
import org.hisp.dhis.android.core.program.internal.ProgramRuleStore;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipEntityType;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The dashboard's actions after logging in: the dial's "add" item takes the one stage that no rule hides
 * to a new event of the enrollment opened in event capture; the relationships fab relates the TEI to another one; the
 * analytics page values a program indicator from the enrollment's data, coloured by its legend, and
 * shows what an enrollment rule displays.
 */
@RunWith(RobolectricTestRunner.class)
public class TeiDashboardActionsTest {

    private LoopbackServer server;
    private App app;
    private D2 d2;
    private String tei;
    private String enrollment;

    @Before
    public void logInAndEnroll() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        app = (App) RuntimeEnvironment.getApplication();
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        d2 = app.serverComponent().getD2();
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1").name("Visit")
                .displayName("Visit").program(ObjectWithUid.create("p1")).repeatable(true).build());
        tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    private TeiDashboardMobileActivity openDashboard() {
        Intent intent = new Intent().setClassName(app, "org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity")
                .putExtra("TEI_UID", tei).putExtra("PROGRAM_UID", "p1").putExtra("ENROLLMENT_UID", enrollment);
        TeiDashboardMobileActivity activity = Robolectric.buildActivity(TeiDashboardMobileActivity.class, intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theDialsAddItemCreatesAnEventOfTheChosenStageAndOpensEventCapture() throws Exception {
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps2").name("Exit")
                .displayName("Exit").program(ObjectWithUid.create("p1")).build());
        ProgramRuleStore.create(d2.databaseAdapter()).insert(ProgramRule.builder().uid("r2").name("r2")
                .condition("true").priority(1).program(ObjectWithUid.create("p1")).build());
        ProgramRuleActionStore.create(d2.databaseAdapter()).insert(ProgramRuleAction.builder().uid("r2a")
                .programRuleActionType(ProgramRuleActionType.HIDEPROGRAMSTAGE).programStage(ObjectWithUid.create("ps2"))
                .programRule(ObjectWithUid.create("r2")).build());
        TeiDashboardMobileActivity activity = openDashboard();
        TEIDataFragment data = (TEIDataFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_DETAILS);
        data.binding.dialFabLayout.getFab().performClick();
        data.binding.dialFabLayout.findViewById(TEIDataPresenter.ADD_NEW_ID).performClick();

        Intent selection = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ProgramStageSelectionActivity.class.getName(), selection.getComponent().getClassName());
        ProgramStageSelectionActivity stages = Robolectric.buildActivity(ProgramStageSelectionActivity.class,
                selection).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stages.isFinishing());
        shadowOf(activity).receiveResult(selection, shadowOf(stages).getResultCode(),
                shadowOf(stages).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        List<Event> events = d2.eventModule().events().byEnrollmentUid().eq(enrollment).blockingGet();
        assertEquals(1, events.size());
        assertEquals("ps1", events.get(0).programStage());
        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventCaptureActivity.class.getName(), capture.getComponent().getClassName());
        assertEquals(events.get(0).uid(), capture.getStringExtra(EventCaptureActivity.EVENT_UID));
        data.binding.teiRecycler.measure(1000, 2000);
        data.binding.teiRecycler.layout(0, 0, 1000, 2000);
        TextView stage = data.binding.teiRecycler.findViewHolderForAdapterPosition(0).itemView
                .findViewById(android.R.id.text1);
        assertEquals("Visit", stage.getText().toString());
    }

    @Test
    public void theRelationshipsFabRelatesTheTeiToAnotherOne() throws Exception {
        String child = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        RelationshipTypeStore.create(d2.databaseAdapter()).insert(RelationshipType.builder().uid("rt1")
                .displayName("Mother of").access(Access.create(true, true, DataAccess.create(true, true))).build());
        for (RelationshipConstraintType end : RelationshipConstraintType.values()) {
            RelationshipConstraintStore.create(d2.databaseAdapter()).insert(RelationshipConstraint.builder()
                    .relationshipType(ObjectWithUid.create("rt1")).constraintType(end)
                    .relationshipEntity(RelationshipEntityType.TRACKED_ENTITY_INSTANCE)
                    .trackedEntityType(ObjectWithUid.create("person")).build());
        }
        TeiDashboardMobileActivity activity = openDashboard();
        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_RELATIONSHIPS);
        shadowOf(Looper.getMainLooper()).idle();
        RelationshipFragment relationships = (RelationshipFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_RELATIONSHIPS);
        relationships.binding.dialFabLayout.getFab().performClick();
        relationships.binding.dialFabLayout.findViewById(1).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        chooser.getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        List<Relationship> stored = d2.relationshipModule().relationships().getByItem(RelationshipHelper.teiItem(tei));
        assertEquals(1, stored.size());
        assertEquals(child, stored.get(0).to().trackedEntityInstance().trackedEntityInstance());
        assertEquals(1, relationships.binding.relationshipRecycler.getAdapter().getItemCount());
    }

    @Test
    public void theAnalyticsPageValuesTheProgramIndicatorWithItsLegendColour() throws Exception {
        d2.databaseAdapter().execSQL("INSERT INTO Event (uid, enrollment, programStage, eventDate) VALUES (?, ?, ?, ?)",
                "ev1", enrollment, "ps1", DbDateColumnAdapter.serialize(new Date()));
        d2.databaseAdapter().execSQL("INSERT INTO TrackedEntityDataValue (event, dataElement, value) VALUES (?, ?, ?)",
                "ev1", "weight", "12.5");
        d2.databaseAdapter().execSQL("INSERT INTO ProgramIndicator (uid, displayName, program, expression, "
                + "displayInForm) VALUES (?, ?, ?, ?, ?)", "pi1", "Double weight", "p1", "#{ps1.weight} * 2", 1);
        d2.databaseAdapter().execSQL("INSERT INTO ProgramIndicatorLegendSetLink (programIndicator, legendSet) "
                + "VALUES (?, ?)", "pi1", "ls1");
        d2.databaseAdapter().execSQL("INSERT INTO Legend (uid, startValue, endValue, color, legendSet) "
                + "VALUES (?, ?, ?, ?, ?)", "low", 0, 20, "#00FF00", "ls1");
        d2.databaseAdapter().execSQL("INSERT INTO Legend (uid, startValue, endValue, color, legendSet) "
                + "VALUES (?, ?, ?, ?, ?)", "high", 20, 100, "#FF0000", "ls1");
        ProgramRuleStore.create(d2.databaseAdapter()).insert(ProgramRule.builder().uid("r1").name("r1")
                .condition("#{weight} > 10").priority(1).program(ObjectWithUid.create("p1")).build());
        ProgramRuleActionStore.create(d2.databaseAdapter()).insert(ProgramRuleAction.builder().uid("r1a")
                .programRuleActionType(ProgramRuleActionType.DISPLAYKEYVALUEPAIR).content("Risk").data("'high'")
                .programRule(ObjectWithUid.create("r1")).build());
        ProgramRuleVariableStore.create(d2.databaseAdapter()).insert(ProgramRuleVariable.builder().uid("v1")
                .name("weight").program(ObjectWithUid.create("p1")).dataElement(ObjectWithUid.create("weight"))
                .programRuleVariableSourceType(ProgramRuleVariableSourceType.DATAELEMENT_NEWEST_EVENT_PROGRAM).build());
        TeiDashboardMobileActivity activity = openDashboard();
        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        shadowOf(Looper.getMainLooper()).idle();
        IndicatorsFragment indicators = (IndicatorsFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_ANALYTICS);
        indicators.binding.indicatorsRecycler.measure(1000, 2000);
        indicators.binding.indicatorsRecycler.layout(0, 0, 1000, 2000);
        AnalyticsAdapter.IndicatorViewHolder row = (AnalyticsAdapter.IndicatorViewHolder)
                indicators.binding.indicatorsRecycler.findViewHolderForAdapterPosition(0);
        ItemIndicatorBinding indicator = row.getBinding();
        assertEquals("Double weight", indicator.indicatorName.getText().toString());
        assertEquals("25", indicator.indicatorValue.getText().toString());
        assertEquals(Color.RED, indicator.getIndicatorModel().color());
        ItemIndicatorBinding rule = ((AnalyticsAdapter.IndicatorViewHolder)
                indicators.binding.indicatorsRecycler.findViewHolderForAdapterPosition(1)).getBinding();
        assertEquals("Risk", rule.indicatorName.getText().toString());
        assertEquals("high", rule.indicatorValue.getText().toString());
    }
}
