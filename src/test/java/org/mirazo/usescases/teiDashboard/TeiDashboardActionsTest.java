/*
 * End-to-end tests of the TEI dashboard. Each test first adds its own server answers, then logs in
 * and syncs, opens the dashboard for t1 enrolled in e1 under program p1, and drives one page.
 * serve registers the shared answers before every test: two stages, ps1 and ps2, and an empty
 * event list that some tests answer again. logInAndSync must follow a test's own answers so the
 * sync takes them in, and openDashboard must follow logInAndSync, which sets the app and the uids
 * it reads. Results are read from the synced D2, the activity's next-started intents and rows of
 * laid-out lists.
 */
package org.mirazo.usescases.teiDashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import dhis2.org.analytics.charts.ui.AnalyticsAdapter;
import dhis2.org.databinding.ItemIndicatorBinding;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.usescases.events.ScheduledEventActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The dashboard's actions after logging in and syncing: the dial's "add" item takes the one stage that no rule hides
 * to a new event of the enrollment opened in event capture; the relationships fab relates the TEI to another one; the
 * analytics page values a program indicator from the enrollment's data, coloured by its legend, and
 * shows what an enrollment rule displays.
 */
@RunWith(RobolectricTestRunner.class)
public class TeiDashboardActionsTest {

    /**
     * Created fresh for each test in serve and closed in tearDown.
     */
    private LoopbackServer server;
    /**
     * The app, the D2 and the two uids stay null until logInAndSync sets them, so anything that
     * uses them must run after it.
     */
    private App app;
    private D2 d2;
    private String tei;
    private String enrollment;

    @Before
    public void serve() throws Exception {
        // Io work runs on the calling thread, so the sync and the dashboard loads finish inside
        // the calls that start them; tearDown resets this hook.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        // ps1 "Visit" is repeatable; ps2 "Exit" is not marked repeatable.
        server.answer("/api/programStages", "{\"programStages\":[{\"id\":\"ps1\",\"name\":\"Visit\",\"displayName\":"
                + "\"Visit\",\"program\":{\"id\":\"p1\"},\"repeatable\":true},{\"id\":\"ps2\",\"name\":\"Exit\","
                + "\"displayName\":\"Exit\",\"program\":{\"id\":\"p1\"}}]}");
        // An empty event list by default; tests that need synced events answer this path again
        // before syncing.
        server.answer("/api/events", "{\"events\":[]}");
    }

