/*
 * Runs the enrollment screen end to end under Robolectric against a LoopbackServer that answers
 * sync requests, with the io scheduler swapped for trampoline so repository work runs on the
 * calling thread. Each test logs in and syncs. The first two register a person through
 * registerFromSearch and open EnrollmentActivity with the intent that the search's create button
 * started. Changes to the form are checked through the DataEntryAdapter list, the bound views and
 * the D2 database, with waitFor polling and idling the main looper until each expected state
 * appears.
 */
package org.mirazo.usescases.enrollment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.form.databinding.FormDateTimeBinding;
import org.mirazo.form.databinding.FormEditTextCustomBinding;
import org.mirazo.form.databinding.FormNumberBinding;
import org.mirazo.form.databinding.FormSectionBinding;
import org.mirazo.form.ui.DataEntryAdapter;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * After log in and sync, a person registered from the program's search opens the enrollment form: the enrollment
 * date, the attributes section opens, a typed value is stored, saving without the mandatory date lists it, a picked
 * enrollment date is stored; the header shows the listed attributes; saving generates the auto-generated stage's
 * event and opens the event of the stage that opens after enrollment, active and dated today. A unique attribute
 * takes no value another person holds, and a fresh value clears the message. The menu leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class EnrollmentScreenTest {

    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        // The io scheduler is replaced before the app starts, so every io task in the test runs
        // inline; tearDown resets the hook for the next test.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
    }

    @After
    public void tearDown() throws Exception {
        // The server is created in setUp and closed here after every test.
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void aPersonRegisteredFromSearchIsEnrolledAndSavingOpensTheStageToOpenAfterEnrollment() throws Exception {
        server.serveSync();
        // Overrides the synced programs with p1, a program with registration for type person and
        // with write access. Its attribute a1 is searchable and shown in lists, and age is listed
        // second.
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\",\"displayName\":\"Child care\",\"programType\":"
                + "\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},\"categoryCombo\":{\"id\":\"cc1\"},"
                + "\"access\":{\"data\":{\"read\":true,\"write\":true}},\"programTrackedEntityAttributes\":[{\"id\":"
                + "\"pa1\",\"trackedEntityAttribute\":{\"id\":\"a1\"},\"searchable\":true,\"displayInList\":true,\"sortOrder\":1},{\"id\":"
                + "\"pa2\",\"trackedEntityAttribute\":{\"id\":\"age\"},\"sortOrder\":2}]}]}");
        // a1 is text and age is a number, which matches the FormNumberBinding read later at the
        // age field.
        server.answer("/api/trackedEntityAttributes", "{\"trackedEntityAttributes\":[{\"id\":\"a1\",\"name\":\"Name\","
                + "\"displayName\":\"Name\",\"valueType\":\"TEXT\"},{\"id\":\"age\",\"name\":\"Age\",\"displayName\":"
                + "\"Age\",\"valueType\":\"NUMBER\"}]}");
        // ps1 is generated automatically three days from the start, and ps2 opens after
        // enrollment; the final checks read the events of both stages.
        server.answer("/api/programStages", "{\"programStages\":[{\"id\":\"ps1\",\"name\":\"Visit\",\"program\":"
                + "{\"id\":\"p1\"},\"autoGenerateEvent\":true,\"minDaysFromStart\":3,\"sortOrder\":1},{\"id\":\"ps2\","
                + "\"name\":\"Birth\",\"program\":{\"id\":\"p1\"},\"openAfterEnrollment\":true,\"sortOrder\":2}]}");
        App app = server.logInAndSync();
        D2 d2 = app.serverComponent().getD2();
        // The returned intent carries the new enrollment's uid, from which the stored enrollment
        // and its tracked entity instance are read.
        Intent enrollmentIntent = registerFromSearch("Zoe Kim");
        Enrollment enrollment = d2.enrollmentModule().enrollments()
                .uid(enrollmentIntent.getStringExtra(EnrollmentActivity.ENROLLMENT_UID_EXTRA)).blockingGet();
        String tei = enrollment.trackedEntityInstance();

        EnrollmentActivity activity = Robolectric.buildActivity(EnrollmentActivity.class, enrollmentIntent).setup().get();
        RecyclerView form = activity.findViewById(R.id.recyclerView);
        // The list has three items before any section is opened, and the header already shows the
        // searched name as the person's listed attribute.
        waitFor(() -> ((DataEntryAdapter) form.getAdapter()).getCurrentList().size() == 3);
        assertEquals("Zoe Kim", activity.binding.teiDataHeader.mainAttributes.getText().toString());
        // getChildAt counts laid-out views, here the attributes section in the third row, whose
        // binding is kept in the view's dataBinding tag.
        FormSectionBinding attributes = (FormSectionBinding) form.getChildAt(2).getTag(R.id.dataBinding);
        attributes.sectionDetails.performClick();
        // Opening the section gives four items; the wait also needs a view holder bound at
        // position 3 before its binding can be read.
        waitFor(() -> ((DataEntryAdapter) form.getAdapter()).getCurrentList().size() == 4
                && form.findViewHolderForAdapterPosition(3) != null);
        // Position 2 holds the name typed into the search, carried over into the new person.
        assertEquals("Zoe Kim", ((DataEntryAdapter) form.getAdapter()).getCurrentList().get(2).getValue());
        FormNumberBinding age = (FormNumberBinding) form.findViewHolderForAdapterPosition(3).itemView
                .getTag(R.id.dataBinding);
        age.inputEditText.setText("7");
        // The typed age reaches the database asynchronously, so the wait polls until the stored
        // value is 7.
        waitFor(() -> d2.trackedEntityModule().trackedEntityAttributeValues().value("age", tei).blockingExists()
                && "7".equals(d2.trackedEntityModule().trackedEntityAttributeValues().value("age", tei)
                .blockingGet().value()));

        activity.binding.save.performClick(); // without its mandatory enrollment date it can't be saved yet
        // The dialog names the missing enrollment date and hides its positive button; closing it
        // with the negative button leaves the save button visible.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog issues = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Enrollment date: mandatory field",
                ((TextView) issues.findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.GONE, issues.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        issues.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.binding.save.getVisibility());

        ((FormSectionBinding) form.findViewHolderForAdapterPosition(0).itemView.getTag(R.id.dataBinding))
                .sectionDetails.performClick();
        // Opening the first section brings the list back to three items, and the wait needs the
        // enrollment date field bound at position 1.
        waitFor(() -> ((DataEntryAdapter) form.getAdapter()).getCurrentList().size() == 3
                && form.findViewHolderForAdapterPosition(1) != null
                && form.findViewHolderForAdapterPosition(1).itemView.getTag(R.id.dataBinding) instanceof FormDateTimeBinding);
        FormDateTimeBinding enrollmentDate = (FormDateTimeBinding) form.findViewHolderForAdapterPosition(1).itemView
                .getTag(R.id.dataBinding);
        // The date field is opened by a touch-up event sent to its input, after which the picker
        // is the latest dialog.
        enrollmentDate.inputEditText.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at 0, so 2024, 0, 15 is 15 January 2024, stored as
        // 2024-01-15.
        picker.updateDate(2024, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> d2.enrollmentModule().enrollments().uid(enrollment.uid()).blockingGet().enrollmentDate() != null);
        assertEquals("2024-01-15", DateUtils.uiDateFormat().format(
                d2.enrollmentModule().enrollments().uid(enrollment.uid()).blockingGet().enrollmentDate()));

        activity.binding.save.performClick();
        // The activity finishes once saving is done, and only after that are the generated events
        // read.
        waitFor(activity::isFinishing);
        Event visit = d2.eventModule().events().byEnrollmentUid().eq(enrollment.uid()).byProgramStageUid().eq("ps1")
                .blockingGet().get(0);
        assertEquals(EventStatus.SCHEDULE, visit.status());
        // ps1's minDaysFromStart of 3 counts from the 15 January date picked above: 15 + 3 gives
        // 18 January.
        assertEquals("2024-01-18", DateUtils.uiDateFormat().format(visit.dueDate()));
        List<Event> birth = d2.eventModule().events().byEnrollmentUid().eq(enrollment.uid())
                .byProgramStageUid().eq("ps2").blockingGet();
        // The next started activity is event capture for the ps2 event, which is created active,
        // dated today and with no attribute option combo.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventCaptureActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(birth.get(0).uid(), opened.getStringExtra(EventCaptureActivity.EVENT_UID));
        assertNull(birth.get(0).attributeOptionCombo());
        assertEquals(EventStatus.ACTIVE, birth.get(0).status());
        // Both sides are formatted to a day, so only the calendar day is compared and never the
        // time.
        assertEquals(DateUtils.uiDateFormat().format(new Date()), DateUtils.uiDateFormat().format(birth.get(0).eventDate()));
    }

    /** As the home's program list opens a tracker program: the name is searched, then a new person registered. */
    private static Intent registerFromSearch(String name) {
        // FilterManager.getInstance can be null; when an earlier screen has created it, its
        // filters are cleared so they do not narrow the search.
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        SearchTEActivity search = Robolectric.buildActivity(SearchTEActivity.class, new Intent()
                .putExtra("PROGRAM_UID", "p1").putExtra("TRACKED_ENTITY_UID", "person")).setup().get();
        // After idling, the search text goes into the first child of the form container's first
        // row.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) ((ViewGroup) search.binding.formViewContainer.getChildAt(0)).getChildAt(0)).setText(name);
        search.binding.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each getNextStartedActivity call removes one queued intent, so the loop drains the queue
        // and the intent read at the end is the one the create button started.
        while (shadowOf(search).getNextStartedActivity() != null) {
            // the screens opened by the sign-in
        }
        ((SearchTEList) search.getSupportFragmentManager().findFragmentById(R.id.mainComponent))
                .binding.createButton.performClick();
        return shadowOf(search).getNextStartedActivity();
    }

    @Test
    public void aValueOfAUniqueAttributeThatAnotherPersonHoldsIsRefusedOnItsField() throws Exception {
        server.serveSync(); // "t1" holds the name "Ann"
        HomeProgram.serve(server);
        // Marking a1 unique is what lets the field refuse Ann, the name that t1 already holds.
        server.answer("/api/trackedEntityAttributes", "{\"trackedEntityAttributes\":[{\"id\":\"a1\",\"name\":\"Name\","
                + "\"displayName\":\"Name\",\"valueType\":\"TEXT\",\"unique\":true}]}");
        D2 d2 = server.logInAndSync().serverComponent().getD2();
        Intent enrollmentIntent = registerFromSearch("Zoe");
        String tei = d2.enrollmentModule().enrollments().uid(enrollmentIntent.getStringExtra(
                EnrollmentActivity.ENROLLMENT_UID_EXTRA)).blockingGet().trackedEntityInstance();
        EnrollmentActivity activity = Robolectric.buildActivity(EnrollmentActivity.class, enrollmentIntent).setup().get();
        RecyclerView form = activity.findViewById(R.id.recyclerView);
        // The attributes section header sits at position 2; once it is opened, position 2 holds
        // the name's text field instead.
        waitFor(() -> form.findViewHolderForAdapterPosition(2) != null);
        ((FormSectionBinding) form.findViewHolderForAdapterPosition(2).itemView.getTag(R.id.dataBinding))
                .sectionDetails.performClick();
        waitFor(() -> form.findViewHolderForAdapterPosition(2) != null && form.findViewHolderForAdapterPosition(2)
                .itemView.getTag(R.id.dataBinding) instanceof FormEditTextCustomBinding);
        ((FormEditTextCustomBinding) form.findViewHolderForAdapterPosition(2).itemView.getTag(R.id.dataBinding))
                .inputEditText.setText("Ann");
        // The error appears asynchronously after the value is checked, so the wait polls until the
        // layout shows one.
        waitFor(() -> ((FormEditTextCustomBinding) form.findViewHolderForAdapterPosition(2).itemView
                .getTag(R.id.dataBinding)).inputLayout.getError() != null);
        assertEquals("Another person already holds this value", ((FormEditTextCustomBinding) form
                .findViewHolderForAdapterPosition(2).itemView.getTag(R.id.dataBinding)).inputLayout.getError().toString());
        // The refused value is not stored, and the person keeps the searched name Zoe.
        assertEquals("Zoe", d2.trackedEntityModule().trackedEntityAttributeValues().value("a1", tei).blockingGet().value());

        ((FormEditTextCustomBinding) form.findViewHolderForAdapterPosition(2).itemView.getTag(R.id.dataBinding))
                .inputEditText.setText("Bea"); // a fresh value is stored and clears the message
        // This wait ends the test as its assertion: it fails unless Bea is stored and the error is
        // gone within the polling limit.
        waitFor(() -> "Bea".equals(d2.trackedEntityModule().trackedEntityAttributeValues().value("a1", tei)
                .blockingGet().value()) && ((FormEditTextCustomBinding) form.findViewHolderForAdapterPosition(2)
                .itemView.getTag(R.id.dataBinding)).inputLayout.getError() == null);
    }

    @Test
    public void theMenuLeavesTheSyncedEnrollment() {
        server.serveSync();
        App app = server.logInAndSync();
        // The intent comes straight from the activity's intent factory, for enrollment uid e1 and
        // program p1 in NEW mode, without going through search.
        EnrollmentActivity activity = Robolectric.buildActivity(EnrollmentActivity.class, EnrollmentActivity.Companion
                .getIntent(app, "e1", "p1", EnrollmentActivity.EnrollmentMode.NEW, false)).setup().get();
        activity.binding.menu.performClick();
        // No looper idling is needed, because the menu click makes the activity finish at once.
        assertTrue(activity.isFinishing());
    }

    /**
     * Polls at most 500 times, sleeping 10 ms and idling the main looper between checks, which is
     * about five seconds in all, then asserts the condition so that a state that never arrives
     * fails the test. A condition that is already true returns at once without idling.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
