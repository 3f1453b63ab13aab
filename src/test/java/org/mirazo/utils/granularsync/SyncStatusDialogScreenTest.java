package org.mirazo.utils.granularsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.SmsManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.settings.SyncManagerFragment;
import org.mirazo.usescases.reservedValue.ReservedValueActivity;
import org.mirazo.usescases.sms.SmsSendingService;
import org.mirazo.usescases.sync.SyncActivityScreenTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

/** Needs the server and user levels of the merged graph. */
@RunWith(RobolectricTestRunner.class)
public class SyncStatusDialogScreenTest {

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
    public void programDialogShowsTheStateOfTheProgramsRecords() throws Exception {
        SyncActivityScreenTest.logIn(server);
        D2 d2 = D2Manager.getD2();
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("p1").name("Malaria")
                .displayName("Malaria").programType(ProgramType.WITHOUT_REGISTRATION).build());
        d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        ReservedValueActivity host = Robolectric.buildActivity(ReservedValueActivity.class).setup().get();

        SyncStatusDialog dialog = new SyncStatusDialog.Builder()
                .setConflictType(ConflictType.PROGRAM).setUid("p1").build();
        dialog.show(host.getSupportFragmentManager(), "sync");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Malaria", dialog.binding.programName.getText().toString());
        assertEquals("TO_UPDATE", dialog.binding.lastUpdated.getText().toString());
    }

    /** Logged in, offline, with the SMS module on and a gateway number set: the sync dialog of a new event. */
    private static SyncStatusDialog offlineEventDialog(LoopbackServer server) throws Exception {
        SyncActivityScreenTest.logIn(server);
        D2 d2 = D2Manager.getD2();
        d2.smsModule().configCase().setModuleEnabled(true).blockingAwait();
        d2.smsModule().configCase().setGatewayNumber("+4711").blockingAwait();
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ReservedValueActivity host = Robolectric.buildActivity(ReservedValueActivity.class).setup().get();
        SyncStatusDialog dialog = new SyncStatusDialog.Builder()
                .setConflictType(ConflictType.EVENT).setUid(event).build();
        dialog.show(host.getSupportFragmentManager(), "sync");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void withoutNetworkAnEventIsSentBySmsToTheGatewayNumber() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);
        SyncStatusDialog dialog = offlineEventDialog(server);
        dialog.binding.syncButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent sending = shadowOf(app).getNextStartedService();
        Robolectric.buildService(SmsSendingService.class, sending).create().startCommand(0, 1);

        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("+4711", sms.getDestinationAddress());
        D2 d2 = D2Manager.getD2();
        assertEquals(d2.smsModule().smsSubmitCase().convertSimpleEvent(
                d2.eventModule().events().blockingGet().get(0).uid()).blockingGet(), sms.getText());
    }

    @Test
    public void withoutTheSmsPermissionTheDialogAsksForItOpensTheSmsAppIfRefusedAndSendsOnceGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.SEND_SMS);
        SyncStatusDialog dialog = offlineEventDialog(server);
        dialog.binding.syncButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(Manifest.permission.SEND_SMS,
                shadowOf(dialog.requireActivity()).getLastRequestedPermission().requestedPermissions[0]);

        dialog.onRequestPermissionsResult(102, new String[]{Manifest.permission.SEND_SMS},
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        Intent smsApp = shadowOf(dialog.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO + " smsto:+4711", smsApp.getAction() + " " + smsApp.getDataString());
        assertNotNull(smsApp.getStringExtra("sms_body"));

        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);
        dialog.onRequestPermissionsResult(102, new String[]{Manifest.permission.SEND_SMS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(app).getNextStartedService());
    }

    /** The sync brings data set ds1 of org unit ou1 with one value; the gateway is set in the settings. */
    @Test
    public void withoutNetworkADataSetInstanceIsSentBySmsToTheGatewayNumberOfTheSettings() throws Exception {
        server.serveSync();
        server.answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"ou1\",\"displayName\":\"Country\","
                + "\"path\":\"/ou1\",\"level\":1,\"dataSets\":[{\"id\":\"ds1\"}]}]}");
        server.answer("/api/dataSets", "{\"dataSets\":[{\"id\":\"ds1\",\"name\":\"Stock\",\"displayName\":\"Stock\","
                + "\"periodType\":\"Monthly\",\"categoryCombo\":{\"id\":\"cc1\"},\"dataSetElements\":[{\"dataSet\":"
                + "{\"id\":\"ds1\"},\"dataElement\":{\"id\":\"de1\"}}]}]}");
        server.answer("/api/dataElements", "{\"dataElements\":[{\"id\":\"de1\",\"name\":\"Doses\",\"valueType\":\"INTEGER\"}]}");
        server.answer("/api/dataValueSets", "{\"dataValues\":[{\"dataElement\":\"de1\",\"period\":\"202401\","
                + "\"orgUnit\":\"ou1\",\"categoryOptionCombo\":\"coc1\",\"attributeOptionCombo\":\"coc1\",\"value\":\"47\"}]}");
        Application app = server.logInAndSync();
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.binding.navView.getMenu().performIdentifierAction(R.id.sync_manager, 0);
        shadowOf(Looper.getMainLooper()).idle();
        SyncManagerFragment settings = (SyncManagerFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        android.widget.EditText gateway = settings.requireView().findViewById(R.id.settingsSmsReceiver);
        gateway.setText("+4722");
        gateway.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        ((android.widget.CompoundButton) settings.requireView().findViewById(R.id.settingsSmsSwitch)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        DataSetTableActivity table = Robolectric.buildActivity(DataSetTableActivity.class,
                new Intent(app, DataSetTableActivity.class).putExtras(
                        DataSetTableActivity.getBundle("ds1", "ou1", "202401", "coc1"))).setup().get();
        table.findViewById(R.id.syncButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SyncStatusDialog dialog = (SyncStatusDialog) table.getSupportFragmentManager().findFragmentByTag("DATASET_SYNC");
        dialog.binding.syncButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildService(SmsSendingService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("+4722", sms.getDestinationAddress());
        java.io.DataInputStream fields = new java.io.DataInputStream(new java.util.zip.InflaterInputStream(
                new java.io.ByteArrayInputStream(android.util.Base64.decode(sms.getText(), android.util.Base64.NO_WRAP))));
        StringBuilder text = new StringBuilder();
        for (int length = fields.read(); length >= 0; length = fields.read()) {
            byte[] value = new byte[(length << 8) | fields.read()];
            fields.readFully(value);
            text.append(new String(value, java.nio.charset.StandardCharsets.UTF_8)).append(' ');
        }
        assertEquals("AGGREGATE_DATASET u1 ds1 ou1 202401 coc1 false de1 coc1 47 ", text.toString());
    }
}