    /** Logs in and syncs: the mother "t1" is enrolled in "e1". */
    private void logInAndSync() {
        app = server.logInAndSync();
        // The D2 comes from the server component that the login set up, so the tests query the
        // same database the dashboard reads.
        d2 = app.serverComponent().getD2();
        // The filter manager may not exist yet; when it does, its filters are cleared so no filter
        // left over narrows the dashboard's lists.
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        tei = "t1";
        enrollment = "e1";
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    private TeiDashboardMobileActivity openDashboard() {
        // The TEI_UID, PROGRAM_UID and ENROLLMENT_UID extras choose what the dashboard shows; the
        // class is set by its name on the app's package.
        Intent intent = new Intent().setClassName(app, "org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity")
                .putExtra("TEI_UID", tei).putExtra("PROGRAM_UID", "p1").putExtra("ENROLLMENT_UID", enrollment);
        TeiDashboardMobileActivity activity = Robolectric.buildActivity(TeiDashboardMobileActivity.class, intent)
                .setup().get();
        // Draining the main looper after setup lets posted fragment work finish, so each page
        // fragment can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theDialsAddItemCreatesAnEventOfTheChosenStageAndOpensEventCapture() throws Exception {
        // The rule's condition is "true", so it always fires and hides ps2, which leaves ps1 as
        // the only stage that can be picked.
        server.answer("/api/programRules", "{\"programRules\":[{\"id\":\"r2\",\"name\":\"r2\",\"condition\":"
                + "\"true\",\"priority\":1,\"program\":{\"id\":\"p1\"},\"programRuleActions\":[{\"id\":\"r2a\","
                + "\"programRuleActionType\":\"HIDEPROGRAMSTAGE\",\"programStage\":{\"id\":\"ps2\"}}]}]}");
        logInAndSync();
        TeiDashboardMobileActivity activity = openDashboard();
        // Dashboard pages are looked up by the tag "f" followed by the page id.
        TEIDataFragment data = (TEIDataFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_DETAILS);
        // The first click opens the dial; the second picks its add item by the presenter's id.
        data.binding.dialFabLayout.getFab().performClick();
        data.binding.dialFabLayout.findViewById(TEIDataPresenter.ADD_NEW_ID).performClick();

        // The dashboard starts stage selection for a result, so the intent is read from the
        // for-result record.
        Intent selection = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ProgramStageSelectionActivity.class.getName(), selection.getComponent().getClassName());
        ProgramStageSelectionActivity stages = Robolectric.buildActivity(ProgramStageSelectionActivity.class,
                selection).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With only ps1 left, the selection screen picks it and finishes by itself without a tap;
        // Robolectric does not deliver results on its own, so the result is handed back to the
        // dashboard by hand.
        assertTrue(stages.isFinishing());
        shadowOf(activity).receiveResult(selection, shadowOf(stages).getResultCode(),
                shadowOf(stages).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one event, in ps1, shows the new event went to the only stage the rule left
        // visible.
        List<Event> events = d2.eventModule().events().byEnrollmentUid().eq(enrollment).blockingGet();
        assertEquals(1, events.size());
        assertEquals("ps1", events.get(0).programStage());
        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventCaptureActivity.class.getName(), capture.getComponent().getClassName());
        assertEquals(events.get(0).uid(), capture.getStringExtra(EventCaptureActivity.EVENT_UID));
        // Measure and layout create the row holders; without them findViewHolderForAdapterPosition
        // would return null.
        data.binding.teiRecycler.measure(1000, 2000);
        data.binding.teiRecycler.layout(0, 0, 1000, 2000);
        TextView stage = data.binding.teiRecycler.findViewHolderForAdapterPosition(0).itemView
                .findViewById(android.R.id.text1);
        assertEquals("Visit", stage.getText().toString());
    }

    @Test
    public void theRelationshipsFabRelatesTheTeiToAnotherOne() throws Exception {
        // Both ends use this constraint, a TEI of type person, so any person can sit at either
        // end.
        String constraint = "{\"relationshipEntity\":\"TRACKED_ENTITY_INSTANCE\",\"trackedEntityType\":{\"id\":\"person\"}}";
        server.answer("/api/relationshipTypes", "{\"relationshipTypes\":[{\"id\":\"rt1\",\"name\":\"Mother of\","
                + "\"displayName\":\"Mother of\",\"access\":{\"data\":{\"read\":true,\"write\":true}},"
                + "\"fromConstraint\":" + constraint + ",\"toConstraint\":" + constraint + "}]}");
        // t2 is a second person in the same org unit and the only other one, so it is the one
        // candidate to relate.
        server.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[{\"trackedEntityInstance\":\"t1\","
                + "\"trackedEntityType\":\"person\",\"orgUnit\":\"ou2\",\"enrollments\":[{\"enrollment\":\"e1\","
                + "\"program\":\"p1\",\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\"}]},{\"trackedEntityInstance\":\"t2\","
                + "\"trackedEntityType\":\"person\",\"orgUnit\":\"ou2\"}]}");
        logInAndSync();
        String child = "t2";
        TeiDashboardMobileActivity activity = openDashboard();
        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_RELATIONSHIPS);
        shadowOf(Looper.getMainLooper()).idle();
        RelationshipFragment relationships = (RelationshipFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_RELATIONSHIPS);
        relationships.binding.dialFabLayout.getFab().performClick();
        relationships.binding.dialFabLayout.findViewById(1).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the chooser's first entry; only the one relationship type rt1 was synced.
        chooser.getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        List<Relationship> stored = d2.relationshipModule().relationships().getByItem(RelationshipHelper.teiItem(tei));
        assertEquals(1, stored.size());
        // t1, the TEI of the open dashboard, is the from end, and the chosen t2 is the to end.
        assertEquals(child, stored.get(0).to().trackedEntityInstance().trackedEntityInstance());
        // The relationship list then shows one row, the new relationship.
        assertEquals(1, relationships.binding.relationshipRecycler.getAdapter().getItemCount());
    }

