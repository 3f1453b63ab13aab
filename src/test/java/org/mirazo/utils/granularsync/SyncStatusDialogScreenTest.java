/*
 * Runs the sync status dialogs end to end against a loopback server, after a log in and first sync
 * that give a tracker program with a scheduled event. A shared helper skips that event, which
 * leaves a change that has not been sent. Tests open the dialog from the home program row, the
 * home sync button and the event and data set screens. Read through their bindings, the dialogs
 * must show each record's state and errors. Offline, they send the record by SMS through the
 * sending service and the SMS manager shadow, or fall back to the SMS app when the permission is
 * refused.
 */
package org.mirazo.utils.granularsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.SmsManager;

import androidx.compose.runtime.State;
import androidx.work.Data;
import androidx.work.WorkInfo;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.hisp.dhis.android.core.D2Manager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.events.ScheduledEventActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.main.program.ProgramFragment;
import org.mirazo.usescases.main.program.ProgramViewModel;
import org.mirazo.usescases.settings.SyncManagerFragment;
import org.mirazo.usescases.sms.SmsSendingService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

/** After log in and the first sync, the sync dialogs show a record's state and, offline, send it by SMS. */
@RunWith(RobolectricTestRunner.class)
public class SyncStatusDialogScreenTest {

    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        // IO work runs inline, so logInAndSync and the workers finish before they return.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // A fresh server for each test; each test sets what it serves before logging in.
        server = new LoopbackServer();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        // Undoes the scheduler hook so other test classes keep normal schedulers.
        RxJavaPlugins.reset();
    }

    /**
     * Logs in after a sync that brings the tracker program "Child care" and its scheduled event "ev1", which the user
     * skips on the screen the dashboard opens for it: a change not yet sent.
     */
    private App syncAndSkipTheScheduledEvent() {
        server.serveSync();
        HomeProgram.serve(server);
        // Brings ev1 as a scheduled event of enrollment e1 in program p1, the record every dialog
        // below reports on.
        server.answer("/api/events", "{\"events\":[{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps1\","
                + "\"enrollment\":\"e1\",\"orgUnit\":\"ou2\",\"status\":\"SCHEDULE\"}]}");
        App app = server.logInAndSync();
        // The screen opens for ev1 through its intent extra, and the action button skips the
        // event, which leaves ev1 changed but not sent.
        Robolectric.buildActivity(ScheduledEventActivity.class, new Intent(app, ScheduledEventActivity.class)
                .putExtra(ScheduledEventActivity.EVENT_UID, "ev1")).setup().get().binding.actionButton.performClick();
        return app;
    }

    /** The sync icon of the home's program row opens the program's dialog. */
    @Test
    @SuppressWarnings("unchecked")
    public void programDialogShowsTheStateOfTheProgramsRecords() throws Exception {
        syncAndSkipTheScheduledEvent();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The home shows the program list in its fragment container once the looper has run.
        ProgramFragment programs = (ProgramFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        // The rows are held in a private Compose State field, so it is read by reflection;
        // renaming that field breaks these tests.
        java.lang.reflect.Field shown = ProgramFragment.class.getDeclaredField("programs");
        shown.setAccessible(true);
        // Clicks the sync status of row 0, the Child care program, through the presenter, as the
        // row's sync icon does.
        programs.presenter.onSyncStatusClick(
                ((State<List<ProgramViewModel>>) shown.get(programs)).getValue().get(0));
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is added to the program fragment's child fragment manager under the tag
        // SYNC_DIALOG.
        SyncStatusDialog dialog = (SyncStatusDialog) programs.getChildFragmentManager().findFragmentByTag("SYNC_DIALOG");

        assertEquals("Child care", dialog.binding.programName.getText().toString());
        // lastUpdated shows the state name; TO_UPDATE means the skip has not been uploaded yet.
        assertEquals("TO_UPDATE", dialog.binding.lastUpdated.getText().toString());
    }

    /** The home's sync button opens its dialog on the worst state of its rows. */
    @Test
    public void homeDialogShowsTheWorstStateOfItsRows() {
        syncAndSkipTheScheduledEvent();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The home's sync button opens the ALL_SYNC dialog on the activity's own fragment manager,
        // not on a child one.
        home.binding.syncActionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SyncStatusDialog dialog = (SyncStatusDialog) home.getSupportFragmentManager().findFragmentByTag("ALL_SYNC");

        // Only the skipped event is changed, so the worst state of the rows is TO_UPDATE.
        assertEquals("TO_UPDATE", dialog.binding.lastUpdated.getText().toString());
    }

    /**
     * The server rejects the skipped event, and a full data sync brings its copy again: the event stays skipped, and the
     * person, the home's program row and the program's dialog show the error, dated; a later successful sync from the
     * dialog clears it.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aRejectedEventShowsItsErrorUpToItsPersonAndProgram() throws Exception {
        App app = syncAndSkipTheScheduledEvent();
        // The upload answer rejects ev1 with one conflict, so the first worker run marks it as an
        // error.
        server.answer("/api/events", "{\"events\":[],\"response\":{\"importSummaries\":[{\"status\":\"ERROR\","
                + "\"reference\":\"ev1\",\"conflicts\":[{\"object\":\"ps1\",\"value\":\"Event date is required\"}]}]}}");
        // The worker is built and run directly, so its whole data sync runs on the test thread.
        new SyncDataWorker(app, LoopbackServer.workerParameters()).doWork();
        // The second run downloads ev1 again as scheduled; the assertions below show the local
        // skip and the error are kept.
        server.answer("/api/events", "{\"events\":[{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps1\","
                + "\"enrollment\":\"e1\",\"orgUnit\":\"ou2\",\"status\":\"SCHEDULE\"}]}");
        new SyncDataWorker(app, LoopbackServer.workerParameters()).doWork();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ProgramFragment programs = (ProgramFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        java.lang.reflect.Field shown = ProgramFragment.class.getDeclaredField("programs");
        shown.setAccessible(true);
        ProgramViewModel row = ((State<List<ProgramViewModel>>) shown.get(programs)).getValue().get(0);
        programs.presenter.onSyncStatusClick(row);
        shadowOf(Looper.getMainLooper()).idle();
        SyncStatusDialog dialog = (SyncStatusDialog) programs.getChildFragmentManager().findFragmentByTag("SYNC_DIALOG");

        // D2Manager.getD2 returns the app's D2, the one the workers wrote to.
        org.hisp.dhis.android.core.event.Event event = D2Manager.getD2().eventModule().events().uid("ev1").blockingGet();
        assertEquals(org.hisp.dhis.android.core.event.EventStatus.SKIPPED, event.status());
        assertEquals(org.hisp.dhis.android.core.common.State.ERROR, event.syncState());
        assertEquals(org.hisp.dhis.android.core.common.State.ERROR, D2Manager.getD2().trackedEntityModule()
                .trackedEntityInstances().uid("t1").blockingGet().aggregatedSyncState());
        assertEquals(org.hisp.dhis.android.core.common.State.ERROR, row.state());
        assertEquals("ERROR", dialog.binding.lastUpdated.getText().toString());
        // The conflict message starts with the sync date, four digits, two and two, then a slash
        // and the server's conflict text.
        assertTrue(dialog.binding.noConflictMessage.getText().toString()
                .matches("\\d{4}-\\d\\d-\\d\\d/.*Event date is required")); // the date in the app's format

        // manageWorkInfo is private, so it is reached by reflection and given a finished work
        // info.
        java.lang.reflect.Method workEnded = SyncStatusDialog.class.getDeclaredMethod("manageWorkInfo", WorkInfo.class);
        workEnded.setAccessible(true); // the sync the dialog starts succeeds (WorkManager runs no work here)
        // A SUCCEEDED work info with empty output, no tags and zero attempt and generation counts.
        workEnded.invoke(dialog, new WorkInfo(java.util.UUID.randomUUID(), WorkInfo.State.SUCCEEDED, Data.EMPTY,
                java.util.Collections.emptyList(), Data.EMPTY, 0, 0));
        assertEquals("SYNCED", dialog.binding.lastUpdated.getText().toString());
        // After the success the state reads SYNCED and the conflict text is emptied.
        assertEquals("", dialog.binding.noConflictMessage.getText().toString());
    }

    /** Sets the SMS gateway number and turns SMS on in the home's sync settings. */
    private static void setSmsGateway(String number) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens the sync settings through the drawer's sync manager item.
        home.binding.navView.getMenu().performIdentifierAction(R.id.sync_manager, 0);
        shadowOf(Looper.getMainLooper()).idle();
        SyncManagerFragment settings = (SyncManagerFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        android.widget.EditText gateway = settings.requireView().findViewById(R.id.settingsSmsReceiver);
        gateway.setText(number);
        // Sends DONE from the field, so the number is committed as a finished edit would commit
        // it.
        gateway.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        ((android.widget.CompoundButton) settings.requireView().findViewById(R.id.settingsSmsSwitch)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Offline, with SMS on and a gateway number set: the sync dialog that event capture opens for the changed event. */
    private SyncStatusDialog offlineEventDialog() {
        App app = syncAndSkipTheScheduledEvent();
        setSmsGateway("+4711");
        // With no active network the app counts as offline, so the dialog takes the SMS path.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        EventCaptureActivity capture = Robolectric.buildActivity(EventCaptureActivity.class,
                new Intent(app, EventCaptureActivity.class).putExtra(EventCaptureActivity.PROGRAM_UID, "p1")
                        .putExtra(EventCaptureActivity.EVENT_UID, "ev1")).setup().get();
        // The capture screen's sync button opens its sync dialog, tagged EVENT_SYNC.
        capture.findViewById(R.id.syncButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (SyncStatusDialog) capture.getSupportFragmentManager().findFragmentByTag("EVENT_SYNC");
    }

    @Test
    public void withoutNetworkAnEventIsSentBySmsToTheGatewayNumber() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting SEND_SMS before the dialog opens lets it start the sending service at once.
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);
        SyncStatusDialog dialog = offlineEventDialog();
        dialog.binding.syncButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric only records started services, so the recorded intent is used to build the
        // service and run one start command.
        Intent sending = shadowOf(app).getNextStartedService();
        Robolectric.buildService(SmsSendingService.class, sending).create().startCommand(0, 1);

        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("+4711", sms.getDestinationAddress());
        // The text must be what the SDK's SMS module makes of ev1, so the encoding is not repeated
        // here.
        assertEquals(D2Manager.getD2().smsModule().smsSubmitCase().convertSimpleEvent("ev1").blockingGet(),
                sms.getText());
    }

    @Test
    public void withoutTheSmsPermissionTheDialogAsksForItOpensTheSmsAppIfRefusedAndSendsOnceGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.SEND_SMS);
        SyncStatusDialog dialog = offlineEventDialog();
        dialog.binding.syncButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Without the permission nothing is sent; the dialog asks for SEND_SMS instead.
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(Manifest.permission.SEND_SMS,
                shadowOf(dialog.requireActivity()).getLastRequestedPermission().requestedPermissions[0]);

        // Passes a denial straight to the dialog's result callback, which then opens the phone's
        // SMS app.
        dialog.onRequestPermissionsResult(102, new String[]{Manifest.permission.SEND_SMS},
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        Intent smsApp = shadowOf(dialog.requireActivity()).getNextStartedActivity();
        // The fallback is a SENDTO intent to smsto: plus the gateway number, carrying the text in
        // sms_body.
        assertEquals(Intent.ACTION_SENDTO + " smsto:+4711", smsApp.getAction() + " " + smsApp.getDataString());
        assertNotNull(smsApp.getStringExtra("sms_body"));

        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);
        // Once the permission is granted and the result says so, the dialog starts the sending
        // service.
        dialog.onRequestPermissionsResult(102, new String[]{Manifest.permission.SEND_SMS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(app).getNextStartedService());
    }

    /** The sync brings data set ds1 of org unit ou1 with one value; the gateway is set in the settings. */
    @Test
    public void withoutNetworkADataSetInstanceIsSentBySmsToTheGatewayNumberOfTheSettings() throws Exception {
        server.serveSync();
        // Country ou1 is linked to data set ds1, which has one INTEGER data element, de1.
        server.answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"ou1\",\"displayName\":\"Country\","
                + "\"path\":\"/ou1\",\"level\":1,\"dataSets\":[{\"id\":\"ds1\"}]}]}");
        server.answer("/api/dataSets", "{\"dataSets\":[{\"id\":\"ds1\",\"name\":\"Stock\",\"displayName\":\"Stock\","
                + "\"periodType\":\"Monthly\",\"categoryCombo\":{\"id\":\"cc1\"},\"dataSetElements\":[{\"dataSet\":"
                + "{\"id\":\"ds1\"},\"dataElement\":{\"id\":\"de1\"}}]}]}");
        server.answer("/api/dataElements", "{\"dataElements\":[{\"id\":\"de1\",\"name\":\"Doses\",\"valueType\":\"INTEGER\"}]}");
        // One value, 47, for de1 in period 202401, with coc1 as both category and attribute option
        // combo.
        server.answer("/api/dataValueSets", "{\"dataValues\":[{\"dataElement\":\"de1\",\"period\":\"202401\","
                + "\"orgUnit\":\"ou1\",\"categoryOptionCombo\":\"coc1\",\"attributeOptionCombo\":\"coc1\",\"value\":\"47\"}]}");
        Application app = server.logInAndSync();
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);

        setSmsGateway("+4722");

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Opens the data set table for ds1, ou1, period 202401 and attribute option combo coc1,
        // the same keys as the value synced above.
        DataSetTableActivity table = Robolectric.buildActivity(DataSetTableActivity.class,
                new Intent(app, DataSetTableActivity.class).putExtras(
                        DataSetTableActivity.getBundle("ds1", "ou1", "202401", "coc1"))).setup().get();
        table.findViewById(R.id.syncButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The table's sync dialog is tagged DATASET_SYNC.
        SyncStatusDialog dialog = (SyncStatusDialog) table.getSupportFragmentManager().findFragmentByTag("DATASET_SYNC");
        dialog.binding.syncButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildService(SmsSendingService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("+4722", sms.getDestinationAddress());
        // The SMS text is Base64 without line breaks over a zlib stream; the test reverses both
        // and reads the fields.
        java.io.DataInputStream fields = new java.io.DataInputStream(new java.util.zip.InflaterInputStream(
                new java.io.ByteArrayInputStream(android.util.Base64.decode(sms.getText(), android.util.Base64.NO_WRAP))));
        StringBuilder text = new StringBuilder();
        // Each field is a two-byte big-endian length and that many UTF-8 bytes; read returns -1 at
        // the end of the stream and stops the loop.
        for (int length = fields.read(); length >= 0; length = fields.read()) {
            // The high length byte is shifted left 8 and the low byte is added, so bytes 0 and 4
            // give a 4-byte field such as "ds1 " would need.
            byte[] value = new byte[(length << 8) | fields.read()];
            fields.readFully(value);
            text.append(new String(value, java.nio.charset.StandardCharsets.UTF_8)).append(' ');
        }
        // Fields are joined with a space, so the expected text ends in a space after 47.
        assertEquals("AGGREGATE_DATASET u1 ds1 ou1 202401 coc1 false de1 coc1 47 ", text.toString());
    }

    @Test
    public void withoutAGatewayNumberTheSmsServiceSendsNothing() throws Exception {
        server.serveSync();
        App app = server.logInAndSync();
        // Keeps the last message sent before the service runs, so the check below can tell whether
        // a new one was sent.
        ShadowSmsManager.TextSmsParams before = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        // The intent carries only the text; no gateway number was set, since this test skips the
        // settings step.
        Robolectric.buildService(SmsSendingService.class, new Intent(app, SmsSendingService.class)
                .putExtra(SmsSendingService.SMS_TEXT, "text")).create().startCommand(0, 1);

        // assertSame checks that the last message is the same object as before, so no new message
        // was sent.
        assertSame(before, shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
    }
}
