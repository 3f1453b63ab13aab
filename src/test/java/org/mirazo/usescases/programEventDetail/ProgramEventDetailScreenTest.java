/*
 * Screen tests of the event program's list, run against a loopback server after log in and first
 * sync. serveEventProgram serves one event program with one stage, both category combos and the
 * given events. openFromHome drives the home's program list to the program and builds the activity
 * from the intent the home starts. The tests cover the event rows and their expiry mark, filters
 * and working lists, new-event and sync buttons, and the home row's event count. setUp makes the
 * io scheduler the trampoline, and tearDown closes the server and resets RxJava's hooks.
 */
package org.mirazo.usescases.programEventDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;

import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.MaterialDatePicker;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.data.service.SyncGranularWorker;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureScreenTest;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.main.program.ProgramFragment;
import org.mirazo.utils.category.CategoryDialog;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After log in and the first sync, the home's program list names and opens the event program's list. */
@RunWith(RobolectricTestRunner.class)
public class ProgramEventDetailScreenTest {

    /** An event of stage "ps1" in org unit ou1 dated 2024-03-01 with its "Cases" value. */
    public static final String EVENT = "{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps1\",\"orgUnit\":\"ou1\","
            + "\"status\":\"ACTIVE\",\"eventDate\":\"2024-03-01T00:00:00.000\",\"attributeOptionCombo\":\"coc0\","
            + "\"dataValues\":[{\"dataElement\":\"de1\",\"value\":\"3\"}]}";

    /**
     * Created fresh in setUp and closed in tearDown, so each test serves its own answers.
     */
    private LoopbackServer server;