    @Test
    public void aBidirectionalTypeFromAnotherTypeTakesTheChosenTeiAsItsFromEnd() throws Exception {
        // The type is bidirectional; its from end must be a household and its to end a person, and
        // t1 is a person.
        server.answer("/api/relationshipTypes", "{\"relationshipTypes\":[{\"id\":\"rt2\",\"name\":\"Home of\","
                + "\"bidirectional\":true,\"access\":{\"data\":{\"read\":true,\"write\":true}},\"fromConstraint\":"
                + "{\"relationshipEntity\":\"TRACKED_ENTITY_INSTANCE\",\"trackedEntityType\":{\"id\":\"household\"}},"
                + "\"toConstraint\":{\"relationshipEntity\":\"TRACKED_ENTITY_INSTANCE\",\"trackedEntityType\":"
                + "{\"id\":\"person\"}}}]}");
        server.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[{\"trackedEntityInstance\":\"t1\","
                + "\"trackedEntityType\":\"person\",\"orgUnit\":\"ou2\",\"enrollments\":[{\"enrollment\":\"e1\","
                + "\"program\":\"p1\",\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\"}]},{\"trackedEntityInstance\":\"h1\","
                + "\"trackedEntityType\":\"household\",\"orgUnit\":\"ou2\"}]}");
        logInAndSync();
        TeiDashboardMobileActivity activity = openDashboard();
        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_RELATIONSHIPS);
        shadowOf(Looper.getMainLooper()).idle();
        RelationshipFragment relationships = (RelationshipFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_RELATIONSHIPS);
        relationships.binding.dialFabLayout.getFab().performClick();
        relationships.binding.dialFabLayout.findViewById(1).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        Relationship stored = d2.relationshipModule().relationships().getByItem(RelationshipHelper.teiItem(tei)).get(0);
        // Since t1 can only fill the to end, the chosen household h1 becomes the from end even
        // though the relationship was added from t1's dashboard.
        assertEquals("h1", stored.from().trackedEntityInstance().trackedEntityInstance());
    }

