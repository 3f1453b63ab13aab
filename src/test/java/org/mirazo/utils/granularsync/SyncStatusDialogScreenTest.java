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
    public void withoutTheSmsPermissionTheDialogAsksForItAndSendsOnceGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.SEND_SMS);
        SyncStatusDialog dialog = offlineEventDialog(server);
        dialog.binding.syncButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(Manifest.permission.SEND_SMS,
                shadowOf(dialog.requireActivity()).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);
        dialog.onRequestPermissionsResult(102, new String[]{Manifest.permission.SEND_SMS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(app).getNextStartedService());
    }
}