    /**
     * Serves the sync with "p1" as the event program "Malaria" (default category combo unless
     * {@code categoryCombo} is given) of stage "ps1" "Case" (with {@code stage}'s extra fields) showing
     * "Cases" in reports, and the given events.
     */
    public static void serveEventProgram(LoopbackServer server, String categoryCombo, String stage, String... events) {
        // Serves the general sync first. The answers below then set the program paths, and tests
        // may call answer again on a path, as anEventRowShowsItsValuesAndIsMarkedExpired does, to
        // replace what is served here.
        server.serveSync();
        // categoryCombo is spliced in as the combo id: "cc0" gives the default combo, "cc1" the
        // Sex combo served below.
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Malaria\",\"displayName\":\"Malaria\","
                + "\"programType\":\"WITHOUT_REGISTRATION\",\"categoryCombo\":{\"id\":\"" + categoryCombo + "\"},"
                + "\"expiryDays\":0,\"access\":{\"data\":{\"read\":true,\"write\":true}}}]}");
        // stage is spliced right after sortOrder, so a non-empty value must start with a comma,
        // for example ",\"x\":1"; "" adds nothing.
        server.answer("/api/programStages", "{\"programStages\":[{\"id\":\"ps1\",\"name\":\"Case\",\"displayName\":\"Case\","
                + "\"program\":{\"id\":\"p1\"},\"sortOrder\":1" + stage + ",\"access\":{\"data\":{\"read\":true,"
                + "\"write\":true}},\"programStageDataElements\":[{\"id\":\"psde1\",\"displayInReports\":true,"
                + "\"sortOrder\":1,\"programStage\":{\"id\":\"ps1\"},\"dataElement\":{\"id\":\"de1\",\"name\":\"Cases\","
                + "\"displayName\":\"Cases\",\"valueType\":\"NUMBER\"}}]}]}");
        server.answer("/api/dataElements", "{\"dataElements\":[{\"id\":\"de1\",\"name\":\"Cases\",\"displayName\":"
                + "\"Cases\",\"valueType\":\"NUMBER\"}]}");
        // Serves both combos every time: cc0 is the default with option combo coc0, and cc1 "Sex"
        // has the single option combo coc1 "Male". The program's categoryCombo decides which one
        // applies.
        server.answer("/api/categoryCombos", "{\"categoryCombos\":[{\"id\":\"cc0\",\"name\":\"default\",\"isDefault\":true,"
                + "\"categories\":[{\"id\":\"c0\"}],\"categoryOptionCombos\":[{\"id\":\"coc0\",\"name\":\"default\","
                + "\"categoryOptions\":[{\"id\":\"co0\"}]}]},{\"id\":\"cc1\",\"name\":\"Sex\",\"isDefault\":false,\"categories\":"
                + "[{\"id\":\"c1\"}],\"categoryOptionCombos\":[{\"id\":\"coc1\",\"name\":\"Male\","
                + "\"categoryOptions\":[{\"id\":\"co1\"}]}]}]}");
        server.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[]}");
        // Joins the events with commas into one array; with no events it serves "events":[].
        server.answer("/api/events", "{\"events\":[" + String.join(",", events) + "]}");
    }

    /** Opens the home after the first sync and taps the program list's first program: its event list opens. */
    public static ProgramEventDetailActivity openFromHome() {
        // The filter manager instance outlives a test, so any filters left from an earlier test
        // are cleared before the home loads.
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        org.robolectric.android.controller.ActivityController<MainActivity> homeScreen =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = homeScreen.get();
        // Runs the home's posted startup work, so the program list is loaded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Each call removes one started intent, so the loop ends when none are left, and the
        // intent read after the tap is the one the tap started.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the screens started before the home (the first sync)
        }
        ProgramFragment programs = (ProgramFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        try {
            // The fragment keeps its rows in a private Compose State named "programs"; reading it
            // gives the first row's model for the same onItemClick call a tap makes.
            java.lang.reflect.Field shown = ProgramFragment.class.getDeclaredField("programs");
            shown.setAccessible(true);
            // what a tap on the list's first row calls
            programs.presenter.onItemClick(((androidx.compose.runtime.State<java.util.List<org.mirazo.usescases.main.program.ProgramViewModel>>)
                    shown.get(programs)).getValue().get(0));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        homeScreen.pause(); // the event list comes in front
        Intent next = shadowOf(home).getNextStartedActivity();
        // The home starts the event list by the class name held in PROGRAM_EVENT_DETAIL.
        assertEquals(ProgramFragment.PROGRAM_EVENT_DETAIL, next.getComponent().getClassName());
        // Built from that intent, so the activity gets the extras the home set, such as the
        // program uid.
        ProgramEventDetailActivity activity = Robolectric.buildActivity(ProgramEventDetailActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Before
    public void setUp() throws Exception {
        // Applies to every test here, so sync requests and database reads run on the test thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void theEventProgramListsItsEventsAndItsButtonOpensANewEvent() throws Exception {
        serveEventProgram(server, "cc0", "", EVENT);
        server.logInAndSync();
        ProgramEventDetailActivity activity = openFromHome();
        RecyclerView list = activity.findViewById(R.id.recycler);
        // One row, for the single served event.
        assertEquals(1, list.getAdapter().getItemCount());

        RecyclerView filters = shownFilters(activity);
        assertEquals(View.VISIBLE, filters.getVisibility());
        // With this program, the filter panel shows 6 rows.
        assertEquals(6, filters.getAdapter().getItemCount());
        // Row 1 is the org unit filter; its tree button opens the OUTreeFragment that the next
        // step looks up by tag.
        filters.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ouTreeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((OUTreeFragment) activity.getSupportFragmentManager().findFragmentByTag("OUTreeFragment"))
                .getSelectionCallback().invoke(Collections.singletonList(OrganisationUnit.builder().uid("ou2").build()));
        shadowOf(Looper.getMainLooper()).idle();
        // Picking ou2 makes one active filter, and the event in ou1 drops out of the list.
        assertEquals(Integer.valueOf(1), activity.binding.getTotalFilters());
        assertEquals(0, list.getAdapter().getItemCount());
        // Clearing removes the org unit filter, so the count goes back to 0 and the event returns.
        activity.findViewById(R.id.clearFilters).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), activity.binding.getTotalFilters());
        assertEquals(1, list.getAdapter().getItemCount());

        activity.findViewById(R.id.addEventButton).performClick();
        // The add button starts the new-event screen for p1 directly, because the program's combo
        // is the default one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventInitialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("p1", next.getStringExtra(EventInitialActivity.PROGRAM_UID));

        // The sync button opens the sync dialog under the tag EVENT_PROGRAM_SYNC.
        activity.findViewById(R.id.syncButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SyncStatusDialog.class,
                activity.getSupportFragmentManager().findFragmentByTag("EVENT_PROGRAM_SYNC").getClass());
    }

    /** The home's row of the event program counts its events as "events". */
    @Test
    public void theHomeRowOfAnEventProgramNamesItsRecordsEvents() throws Exception {
        serveEventProgram(server, "cc0", "", EVENT);
        server.logInAndSync();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The program list's parent is the view whose child is then re-added.
        ViewGroup programList = home.findViewById(R.id.programList);
        ViewGroup parent = (ViewGroup) programList.getParent();
        parent.removeView(programList); // composed afresh with the loaded programs, as a recomposition would
        parent.addView(programList);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        // The list's first child is the Compose root; its unmerged semantics tree holds each text
        // node separately.
        texts(((ViewRootForTest) programList.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        // The collected texts are the failure message, so a failing run shows what the row said
        // instead of "1 events".
        assertTrue(texts.toString(), texts.contains("1 events"));
    }

    /**
     * Walks the tree depth-first, parents before children, and appends every text of a node that
     * has the Text property.
     */
    private static void texts(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, texts);
        }
    }

    /** A row shows the values its stage shows in reports, and is marked once the program's expiry days are past. */
    @Test
    public void anEventRowShowsItsValuesAndIsMarkedExpired() throws Exception {
        serveEventProgram(server, "cc0", "", EVENT);
        // Served again after serveEventProgram, so this answer replaces its program: a monthly
        // expiry period with 2 expiry days makes the served event's date expired.
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Malaria\",\"displayName\":\"Malaria\","
                + "\"programType\":\"WITHOUT_REGISTRATION\",\"categoryCombo\":{\"id\":\"cc0\"},\"expiryPeriodType\":"
                + "\"Monthly\",\"expiryDays\":2,\"access\":{\"data\":{\"read\":true,\"write\":true}}}]}");
        server.logInAndSync();
        RecyclerView list = openFromHome().findViewById(R.id.recycler);
        // Measuring and laying out makes the RecyclerView bind its rows; without it,
        // findViewHolderForAdapterPosition would find no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Here the row's item view is itself a TextView, so its text holds the whole row: the
        // expiry mark and "Cases: 3" from the stage element shown in reports.
        String row = ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString();
        assertTrue(row, row.contains("Expired"));
        assertTrue(row, row.contains("Cases: 3"));
    }

    /** The list's own sync dialog sends the completed event; once it closes, the event's row shows synced. */
    @Test
    public void theListShowsTheEventSyncedOnceItsSyncDialogCloses() throws Exception {
        serveEventProgram(server, "cc0", "", EVENT);
        App app = server.logInAndSync();
        // Completing the event on the capture screen leaves a local change, which the row shows as
        // TO_UPDATE.
        EventCaptureScreenTest.complete(EventCaptureScreenTest.tapTheEvent());
        ProgramEventDetailActivity activity = openFromHome();
        assertTrue(row(activity), row(activity).contains("TO_UPDATE"));

        activity.findViewById(R.id.syncButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SyncStatusDialog dialog = (SyncStatusDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("EVENT_PROGRAM_SYNC");
        // From now on the events path answers with a SUCCESS import summary for ev1, so the upload
        // the worker makes is accepted.
        server.answer("/api/events", "{\"events\":[],\"response\":{\"importSummaries\":[{\"status\":\"SUCCESS\","
                + "\"reference\":\"ev1\"}]}}");
        dialog.binding.syncButton.performClick();
        // The worker runs directly for p1 with the PROGRAM conflict type and must succeed, which
        // uploads the completed event.
        assertTrue(new SyncGranularWorker(app, LoopbackServer.workerParameters(new Data.Builder()
                .putString(SyncGranularWorker.UID, "p1").putString(SyncGranularWorker.CONFLICT_TYPE, "PROGRAM")
                .build())).doWork() instanceof ListenableWorker.Result.Success);
        Method workEnded = SyncStatusDialog.class.getDeclaredMethod("manageWorkInfo", WorkInfo.class);
        workEnded.setAccessible(true); // WorkManager runs no work here: the dialog is told that its work succeeded
        workEnded.invoke(dialog, new WorkInfo(UUID.randomUUID(), WorkInfo.State.SUCCEEDED, Data.EMPTY,
                Collections.emptyList(), Data.EMPTY, 0, 0));
        // Once the dialog is dismissed, the list loads again and the row shows SYNCED.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row(activity), row(activity).contains("SYNCED"));
    }

    /** The text of the list's first row, laid out. */
    private static String row(ProgramEventDetailActivity activity) {
        // Lays out the list the same way as in anEventRowShowsItsValuesAndIsMarkedExpired, so row
        // 0 has a bound TextView.
        RecyclerView list = activity.findViewById(R.id.recycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString();
    }

    /**
     * The category option filter opens the combo's options on the event list, again after the back key closed
     * them; the one picked is listed under the filter and narrows the list to its events. The period filter's
     * "From - To" opens its range picker there too, and the range keeps an event late on its last day.
     */
    @Test
    public void theCategoryOptionFilterPicksAComboThatNarrowsTheListAndTheAskedPeriodRangeKeepsItsLastDay() throws Exception {
        // This test alone also moves computation work to the trampoline, so the dialogs' and
        // filters' work finishes within each idle().
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Program p1 uses combo cc1. The second event, ev2, has option combo coc1 and is dated
        // later the same day, at 08:05.
        serveEventProgram(server, "cc1", "", EVENT,
                EVENT.replace("ev1", "ev2").replace("coc0", "coc1").replace("T00:00", "T08:05"));
        server.logInAndSync();
        ProgramEventDetailActivity activity = openFromHome();
        RecyclerView list = activity.findViewById(R.id.recycler);
        // With no filter, both events are listed.
        assertEquals(2, list.getAdapter().getItemCount());

        RecyclerView filters = shownFilters(activity);
        // The last filter row is the category option combo filter; its text reads "Pick an option"
        // until something is picked.
        View catOptComb = filters.findViewHolderForAdapterPosition(filters.getAdapter().getItemCount() - 1).itemView;
        TextView pick = catOptComb.findViewById(R.id.catOptCombText);
        assertEquals("Pick an option", pick.getText().toString());
        pick.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((CategoryDialog) activity.getSupportFragmentManager().findFragmentByTag("cc1")).requireDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        pick.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView options = ((CategoryDialog) activity.getSupportFragmentManager().findFragmentByTag("cc1")).binding.recycler;
        // Measuring with no constraints and laying out at 500 by 500 binds the option rows, so row
        // 0 can be clicked.
        options.measure(0, 0);
        options.layout(0, 0, 500, 500);
        // Picks the combo's only option, coc1, which leaves ev2 alone in the list.
        options.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // the filter's row as laid out again: the one captured above has left the window
        filters.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        filters.layout(0, 0, 1080, 1920);
        catOptComb = filters.findViewHolderForAdapterPosition(filters.getAdapter().getItemCount() - 1).itemView;
        // The picked option appears as the filter row's single listed option.
        assertEquals(1, ((RecyclerView) catOptComb.findViewById(R.id.catCombOptRecycler)).getAdapter().getItemCount());

        // Row 0 is the period filter; its From - To button opens a MaterialDatePicker tagged
        // PERIOD.
        filters.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fromTo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDatePicker<?> picker = (MaterialDatePicker<?>) activity.getSupportFragmentManager().findFragmentByTag("PERIOD");
        // dateSelector is a private field of MaterialDatePicker; setting it directly gives a range
        // without tapping the calendar.
        Field selector = MaterialDatePicker.class.getDeclaredField("dateSelector");
        selector.setAccessible(true);
        ((DateSelector<Pair<Long, Long>>) selector.get(picker)).setSelection(
                Pair.create(Date.valueOf("2024-02-25").getTime(), Date.valueOf("2024-03-01").getTime()));
        picker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** Checking a working list's chip narrows the list to that list's events; unchecking it shows all again. */
    @Test
    public void aWorkingListChipNarrowsTheList() throws Exception {
        // The second event, ev2, is COMPLETED, so only it matches the working list served next.
        serveEventProgram(server, "cc0", "", EVENT, EVENT.replace("ev1", "ev2").replace("ACTIVE", "COMPLETED"));
        // Replaces the working-list answer from serveSync with one list whose criterion is
        // COMPLETED status.
        server.answer("/api/eventFilters", "{\"eventFilters\":[{\"id\":\"wl1\",\"displayName\":\"Done\","
                + "\"program\":\"p1\",\"eventQueryCriteria\":{\"eventStatus\":\"COMPLETED\"}}]}");
        server.logInAndSync();
        ProgramEventDetailActivity activity = openFromHome();
        RecyclerView list = activity.findViewById(R.id.recycler);
        // The first filter row holds the chip group; its first chip is the working list "Done".
        View chip = ((ViewGroup) shownFilters(activity).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.chipGroup)).getChildAt(0);
        chip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // A second click unchecks the chip, and both events are listed again.
        chip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** Taps the filter button and lays out the filter rows that it shows. */
    private static RecyclerView shownFilters(ProgramEventDetailActivity activity) {
        // The filter button shows the filter rows; measuring and laying them out binds their view
        // holders for the tests to reach.
        activity.findViewById(R.id.filter).performClick();
        RecyclerView filters = activity.findViewById(R.id.filterLayout);
        filters.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        filters.layout(0, 0, 1080, 1920);
        return filters;
    }
}
