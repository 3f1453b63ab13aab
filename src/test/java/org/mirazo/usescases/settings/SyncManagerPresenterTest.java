/*
 * Exercises the settings presenter built from the app component's real collaborators, a proxy view
 * that records each call and schedulers that all run on the calling thread. One test drives the
 * action methods, then checks the view calls in order and that exactly one unique data work and
 * one unique metadata work were enqueued. The other tests cover gateway validation, a
 * server-reported upload conflict appearing in the sync errors, and limit scopes saved through the
 * presenter being read back through a second settings repository. The presenter helpers and the
 * call list are shared by all the tests, and JUnit makes a new instance for each test, so every
 * test starts from an empty list.
 */
package org.mirazo.usescases.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.settings.LimitScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncMetadataWorker;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncManagerPresenterTest {

    /**
     * View calls in the order they happened, each written as the method name plus its first
     * argument when there is one, as in "openItem DATA_SYNC".
     */
    private final List<String> calls = new ArrayList<>();
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Builds a presenter over a freshly created signed-in D2; a test that must fill data before
     * the presenter runs passes its own D2 to the overload instead.
     */
    private SyncManagerPresenter presenter() throws Exception {
        return presenter(SignedInD2.create());
    }

    private SyncManagerPresenter presenter(D2 d2) throws Exception {
        // This is the same recording proxy as in the binding test, here standing for the view, so
        // each presenter reaction shows up as one string in the calls list.
        SyncManagerContracts.View view = (SyncManagerContracts.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{SyncManagerContracts.View.class},
                (proxy, method, args) -> calls.add(args == null ? method.getName() : method.getName() + " " + args[0]) ? null : null);
        // Trampoline runs every subscription on the calling thread, so the presenter's work and
        // its view callbacks are finished when each presenter call returns, and the assertions can
        // follow directly.
        SchedulerProvider schedulers = new SchedulerProvider() {
            @Override
            public Scheduler computation() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler io() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler ui() {
                return Schedulers.trampoline();
            }
        };
        // The preferences and the work manager controller come from the application's component,
        // so work enqueued through the presenter is visible through WorkManager.getInstance(app)
        // in the assertions.
        PreferenceProvider prefs = app.appComponent().preferenceProvider();
        return new SyncManagerPresenter(d2, schedulers, new GatewayValidator(), prefs,
                app.appComponent().workManagerController(), new SettingsRepository(d2, prefs), view,
                new AnalyticsHelper(app.appComponent().matomoController()), app.appComponent().matomoController());
    }

    @Test
    public void eachActionRunsItsWork() throws Exception {
        SyncManagerPresenter presenter = presenter();

        presenter.onItemClick(SettingItem.DATA_SYNC);
        presenter.syncData();
        presenter.syncMeta();
        presenter.checkSyncErrors();
        presenter.onReservedValues();
        presenter.onDeleteLocalData();

        // "showSyncErrors []" shows that the presenter passed an empty list, because nothing in
        // the fresh D2 has failed to upload.
        assertEquals(Arrays.asList("openItem DATA_SYNC", "onDataSyncInProgress", "onMetadataSyncInProgress",
                "showSyncErrors []", "openReservedValuesScreen", "deleteLocalData"), calls);
        // getWorkInfosForUniqueWork returns a future that get() blocks on; a size of 1 means that
        // exactly one work is held under that unique name.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncDataWorker.DATA_NOW).get().size());
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncMetadataWorker.META_NOW).get().size());
    }

    @Test
    public void gatewayThatIsNoPhoneNumberIsRefused() throws Exception {
        presenter().saveGatewayNumber("not a number");

        assertEquals(Arrays.asList("showInvalidGatewayError"), calls);
    }

    @Test
    public void conflictsTheServerReportsOnUploadAreListedWithTheSyncErrors() throws Exception {
        // The instance is built directly rather than through create() because the test also needs
        // its answer hook and must close it at the end.
        SignedInD2 signedIn = new SignedInD2();
        String event = signedIn.d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p2")
                .programStage("ps2").organisationUnit("ou1").build());
        // The canned upload reply marks the event created just above as an ERROR with one conflict
        // on eventDate; the reference carries the event's uid, which ties the conflict to that
        // event.
        signedIn.answer("/api/events", "{\"response\":{\"importSummaries\":[{\"status\":\"ERROR\",\"reference\":\""
                + event + "\",\"conflicts\":[{\"object\":\"eventDate\",\"value\":\"Event date is required\"}]}]}}");
        signedIn.d2.eventModule().events().upload().blockingSubscribe();

        presenter(signedIn.d2).checkSyncErrors();

        // Only the first recorded call is checked, and only that its list text includes the
        // conflict's message.
        assertTrue(calls.get(0).startsWith("showSyncErrors [") && calls.get(0).contains("Event date is required"));
        signedIn.close();
    }

    @Test
    public void eachLimitScopeIsKeptAndReadBack() throws Exception {
        SyncManagerPresenter presenter = presenter();
        // This repository shares the app's preference provider with the presenter's own
        // repository, so the read-back shows where a saved scope ends up.
        SettingsRepository repository = new SettingsRepository(SignedInD2.create(), app.appComponent().preferenceProvider());
        for (LimitScope scope : new LimitScope[]{LimitScope.PER_ORG_UNIT, LimitScope.PER_PROGRAM,
                LimitScope.PER_OU_AND_PROGRAM, LimitScope.GLOBAL}) {
            // Each scope is saved and read back at once, so a scope that fails to stick fails on
            // its own turn and not on a later one.
            presenter.saveLimitScope(scope);
            assertEquals(scope, repository.syncParameters().blockingGet().getLimitScope());
        }
        // Saving ALL_ORG_UNITS does not come back as itself: after it, the repository still
        // reports GLOBAL, the value the loop stored last.
        presenter.saveLimitScope(LimitScope.ALL_ORG_UNITS);
        assertEquals(LimitScope.GLOBAL, repository.syncParameters().blockingGet().getLimitScope());
    }
}