    @Test
    public void theAnalyticsPageValuesTheProgramIndicatorWithItsLegendColour() throws Exception {
        // One ps1 event, dated now and holding weight 12.5, feeds the indicators and the rule.
        server.answer("/api/events", "{\"events\":[{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps1\","
                + "\"enrollment\":\"e1\",\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\",\"eventDate\":\""
                + DbDateColumnAdapter.serialize(new Date()) + "\",\"dataValues\":[{\"dataElement\":\"weight\","
                + "\"value\":\"12.5\"}]}]}");
        // pi1 doubles the ps1 weight and is coloured by legend set ls1; pi2 shows the bare weight
        // and has no legend.
        server.answer("/api/programIndicators", "{\"programIndicators\":[{\"id\":\"pi1\",\"name\":\"Double weight\","
                + "\"displayName\":\"Double weight\",\"program\":{\"id\":\"p1\"},\"expression\":\"#{ps1.weight} * 2\","
                + "\"displayInForm\":true,\"legendSets\":[{\"id\":\"ls1\"}]},{\"id\":\"pi2\",\"displayName\":\"Weight\","
                + "\"program\":{\"id\":\"p1\"},\"expression\":\"#{ps1.weight}\",\"displayInForm\":true}]}");
        // ls1 has two bands, 0 to 20 green (#00FF00) and 20 to 100 red (#FF0000).
        server.answer("/api/legendSets", "{\"legendSets\":[{\"id\":\"ls1\",\"name\":\"Weight\",\"legends\":["
                + "{\"id\":\"low\",\"startValue\":0,\"endValue\":20,\"color\":\"#00FF00\"},{\"id\":\"high\","
                + "\"startValue\":20,\"endValue\":100,\"color\":\"#FF0000\"}]}]}");
        // The rule fires when the weight variable is over 10 and shows the key "Risk" with the
        // quoted expression 'high' as its value.
        server.answer("/api/programRules", "{\"programRules\":[{\"id\":\"r1\",\"name\":\"r1\",\"condition\":"
                + "\"#{weight} > 10\",\"priority\":1,\"program\":{\"id\":\"p1\"},\"programRuleActions\":[{\"id\":"
                + "\"r1a\",\"programRuleActionType\":\"DISPLAYKEYVALUEPAIR\",\"content\":\"Risk\",\"data\":\"'high'\"}]}]}");
        // The program declares the rule variable weight, read from the newest event's weight data
        // element in the program.
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\",\"programType\":"
                + "\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},\"categoryCombo\":{\"id\":\"cc1\"},"
                + "\"access\":{\"data\":{\"read\":true,\"write\":true}},\"programRuleVariables\":[{\"id\":\"v1\","
                + "\"name\":\"weight\",\"program\":{\"id\":\"p1\"},\"dataElement\":{\"id\":\"weight\"},"
                + "\"programRuleVariableSourceType\":\"DATAELEMENT_NEWEST_EVENT_PROGRAM\"}]}]}");
        logInAndSync();
        TeiDashboardMobileActivity activity = openDashboard();
        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        shadowOf(Looper.getMainLooper()).idle();
        IndicatorsFragment indicators = (IndicatorsFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_ANALYTICS);
        // Measure and layout create the indicator rows so that their holders can be read by
        // position.
        indicators.binding.indicatorsRecycler.measure(1000, 2000);
        indicators.binding.indicatorsRecycler.layout(0, 0, 1000, 2000);
        AnalyticsAdapter.IndicatorViewHolder row = (AnalyticsAdapter.IndicatorViewHolder)
                indicators.binding.indicatorsRecycler.findViewHolderForAdapterPosition(0);
        ItemIndicatorBinding indicator = row.getBinding();
        assertEquals("Double weight", indicator.indicatorName.getText().toString());
        // 12.5 × 2 = 25, shown without decimals; 25 lies in the 20 to 100 band, so the colour is
        // Color.RED, which is #FF0000.
        assertEquals("25", indicator.indicatorValue.getText().toString());
        assertEquals(Color.RED, indicator.getIndicatorModel().color());
        // Row 1 is pi2, which has no legend, so it shows the value 12.5 just as entered.
        assertEquals("12.5", ((AnalyticsAdapter.IndicatorViewHolder) indicators.binding.indicatorsRecycler
                .findViewHolderForAdapterPosition(1)).getBinding().indicatorValue.getText().toString()); // a lone value
        // Row 2 is the rule's key-value pair: 12.5 > 10, so the rule fires, and its data 'high' is
        // shown without the quotes.
        ItemIndicatorBinding rule = ((AnalyticsAdapter.IndicatorViewHolder)
                indicators.binding.indicatorsRecycler.findViewHolderForAdapterPosition(2)).getBinding();
        assertEquals("Risk", rule.indicatorName.getText().toString());
        assertEquals("high", rule.indicatorValue.getText().toString());
    }

    @Test
    public void anEnrollmentRuleReadsTheNewestEventsValueOfTwoStages() throws Exception {
        // There are two events on different stages: the earlier one, on ps2, holds weight 5; the
        // later one, on ps1, holds weight 20.
        server.answer("/api/events", "{\"events\":[{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps2\","
                + "\"enrollment\":\"e1\",\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\",\"eventDate\":"
                + "\"2024-01-01T00:00:00.000\",\"dataValues\":[{\"dataElement\":\"weight\",\"value\":\"5\"}]},"
                + "{\"event\":\"ev2\",\"program\":\"p1\",\"programStage\":\"ps1\",\"enrollment\":\"e1\","
                + "\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\",\"eventDate\":\"2024-03-01T00:00:00.000\","
                + "\"dataValues\":[{\"dataElement\":\"weight\",\"value\":\"20\"}]}]}");
        // This is the same rule as in the analytics test, with a threshold of 10.
        server.answer("/api/programRules", "{\"programRules\":[{\"id\":\"r1\",\"name\":\"r1\",\"condition\":"
                + "\"#{weight} > 10\",\"priority\":1,\"program\":{\"id\":\"p1\"},\"programRuleActions\":[{\"id\":"
                + "\"r1a\",\"programRuleActionType\":\"DISPLAYKEYVALUEPAIR\",\"content\":\"Risk\",\"data\":\"'high'\"}]}]}");
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\",\"programType\":"
                + "\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},\"categoryCombo\":{\"id\":\"cc1\"},"
                + "\"access\":{\"data\":{\"read\":true,\"write\":true}},\"programRuleVariables\":[{\"id\":\"v1\","
                + "\"name\":\"weight\",\"program\":{\"id\":\"p1\"},\"dataElement\":{\"id\":\"weight\"},"
                + "\"programRuleVariableSourceType\":\"DATAELEMENT_NEWEST_EVENT_PROGRAM\"}]}]}");
        logInAndSync();
        TeiDashboardMobileActivity activity = openDashboard();
        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        shadowOf(Looper.getMainLooper()).idle();
        IndicatorsFragment indicators = (IndicatorsFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_ANALYTICS);
        indicators.binding.indicatorsRecycler.measure(1000, 2000);
        indicators.binding.indicatorsRecycler.layout(0, 0, 1000, 2000);
        // The newest value across both stages is 20, and 20 > 10, so the rule row is present; if
        // the older ps2 value 5 were read instead, the condition would fail and no "Risk" row
        // would show.
        RecyclerView.ViewHolder rule = indicators.binding.indicatorsRecycler.findViewHolderForAdapterPosition(0);
        assertTrue(rule instanceof AnalyticsAdapter.IndicatorViewHolder);
        assertEquals("Risk", ((AnalyticsAdapter.IndicatorViewHolder) rule).getBinding().indicatorName.getText().toString());
    }

    @Test
    public void aScheduledEventSkippedFromTheDashboardOpensInEventCaptureOnTheNextTap() throws Exception {
        // A single ps1 event in SCHEDULE status, with a due date and no event date.
        server.answer("/api/events", "{\"events\":[{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps1\","
                + "\"enrollment\":\"e1\",\"orgUnit\":\"ou2\",\"status\":\"SCHEDULE\",\"dueDate\":"
                + "\"2024-03-01T00:00:00.000\"}]}");
        logInAndSync();
        TeiDashboardMobileActivity activity = openDashboard();
        TEIDataFragment data = (TEIDataFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_DETAILS);
        data.binding.teiRecycler.measure(1000, 2000);
        data.binding.teiRecycler.layout(0, 0, 1000, 2000);
        // Tapping the row of a scheduled event starts the scheduled-event screen for a result and
        // not event capture.
        data.binding.teiRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent scheduled = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ScheduledEventActivity.class.getName(), scheduled.getComponent().getClassName());
        ScheduledEventActivity skip = Robolectric.buildActivity(ScheduledEventActivity.class, scheduled).setup().get();
        // The action button is tapped to skip the event; its result is then handed back to the
        // dashboard by hand, as Robolectric does not deliver it.
        skip.binding.actionButton.performClick();
        shadowOf(activity).receiveResult(scheduled, shadowOf(skip).getResultCode(), shadowOf(skip).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        // The list is laid out again after the refresh so that position 0 holds the row for the
        // updated event.
        data.binding.teiRecycler.measure(1000, 2000);
        data.binding.teiRecycler.layout(0, 0, 1000, 2000);
        data.binding.teiRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        // On the second tap the same row opens event capture directly instead of the
        // scheduled-event screen.
        assertEquals(EventCaptureActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
