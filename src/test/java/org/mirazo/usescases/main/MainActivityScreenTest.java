/*
 * Screen tests of MainActivity after a real login and sync against a LoopbackServer that serves
 * one program. setUp resets WorkManager's static instances, prepares the server, logs in and
 * builds the home, so every test begins on the program list. Tests press the home's buttons and
 * drawer items, read the current page through page(), read the program rows by reflection, and run
 * sync workers directly with doWork() to check what the app does when the server refuses the
 * session. The checks cover fragments, started intents, preferences, WorkManager states and window
 * flags.
 */
package org.mirazo.usescases.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.hisp.dhis.android.core.common.State;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.qrReader.QrReaderFragment;
import org.mirazo.usescases.settings.SyncManagerFragment;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncMetadataWorker;
import android.widget.TextView;
import org.mirazo.data.service.SyncPresenter;
import org.mirazo.utils.session.PinDialog;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import java.lang.reflect.Field;
import android.view.View;
import android.widget.Button;
import com.andrognito.pinlockview.PinLockView;
import java.util.List;
import org.mirazo.usescases.about.AboutFragment;
import org.mirazo.usescases.jira.JiraFragment;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.main.program.ProgramFragment;
import org.mirazo.usescases.main.program.ProgramViewModel;
import org.mirazo.usescases.troubleshooting.TroubleshootingFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** After log in the home opens on the program list; its buttons and the drawer's pages work. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityScreenTest {

    /**
     * Opened in setUp for every test and closed in tearDown.
     */
    private LoopbackServer server;
    /**
     * The home built in setUp; theHomeIsRecreatedWhileItsPinDialogShows builds its own instead.
     */
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Both static fields are cleared, so the next WorkManager initialisation binds to this
        // test's application and not a previous one.
        for (String instance : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            Field kept = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(instance);
            kept.setAccessible(true); // WorkManager outlives a test's app: each app starts its own
            kept.set(null, null);
        }
        server = new LoopbackServer();
        server.serveSync();
        // One program, p1, with registration and data access, which becomes the single row on the
        // home list.
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\",\"displayName\":"
                + "\"Child care\",\"programType\":\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},"
                + "\"categoryCombo\":{\"id\":\"cc1\"},\"access\":{\"data\":{\"read\":true,\"write\":true}}}]}");
        server.logInAndSync();
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    /**
     * Idles first so that pending fragment transactions commit, then returns whatever fragment
     * occupies fragment_container.
     */
    private Fragment page() {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * The id of the view the list is anchored under: filterRecycler while the backdrop is open,
     * backdropGuide once it is closed.
     */
    private int listTop() {
        return ((ConstraintLayout.LayoutParams) home.binding.fragmentContainer.getLayoutParams()).topToBottom;
    }

    @Test
    public void homeShowsTheProgramListAndItsButtonsWork() {
        ProgramFragment programs = (ProgramFragment) page();

        // The loop covers 20 frames of 50 ms each, one second of clock, and calls computeScroll
        // each frame so the drawer's settle animation moves forward.
        home.binding.menu.performClick();
        for (int frame = 0; frame < 20; frame++) { // nothing draws under Robolectric: run the slide
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            home.binding.mainDrawerLayout.computeScroll();
        }
        assertTrue(home.binding.mainDrawerLayout.isDrawerVisible(GravityCompat.START));

        home.binding.filterActionButton.performClick();
        assertTrue(home.getBackDropActive());
        assertEquals(R.id.filterRecycler, listTop());
        programs.binding.closeFilter.performClick();
        assertFalse(home.getBackDropActive());
        assertEquals(R.id.backdropGuide, listTop());

        // An added TO_POST state filter makes the total non-zero; clearFilter brings it back to 0.
        FilterManager.getInstance().addState(true, State.TO_POST);
        programs.binding.clearFilter.performClick();
        assertEquals(0, FilterManager.getInstance().getTotalFilters());

        // The sync button shows the sync dialog under the tag ALL_SYNC.
        home.binding.syncActionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("ALL_SYNC"));
    }

    /** The home's sync dialog downloads a new person and shows its work's success; once it closes, the row counts two. */
    @Test
    public void theHomeRowCountsWhatItsSyncDialogBroughtOnceItCloses() throws Exception {
        ProgramFragment programs = (ProgramFragment) page();
        // Reads ProgramFragment's private "programs" field, a Compose State that holds the row
        // list.
        Field shown = ProgramFragment.class.getDeclaredField("programs");
        shown.setAccessible(true); // the rows that the list composes
        // The first row counts 1 before the sync.
        assertEquals(1, rows(shown, programs).get(0).count());
        // The server now returns two persons, t1 and t2, both enrolled in p1 at ou2.
        server.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[" + person("t1") + "," + person("t2") + "]}");
        home.binding.syncActionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SyncStatusDialog dialog = (SyncStatusDialog) home.getSupportFragmentManager().findFragmentByTag("ALL_SYNC");
        android.net.ConnectivityManager network = home.getSystemService(android.net.ConnectivityManager.class);
        // The active network gets internet and validated capabilities.
        android.net.NetworkCapabilities validated = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(validated).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), validated); // its network constraint
        dialog.binding.syncButton.performClick();
        String success = home.getString(R.string.granular_sync_success);
        // Polls for up to 1000 × 20 ms, 20 seconds, until the message shows the success string;
        // contentEquals compares it with the CharSequence the view returns.
        for (int i = 0; i < 1000 && !success.contentEquals(dialog.binding.connectionMessage.getText()); i++) {
            Thread.sleep(20); // WorkManager runs the dialog's work on its own threads
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(success, dialog.binding.connectionMessage.getText().toString());
        dialog.dismiss();
        // The row count changes only after the dialog closes; this waits up to 100 × 20 ms for it
        // to reach 2.
        for (int i = 0; i < 100 && rows(shown, programs).get(0).count() != 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, rows(shown, programs).get(0).count());
    }

    @SuppressWarnings("unchecked")
    private static List<ProgramViewModel> rows(Field shown, ProgramFragment programs) throws IllegalAccessException {
        return ((androidx.compose.runtime.State<List<ProgramViewModel>>) shown.get(programs)).getValue();
    }

    /**
     * Builds one tracked entity JSON whose enrollment id is "e" plus the uid, so "t1" gives "et1",
     * in program p1 at ou2 with status ACTIVE.
     */
    private static String person(String uid) {
        return "{\"trackedEntityInstance\":\"" + uid + "\",\"trackedEntityType\":\"person\",\"orgUnit\":\"ou2\","
                + "\"enrollments\":[{\"enrollment\":\"e" + uid + "\",\"program\":\"p1\",\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\"}]}";
    }

    @Test
    public void drawerOpensItsPagesAndThePin() {
        home.binding.navView.getMenu().performIdentifierAction(R.id.menu_jira, 0);
        JiraFragment jira = (JiraFragment) page();
        // Opens a session by hand so the close button has something to close.
        jira.jiraViewModel.isSessionOpen().set(true);
        jira.requireView().findViewById(R.id.closeSession).performClick();
        assertFalse(jira.jiraViewModel.isSessionOpen().get());

        // Each drawer item swaps the page in fragment_container; page() idles so the new fragment
        // is in place before it is checked.
        home.binding.navView.getMenu().performIdentifierAction(R.id.menu_about, 0);
        assertTrue(page() instanceof AboutFragment);
        home.binding.navView.getMenu().performIdentifierAction(R.id.menu_troubleshooting, 0);
        assertTrue(page() instanceof TroubleshootingFragment);

        home.binding.navView.getMenu().performIdentifierAction(R.id.sync_manager, 0);
        assertTrue(page() instanceof SyncManagerFragment);
        home.binding.navView.getMenu().performIdentifierAction(R.id.qr_scan, 0);
        assertTrue(page() instanceof QrReaderFragment);

        // The lock item shows the PIN dialog under MainActivity.PIN_DIALOG.
        home.binding.navView.getMenu().performIdentifierAction(R.id.block_button, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag(MainActivity.PIN_DIALOG));
    }

    @Test
    public void settingsPeriodChangeSchedulesItsWork() throws Exception {
        home.binding.navView.getMenu().performIdentifierAction(R.id.sync_manager, 0);
        SyncManagerFragment settings = (SyncManagerFragment) page();
        // The program-specific settings button starts SettingsProgramActivity.
        settings.requireView().findViewById(R.id.specificSettingsButton).performClick();
        assertEquals(org.mirazo.usescases.settingsprogram.SettingsProgramActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        android.widget.Spinner periods = settings.requireView().findViewById(R.id.dataPeriods);
        assertEquals(1, periods.getSelectedItemPosition()); // daily, as stored by default

        periods.setSelection(0); // hourly
        shadowOf(Looper.getMainLooper()).idle();

        App app = (App) RuntimeEnvironment.getApplication();
        // Passing 0 as the default makes the check fail if the new period was never stored.
        assertEquals(SyncPresenter.TIME_HOURLY, app.appComponent().preferenceProvider().getInt(SyncPresenter.TIME_DATA, 0));
        // The newest entry of the unique data work must be ENQUEUED, which means the period change
        // scheduled it.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncDataWorker.DATA).get();
        assertEquals(WorkInfo.State.ENQUEUED, work.get(work.size() - 1).getState());
    }

    @Test
    public void lockedSessionUnlocksWithItsPinAndOpensTheHome() {
        home.binding.navView.getMenu().performIdentifierAction(R.id.block_button, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Entering the PIN and then advancing the clock two seconds lets the delayed steps run,
        // after which the home starts the login.
        enterPin((PinDialog) home.getSupportFragmentManager().findFragmentByTag(MainActivity.PIN_DIALOG));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        LoginActivity loginScreen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The login opens in unlock mode, with the unlock button shown and the user name filled
        // in.
        assertEquals(View.VISIBLE, loginScreen.binding.unlock.getVisibility());
        assertEquals(LoopbackServer.USER, loginScreen.binding.userNameEdit.getText().toString());
        loginScreen.binding.unlock.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Entering the same PIN on the login's dialog opens the home and finishes the login.
        enterPin((PinDialog) loginScreen.getSupportFragmentManager().findFragmentByTag(LoginActivity.PIN_DIALOG));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(), shadowOf(loginScreen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loginScreen.isFinishing());
    }

    @Test
    public void theHomeIsRecreatedWhileItsPinDialogShows() {
        // A controller of its own is needed because recreate() works through it.
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().binding.navView.getMenu().performIdentifierAction(R.id.block_button, 0);
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The recreated home does not bring the PIN dialog back.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag(MainActivity.PIN_DIALOG));
    }

    /**
     * For each position of the PIN length it clicks the key labelled "1", so the PIN entered is
     * all ones, for example "1111" for a length of 4; every child of the pad is cast to Button.
     */
    private static void enterPin(PinDialog dialog) {
        PinLockView pad = dialog.requireView().findViewById(R.id.pinLockView);
        for (int digit = 0; digit < pad.getPinLength(); digit++) {
            for (int i = 0; i < pad.getChildCount(); i++) {
                Button key = (Button) pad.getChildAt(i);
                if ("1".contentEquals(key.getText())) {
                    key.performClick();
                }
            }
        }
    }

    @Test
    public void screensAreSecureUnlessTheServerAllowsScreenCapture() {
        int secure = android.view.WindowManager.LayoutParams.FLAG_SECURE;
        // Masking with FLAG_SECURE shows the flag is set on the home by default.
        assertEquals(secure, home.getWindow().getAttributes().flags & secure);

        server.answer("/api/dataStore/ANDROID_SETTINGS_APP/info", "{\"version\":\"1.0\"}");
        // These settings, with screen capture allowed, are picked up by the metadata worker, which
        // runs on the test thread, and a home built afterwards has the flag cleared.
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP/generalSettings", "{\"encryptDB\":false,\"allowScreenCapture\":true}");
        new SyncMetadataWorker(RuntimeEnvironment.getApplication(), LoopbackServer.workerParameters()).doWork();
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(0, next.getWindow().getAttributes().flags & secure);
    }

    /** Typing part of a synced org unit's name in the home's org unit filter offers it; picking it filters by it. */
    @Test
    public void orgUnitFilterFindsOrgUnitsByName() {
        // FilterManager is a singleton, so filters left over from earlier work are cleared first.
        FilterManager.getInstance().clearAllFilters();
        home.binding.filterActionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The RecyclerView creates its rows only on layout, so a fixed 1080 × 4000 layout brings
        // the org unit search field into existence.
        home.binding.filterRecycler.measure(0, 0);
        home.binding.filterRecycler.layout(0, 0, 1080, 4000);
        android.widget.AutoCompleteTextView search = home.binding.filterRecycler.findViewById(R.id.orgUnitSearchEditText);
        // "istri" is part of "District", which gives exactly one match.
        search.setText("istri");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, search.getAdapter().getCount());
        assertEquals("District", search.getAdapter().getItem(0));
        search.getOnItemClickListener().onItemClick(null, null, 0, 0); // the dropdown's row: no popup window here
        assertEquals(List.of("ou2"), FilterManager.getInstance().getOrgUnitUidsFilters());
    }

    /** Two org units with the same name are both offered, and either can be picked. */
    @Test
    public void orgUnitFilterOffersEachOfTwoSameNamedOrgUnits() {
        // Adds a second org unit, ou9, named "District" as well, straight into D2's store.
        org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore
                .create(org.hisp.dhis.android.core.D2Manager.getD2().databaseAdapter())
                .insert(org.hisp.dhis.android.core.organisationunit.OrganisationUnit.builder()
                        .uid("ou9").name("District").displayName("District").path("/ou9").level(2).build());
        FilterManager.getInstance().clearAllFilters();
        home.binding.filterActionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.binding.filterRecycler.measure(0, 0);
        home.binding.filterRecycler.layout(0, 0, 1080, 4000);
        android.widget.AutoCompleteTextView search = home.binding.filterRecycler.findViewById(R.id.orgUnitSearchEditText);
        search.setText("istri");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, search.getAdapter().getCount());
        search.getOnItemClickListener().onItemClick(null, null, 0, 0);
        // The text is typed again after the first pick so the list is offered a second time, and
        // the second row can be picked.
        search.setText("istri");
        shadowOf(Looper.getMainLooper()).idle();
        search.getOnItemClickListener().onItemClick(null, null, 1, 0);
        // A HashSet drops duplicate ids, so a size of 2 shows two different org units were
        // selected.
        assertEquals(2, new java.util.HashSet<>(FilterManager.getInstance().getOrgUnitUidsFilters()).size());
    }

    /** The server refuses the session during the periodic metadata sync: the login opens and says it expired. */
    @Test
    public void sessionRefusedDuringTheSyncShowsTheLoginWithSessionExpired() {
        // Both endpoints refuse the session before the metadata worker runs on the test thread.
        server.refuse("/api/system/info");
        server.refuse("/api/me");
        App app = (App) RuntimeEnvironment.getApplication();
        new SyncMetadataWorker(app, LoopbackServer.workerParameters()).doWork();

        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Building the login from the started intent shows the session-expired dialog.
        Robolectric.buildActivity(LoginActivity.class, login).setup();
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.login_session_expired), message.getText().toString());
        assertFalse(org.hisp.dhis.android.core.D2Manager.getD2().userModule().blockingIsLogged());
    }

    /** The server refuses the session during the data sync: the login opens and says it expired, as for the metadata. */
    @Test
    public void sessionRefusedDuringTheDataSyncShowsTheLoginWithSessionExpired() {
        server.refuse("/api/events");
        App app = (App) RuntimeEnvironment.getApplication();
        // Clears earlier started activities so the intent checked next comes from this worker.
        shadowOf(app).clearNextStartedActivities();
        new SyncDataWorker(app, LoopbackServer.workerParameters()).doWork();

        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The intent carries EXTRA_SESSION_EXPIRED set to true; false is the fallback.
        assertTrue(login.getBooleanExtra(LoginActivity.EXTRA_SESSION_EXPIRED, false));
        assertFalse(org.hisp.dhis.android.core.D2Manager.getD2().userModule().blockingIsLogged());
    }

    /** "Sync configuration" on the settings page against a server that refuses the session: the login opens, no crash. */
    @Test
    public void sessionRefusedDuringTheSettingsSyncShowsTheLogin() throws Exception {
        home.binding.navView.getMenu().performIdentifierAction(R.id.sync_manager, 0);
        // The sync button is pressed first; the refusals are set only afterwards.
        page().requireView().findViewById(R.id.buttonSyncMeta).performClick();
        server.refuse("/api/system/info");
        server.refuse("/api/me");
        App app = (App) RuntimeEnvironment.getApplication();
        // Clears earlier started activities so the check at the end sees only what follows.
        shadowOf(app).clearNextStartedActivities();
        new SyncMetadataWorker(app, LoopbackServer.workerParameters()).doWork(); // WorkManager runs no work here
        WorkManager.getInstance(app).cancelUniqueWork(SyncMetadataWorker.META_NOW).getResult().get(); // the work ends
        for (int tick = 0; tick < 20; tick++) { // the page hears of it through the work database
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
