/*
 * Robolectric screen tests for event capture, run against a LoopbackServer that answers the app's
 * API calls. setUp runs io work synchronously and serves an event program with one event. Each
 * test then logs in, syncs, opens the program's event list from the home screen and taps its first
 * row to get an EventCaptureActivity. The tests drive the bottom bar, the toolbar menu, the
 * completion dialog and the details page. Results are checked through view state and by reading
 * the event back from D2Manager's store under uid ev1. tapTheEvent and complete are public and
 * static so that other tests can reuse them, and the main looper is idled after each UI action so
 * that posted work lands.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import dhis2.org.analytics.charts.ui.AnalyticsAdapter;
import dhis2.org.databinding.ItemIndicatorBinding;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.databinding.ActivityEventCaptureBinding;
import org.mirazo.form.databinding.FormNumberBinding;
import org.mirazo.form.ui.DataEntryAdapter;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailScreenTest;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * After log in and the first sync, a row of the event list opens event capture: its form page lists the stage's
 * data elements; the bar opens the indicators page, valuing the program indicator over the event, and the notes page.
 */
@RunWith(RobolectricTestRunner.class)
public class EventCaptureScreenTest {

    /**
     * A new server is created for each test in setUp and closed in tearDown.
     */
    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        // A trampoline scheduler runs io work on the calling thread, so the polling loops below
        // only need to idle the main looper. tearDown resets this so it does not leak into other
        // test classes.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        // The event served here is the one the tests later read back as ev1.
        ProgramEventDetailScreenTest.serveEventProgram(server, "cc0", "", ProgramEventDetailScreenTest.EVENT);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        // Restores RxJava's default scheduler handlers.
        RxJavaPlugins.reset();
    }

    /** Logs in, syncs, opens the program from the home and taps the synced event's row. */
    private EventCaptureActivity openTheEvent() {
        server.logInAndSync();
        return tapTheEvent();
    }

    /**
     * This does not log in, so the caller must already have synced. The reopen test relies on this
     * when it calls tapTheEvent a second time after completing.
     */
    public static EventCaptureActivity tapTheEvent() {
        ProgramEventDetailActivity list = ProgramEventDetailScreenTest.openFromHome();
        RecyclerView rows = list.findViewById(R.id.recycler);
        // The list only creates view holders after an exact measure and a layout, and without them
        // findViewHolderForAdapterPosition(0) would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row click only records the started intent. The activity is built from that intent,
        // and setup drives it through create, start and resume.
        EventCaptureActivity activity = Robolectric.buildActivity(EventCaptureActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensTheFormAndTheBarOpensTheIndicatorsAndNotesPages() throws Exception {
        // The indicator doubles ps1.de1, so for the "6" asserted below to hold, the synced event's
        // de1 value must be 3.
        server.answer("/api/programIndicators", "{\"programIndicators\":[{\"id\":\"pi1\",\"name\":\"BMI\","
                + "\"displayName\":\"BMI\",\"program\":{\"id\":\"p1\"},\"expression\":\"#{ps1.de1} * 2\","
                + "\"displayInForm\":true}]}");
        EventCaptureActivity activity = openTheEvent();
        ActivityEventCaptureBinding binding = activity.binding;
        // "Case" is the stage name of the served program.
        assertEquals("Case", binding.programStageName.getText().toString());
        RecyclerView form = activity.findViewById(R.id.recyclerView);
        // The form loads asynchronously. The loop polls up to 500 times, 10 ms apart (about five
        // seconds), and idles the main looper each round so that adapter updates are applied.
        for (int i = 0; i < 500 && form.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The form is expected to hold exactly one row.
        assertEquals(1, form.getAdapter().getItemCount());

        binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        shadowOf(Looper.getMainLooper()).idle();
        // The page fragments are looked up by ViewPager2's "f" plus item id tags: f1 is details,
        // f2 is indicators and f3 is notes.
        IndicatorsFragment indicators = (IndicatorsFragment) activity.getSupportFragmentManager().findFragmentByTag("f2");
        for (int i = 0; i < 500 && indicators.binding.indicatorsRecycler.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A measure and a layout are needed before a view holder exists at position 0.
        indicators.binding.indicatorsRecycler.measure(1000, 2000);
        indicators.binding.indicatorsRecycler.layout(0, 0, 1000, 2000);
        ItemIndicatorBinding indicator = ((AnalyticsAdapter.IndicatorViewHolder)
                indicators.binding.indicatorsRecycler.findViewHolderForAdapterPosition(0)).getBinding();
        assertEquals("BMI", indicator.indicatorName.getText().toString());
        assertEquals("6", indicator.indicatorValue.getText().toString());

        binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_NOTES);
        shadowOf(Looper.getMainLooper()).idle();
        // PAGES[3] is expected to be the class name of the notes page fragment.
        assertEquals(EventCaptureActivity.PAGES[3],
                activity.getSupportFragmentManager().findFragmentByTag("f3").getClass().getName());

        binding.buttonBack.performClick();
        // The back button finishes the activity.
        assertTrue(activity.isFinishing());
    }

    /** The bar starts on its data entry item; from the details page, that item shows the form again. */
    @Test
    public void theBarsDataEntryItemShowsTheFormAgain() throws Exception {
        ActivityEventCaptureBinding binding = openTheEvent().binding;
        // The bar is expected to start on data entry.
        assertEquals(NavigationBottomBar.PAGE_DATA_ENTRY, binding.navigationBar.getSelectedItemId());
        binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_DETAILS);
        shadowOf(Looper.getMainLooper()).idle();
        // The details page is expected at pager position 1.
        assertEquals(1, binding.eventViewPager.getCurrentItem());

        binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_DATA_ENTRY);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, binding.eventViewPager.getCurrentItem());
    }

    /** The toolbar's menu deletes the event (a synced one is marked deleted until the server hears it), and the screen closes. */
    @Test
    public void menuDeletesTheEventAndLeaves() throws Exception {
        EventCaptureActivity activity = openTheEvent();

        // The more-options button opens a popup menu, whose item at index 1 is used as the delete
        // entry.
        activity.binding.moreOptions.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));

        // The synced event stays in the store with its deleted flag set, rather than being
        // removed.
        assertTrue(D2Manager.getD2().eventModule().events().uid("ev1").blockingGet().deleted());
        assertTrue(activity.isFinishing());
    }

    /** The form's button opens the completion dialog; completing sets the event COMPLETED with its date. */
    @Test
    public void theFormsButtonCompletesTheEvent() throws Exception {
        EventCaptureActivity activity = openTheEvent();
        complete(activity);

        Event completed = D2Manager.getD2().eventModule().events().uid("ev1").blockingGet();
        assertEquals(EventStatus.COMPLETED, completed.status());
        assertNotNull(completed.completedDate());
        assertTrue(activity.isFinishing());
    }

    /**
     * The dialog appears after asynchronous work, so the helper polls for it. Checking the
     * positive button's "Complete" label first makes a wrong dialog fail here instead of being
     * clicked.
     */
    public static void complete(EventCaptureActivity activity) throws InterruptedException {
        activity.findViewById(R.id.actionButton).performClick();
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Complete", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * With the authority to uncomplete events, the completed event opens with its form read-only; its details page
     * reopens it and the form takes a typed value.
     */
    @Test
    public void aCompletedEventIsReadOnlyUntilItsDetailsReopenIt() throws Exception {
        // This answer must be in place before openTheEvent logs in and syncs.
        server.answer("/api/me/authorization", "[\"F_UNCOMPLETE_EVENT\"]");
        complete(openTheEvent());
        // The event is reopened from the list without another login, so it now arrives completed.
        EventCaptureActivity activity = tapTheEvent();
        RecyclerView form = activity.findViewById(R.id.recyclerView);
        // Wait until the first row is loaded as read-only before checking that its input cannot
        // take focus.
        FormNumberBinding cases = cases(form, false);
        assertFalse(cases.inputEditText.isFocusable());

        activity.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_DETAILS);
        shadowOf(Looper.getMainLooper()).idle();
        EventDetailsViewModel details = ((EventDetailsFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f1")).viewModel;
        // Before reopening, the details are disabled and the edition layout is shown.
        assertFalse(details.getEventDetails().getValue().getEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.editionLayout).getVisibility());
        assertTrue(details.getCanReopen().getValue());
        details.onReopenClick(); // what the "Re-open form" button's click calls
        assertTrue(details.getEventDetails().getValue().getEnabled());
        // After reopening, the details are enabled and reopening is no longer offered.
        assertFalse(details.getCanReopen().getValue());

        // Return to the form page so that the now editable row can be typed into.
        activity.binding.eventViewPager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        cases(form, true).inputEditText.setText("5");
        // Typed values are saved asynchronously, so poll the store until the value "5" is stored
        // for de1.
        for (int i = 0; i < 500 && !"5".equals(D2Manager.getD2().trackedEntityModule().trackedEntityDataValues()
                .value("ev1", "de1").blockingGet().value()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("5", D2Manager.getD2().trackedEntityModule().trackedEntityDataValues().value("ev1", "de1")
                .blockingGet().value());
    }

    /** The form's "Cases" row once it is loaded with the given editable state. */
    private static FormNumberBinding cases(RecyclerView form, boolean editable) throws InterruptedException {
        // Wait both for rows to exist and for the first row's editable flag to match. Right after
        // a reopen, the list can still hold rows built with the old flag.
        for (int i = 0; i < 500 && (form.getAdapter().getItemCount() == 0
                || ((DataEntryAdapter) form.getAdapter()).getCurrentList().get(0).getEditable() != editable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(editable, ((DataEntryAdapter) form.getAdapter()).getCurrentList().get(0).getEditable());
        // After the layout, child 0 is the first row, and its data binding is kept as a tag under
        // R.id.dataBinding.
        form.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        form.layout(0, 0, 1080, 1920);
        return (FormNumberBinding) form.getChildAt(0).getTag(R.id.dataBinding);
    }
}
