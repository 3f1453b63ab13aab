/*
 * Runs the real event creation screen under Robolectric against a loopback server that serves log
 * in, sync and an event program. Each test logs in, syncs, opens the program's event list from
 * home and taps add. It then fills the details fragment's date and org unit through the real
 * dialogs. Saving presses the action button and reads the created event back from the SDK, using
 * the uid passed to the next activity. The checks cover the stored stage, org unit, option combo
 * and date, a required category option combo, a typed point geometry with range checking, and the
 * date a scheduled event opens on.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.event.Event;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailScreenTest;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** After log in and the first sync, the event list's add button opens this screen: its details create the event. */
@RunWith(RobolectricTestRunner.class)
public class EventInitialScreenTest {

    private LoopbackServer server;
    private EventInitialActivity activity;
    private EventDetailsFragment details;

    @Before
    public void setUp() throws Exception {
        // Rx io work runs on the trampoline, on the calling thread, so SDK work scheduled on io
        // finishes before the next line; tearDown resets the plugins for the tests that follow.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    /** Logs in, syncs, opens the program from the home and taps "+"; picks the date and the org unit "District". */
    private void addEvent() {
        server.logInAndSync();
        // The path from home to the event list is shared with the event list's own screen test.
        ProgramEventDetailActivity list = ProgramEventDetailScreenTest.openFromHome();
        list.findViewById(R.id.addEventButton).performClick();
        // The add button only records an intent. The activity is built from that intent here and
        // taken through its lifecycle by setup.
        activity = Robolectric.buildActivity(EventInitialActivity.class, shadowOf(list).getNextStartedActivity())
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The details fragment is kept so later steps can reach its view model directly.
        details = (EventDetailsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentDetailsContainer);
        activity.findViewById(R.id.date).performClick();
        DatePickerDialog calendar = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Setting the date and pressing the positive button acts like a user picking it; later
        // checks read back day 5.
        calendar.updateDate(2024, Calendar.MARCH, 5);
        calendar.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        activity.findViewById(R.id.orgUnit).performClick();
        AlertDialog orgUnits = (AlertDialog) ShadowDialog.getLatestDialog();
        // Two capture org units are offered; position 1 selects the second one, which the first
        // test finds stored as ou2.
        assertEquals(2, orgUnits.getListView().getAdapter().getCount());
        orgUnits.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Event save() {
        activity.findViewById(R.id.actionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The next started intent must target event capture, and its extra carries the new event's
        // uid, used to read the event back.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventInitialActivity.EVENT_CAPTURE, next.getComponent().getClassName());
        return D2Manager.getD2().eventModule().events().uid(next.getStringExtra(EventInitialActivity.EVENT_UID)).blockingGet();
    }

    @Test
    public void theDetailsButtonCreatesTheEventAndOpensEventCapture() throws Exception {
        // cc0 selects the program's default category combo; the last argument appends extra JSON
        // fields to the served program data and is empty here.
        ProgramEventDetailScreenTest.serveEventProgram(server, "cc0", "");
        addEvent();
        assertEquals("Save", ((TextView) activity.findViewById(R.id.actionButton)).getText().toString());

        Event event = save();
        assertEquals("ps1", event.programStage());
        assertEquals("ou2", event.organisationUnit());
        // With the default combo, the event receives option combo coc0 without any choice being
        // made.
        assertEquals("coc0", event.attributeOptionCombo());
        Calendar date = Calendar.getInstance();
        date.setTime(event.eventDate());
        assertEquals(5, date.get(Calendar.DAY_OF_MONTH));
    }

    /** A program whose category combo is not the default one: Save refuses until an option combo is chosen, then shown. */
    @Test
    public void saveRefusesTheEventUntilItsCategoryOptionComboIsChosen() throws Exception {
        ProgramEventDetailScreenTest.serveEventProgram(server, "cc1", "");
        addEvent();

        // Saving with no option combo chosen starts no activity and stores no event.
        activity.findViewById(R.id.actionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(D2Manager.getD2().eventModule().events().blockingIsEmpty());

        TextView category = (TextView) ((ViewGroup) activity.findViewById(R.id.catComboLayout)).getChildAt(0);
        assertEquals("Sex", category.getText().toString());
        // The option combo is set on the view model directly instead of through its picker.
        details.viewModel.setUpCategoryCombo("coc1");
        shadowOf(Looper.getMainLooper()).idle();
        // The label changes from the category name to the name of the chosen option.
        assertEquals("Male", category.getText().toString());
        assertEquals("coc1", save().attributeOptionCombo());
    }

    /** A point stage: a latitude out of range shows its error; the point typed then is stored as the event's geometry on save. */
    @Test
    public void theTypedPointIsStoredAsTheEventGeometry() throws Exception {
        ProgramEventDetailScreenTest.serveEventProgram(server, "cc0", ",\"featureType\":\"POINT\"");
        addEvent();
        EditText latitude = activity.findViewById(R.id.latitude);
        EditText longitude = activity.findViewById(R.id.longitude);
        // Latitude 95.5 lies outside the -90 to 90 range, so pressing Done shows the field error
        // and keeps no point.
        latitude.setText("95.5");
        longitude.setText("-13.2");
        longitude.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Wrong value for this field", ((TextView) activity.findViewById(R.id.errorMessage)).getText().toString());
        assertNull(details.viewModel.getEventCoordinates().getValue().getModel().getValue());
        // Only latitude is corrected; pressing Done on longitude again validates the pair once
        // more.
        latitude.setText("8.4");
        longitude.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();

        Event event = save();
        assertEquals(FeatureType.POINT, event.geometry().type());
        // The geometry stores longitude first, then latitude, -13.2 and then 8.4, without a space.
        assertEquals("[-13.2,8.4]", event.geometry().coordinates());
    }

    /** A scheduled event without a due date opens on the stage's standard interval after its last event's date. */
    @Test
    public void aScheduledEventOpensOnItsNextScheduleDate() throws Exception {
        // The served program adds a standard interval of 7 days plus a scheduled event ev2 that
        // has no due date.
        ProgramEventDetailScreenTest.serveEventProgram(server, "cc0", ",\"standardInterval\":7",
                ProgramEventDetailScreenTest.EVENT, "{\"event\":\"ev2\",\"program\":\"p1\",\"programStage\":\"ps1\","
                        + "\"orgUnit\":\"ou1\",\"status\":\"SCHEDULE\",\"attributeOptionCombo\":\"coc0\"}");
        server.logInAndSync();
        ProgramEventDetailActivity list = ProgramEventDetailScreenTest.openFromHome();
        RecyclerView rows = list.findViewById(R.id.recycler);
        // The list is measured and laid out at a fixed size so its view holders exist and can be
        // clicked.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        Intent open = null;
        // Rows are clicked one at a time, and the loop stops at the row whose started intent
        // carries ev2, wherever that row sits.
        for (int i = 0; i < rows.getAdapter().getItemCount() && (open == null || !"ev2".equals(open.getStringExtra(
                EventCaptureActivity.EVENT_UID))); i++) {
            rows.findViewHolderForAdapterPosition(i).itemView.performClick();
            open = shadowOf(list).getNextStartedActivity();
        }
        EventCaptureActivity capture = Robolectric.buildActivity(EventCaptureActivity.class, open).setup().get();
        ((NavigationBottomBar) capture.findViewById(R.id.navigationBar)).setSelectedItemId(NavigationBottomBar.PAGE_DETAILS);
        shadowOf(Looper.getMainLooper()).idle();

        EventDate date = ((EventDetailsFragment) capture.getSupportFragmentManager().findFragmentByTag("f1"))
                .viewModel.getEventDate().getValue();
        // Without a due date, the opening date is the stage's 7-day interval added to the date of
        // the last event.
        assertEquals("08/03/2024", date.getDateValue());
        // Future dates are allowed here, unlike for a new event in a program with expiry limits.
        assertTrue(date.getAllowFutureDates());
    }
}
