/*
 * Exercises the aggregated data sync end to end on a signed-in SDK instance whose HTTP replies are
 * registered per API path with answer. The request bodies and query strings it sends are read back
 * per path. Each test builds the same metadata through signedInWithDataSets, writes local values
 * or completions, and registers server replies. It then runs a SyncPresenterImpl sync and checks
 * both what was sent and the sync states stored locally. tearDown closes the instance that the
 * helper opens, so each test here calls the helper first; without it tearDown would fail on a null
 * field.
 */
package org.mirazo.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl;
import org.mirazo.usescases.settings.GatewayValidator;
import org.mirazo.usescases.settings.SettingsRepository;
import org.mirazo.usescases.settings.SyncManagerContracts;
import org.mirazo.usescases.settings.SyncManagerPresenter;
import org.mirazo.usescases.settings.models.ErrorViewModel;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data sync of aggregated data against the stand-in: values and completions up, then down. */
@RunWith(RobolectricTestRunner.class)
public class AggregatedDataSyncTest {

    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Set by signedInWithDataSets and closed after each test.
     */
    private SignedInD2 signedIn;

    @After
    public void tearDown() {
        signedIn.close();
    }

    /** Signed in, with the data sets ds1 (de1) and ds2 (de2) of org unit A downloaded by the metadata sync. */
    private D2 signedInWithDataSets() throws Exception {
        // The signed-in user owns org unit A, which the org unit reply lists with both data sets.
        // ds1 holds de1 and ds2 holds de2, both INTEGER, so a value of de2 belongs only to ds2.
        signedIn = new SignedInD2("{\"id\":\"u1\",\"name\":\"Ann\",\"organisationUnits\":[{\"id\":\"A\",\"path\":\"/A\"}]}");
        signedIn.answer("/api/constants", "{\"constants\":[]}");
        signedIn.answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"A\",\"displayName\":\"Bo\","
                + "\"path\":\"/A\",\"level\":1,\"dataSets\":[{\"id\":\"ds1\"},{\"id\":\"ds2\"}]}]}");
        signedIn.answer("/api/dataSets", "{\"dataSets\":[" + dataSet("ds1", "de1") + "," + dataSet("ds2", "de2") + "]}");
        signedIn.answer("/api/dataElements", "{\"dataElements\":[{\"id\":\"de1\",\"name\":\"Visits\",\"displayName\":\"Visits\",\"valueType\":"
                + "\"INTEGER\"},{\"id\":\"de2\",\"name\":\"Stock\",\"valueType\":\"INTEGER\"}]}");
        // Downloads the metadata from the replies registered above, before any test writes values
        // for these data elements.
        signedIn.d2.metadataModule().blockingDownload();
        // The metadata sync does not download category option combos yet.
        CategoryOptionComboStoreImpl.create(signedIn.d2.databaseAdapter()).insert(CategoryOptionCombo.builder()
                .uid("aoc1").name("default").displayName("default").categoryCombo(ObjectWithUid.create("cc")).build());
        return signedIn.d2;
    }

    /**
     * Builds the JSON of one monthly data set on category combo cc, with a single data set element
     * linking it to the given data element.
     */
    private static String dataSet(String uid, String dataElement) {
        return "{\"id\":\"" + uid + "\",\"name\":\"" + uid + "\",\"displayName\":\"" + uid + "\",\"periodType\":\"Monthly\",\"categoryCombo\":{\"id\":\"cc\"},"
                + "\"dataSetElements\":[{\"dataSet\":{\"id\":\"" + uid + "\"},\"dataElement\":{\"id\":\"" + dataElement + "\"}}]}";
    }

    /**
     * Builds a fresh sync presenter over the given SDK instance, reusing the app component's
     * preference provider, work manager controller and analytics controller.
     */
    private SyncPresenterImpl presenter(D2 d2) {
        return new SyncPresenterImpl(d2, app.appComponent().preferenceProvider(), app.appComponent().workManagerController(),
                new AnalyticsHelper(app.appComponent().matomoController()), new SyncStatusController(), new SyncRepositoryImpl(d2));
    }

    @Test
    public void dataSyncPostsTheNewValueAndCompletionThenDownloadsTheDataSetsValuesAndCompletions() throws Exception {
        D2 d2 = signedInWithDataSets();
        // A new local value for ds1's element in the newer period; it starts unsynced and is
        // expected in the POST body.
        d2.dataValueModule().dataValues().value("202402", "A", "de1", "coc1", "aoc1").blockingSet("5");
        // Marks the ds1 instance for that period, org unit A and combo aoc1 as complete locally,
        // so a completion registration waits to be posted.
        new DataSetTableRepositoryImpl(d2, "ds1", "202402", "A", "aoc1", new ResourceManager(app))
                .completeDataSetInstance().blockingAwait();
        // This reply both reports success for the upload and returns one older-period value of 12,
        // which the download step stores.
        signedIn.answer("/api/dataValueSets", "{\"status\":\"SUCCESS\",\"dataValues\":[{\"dataElement\":\"de1\","
                + "\"period\":\"202401\",\"orgUnit\":\"A\",\"categoryOptionCombo\":\"coc1\",\"attributeOptionCombo\":\"aoc1\","
                + "\"value\":\"12\",\"lastUpdated\":\"2024-02-01T10:00:00.000\"}]}");
        // Likewise, the completion reply acknowledges the upload and returns a completed
        // registration of ds1 for the older period.
        signedIn.answer("/api/completeDataSetRegistrations", "{\"status\":\"SUCCESS\",\"completeDataSetRegistrations\":["
                + "{\"period\":\"202401\",\"dataSet\":\"ds1\",\"organisationUnit\":\"A\",\"attributeOptionCombo\":\"aoc1\","
                + "\"date\":\"2024-02-01T10:00:00.000\",\"storedBy\":\"ann\",\"completed\":true}]}");

        // Uploads first, then downloads; the assertions below check each half.
        presenter(d2).syncAndDownloadDataValues();

        assertTrue(signedIn.bodies.get("/api/dataValueSets").contains("\"value\":\"5\""));
        assertTrue(signedIn.bodies.get("/api/completeDataSetRegistrations").contains("\"period\":\"202402\""));
        // The download asks for every data set of the org unit at once, here ds1 and ds2, as
        // repeated dataSet parameters.
        assertTrue(signedIn.queries.get("/api/dataValueSets").contains("dataSet=ds1&dataSet=ds2"));
        DataValueCollectionRepository values = d2.dataValueModule().dataValues();
        assertEquals("12", values.byPeriod().eq("202401").blockingGet().get(0).value());
        // Two synced values: the uploaded 5 and the downloaded 12.
        assertEquals(2, values.bySyncState().eq(State.SYNCED).blockingCount());
        List<DataSetCompleteRegistration> completions = d2.dataSetModule().dataSetCompleteRegistrations()
                .bySyncState().eq(State.SYNCED).blockingGet();
        // Two synced completions as well: the posted newer one and the downloaded older one.
        assertEquals(2, completions.size());
        // Both completions are of ds1 in A, one per period, so the summary reports 2 instances.
        assertEquals(Integer.valueOf(2), d2.dataSetModule().dataSetInstanceSummaries().blockingGet().get(0)
                .dataSetInstanceCount());
        // After the full sync, the presenter's status check is expected to return true.
        assertTrue(presenter(d2).checkSyncStatus());
    }

    @Test
    public void granularSyncOfADataSetPostsOnlyItsValues() throws Exception {
        D2 d2 = signedInWithDataSets();
        // One pending value per data set: de1 in ds1 here and de2 in ds2 on the next line.
        d2.dataValueModule().dataValues().value("202402", "A", "de1", "coc1", "aoc1").blockingSet("5");
        d2.dataValueModule().dataValues().value("202402", "A", "de2", "coc1", "aoc1").blockingSet("7");
        // A bare success reply with no values to download.
        signedIn.answer("/api/dataValueSets", "{\"status\":\"SUCCESS\"}");

        // The granular sync of ds1 returns a success result and sends only ds1's elements.
        assertEquals(ListenableWorker.Result.success(), presenter(d2).blockSyncGranularDataSet("ds1"));

        assertFalse(signedIn.bodies.get("/api/dataValueSets").contains("de2"));
        assertEquals(State.SYNCED, d2.dataValueModule().dataValues().byDataElementUid().eq("de1").blockingGet().get(0).syncState());
        // de2 was never sent, so it keeps its TO_POST state.
        assertEquals(State.TO_POST, d2.dataValueModule().dataValues().byDataElementUid().eq("de2").blockingGet().get(0).syncState());
    }

    @Test
    public void aReopenedCompletionTheServerRefusesToRemoveStaysToUpdateAndItsErrorIsKeptWhileANewOneIsPosted()
            throws Exception {
        D2 d2 = signedInWithDataSets();
        // This reply has no status; it only serves the first sync's download, which stores ds1's
        // older-period instance as completed.
        signedIn.answer("/api/completeDataSetRegistrations", "{\"completeDataSetRegistrations\":[{\"period\":\"202401\","
                + "\"dataSet\":\"ds1\",\"organisationUnit\":\"A\",\"attributeOptionCombo\":\"aoc1\",\"completed\":true}]}");
        presenter(d2).syncAndDownloadDataValues();
        // Reopening that downloaded completion marks it deleted locally; blockingFirst waits for
        // the first emission.
        new DataSetTableRepositoryImpl(d2, "ds1", "202401", "A", "aoc1", new ResourceManager(app)).reopenDataSet().blockingFirst();
        // Completing ds2 for the same period, org unit and combo adds a new registration to post.
        new DataSetTableRepositoryImpl(d2, "ds2", "202401", "A", "aoc1", new ResourceManager(app))
                .completeDataSetInstance().blockingAwait();
        // This reply pairs the DELETE method with status 409. The assertions below expect the
        // removal of ds1's completion to fail while ds2's POST succeeds.
        signedIn.answer("/api/completeDataSetRegistrations", "{\"status\":\"SUCCESS\"}", "DELETE", 409);

        presenter(d2).syncAndDownloadDataValues();

        assertTrue(signedIn.bodies.get("/api/completeDataSetRegistrations").contains("\"dataSet\":\"ds2\""));
        DataSetCompleteRegistration kept = d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq("ds1")
                .blockingGet().get(0);
        // The refused removal leaves ds1's registration flagged deleted and still TO_UPDATE rather
        // than dropping it.
        assertEquals("true TO_UPDATE", kept.deleted() + " " + kept.syncState());
        assertEquals(State.SYNCED, d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq("ds2")
                .blockingGet().get(0).syncState());
        // The failure is stored as an SDK error with code 409 and a URL whose query names combo
        // aoc1, the combo of the reopened completion.
        assertTrue(d2.maintenanceModule().d2Errors().blockingGet().stream().anyMatch(error ->
                Integer.valueOf(409).equals(error.httpErrorCode()) && error.url().contains("attributeOptionCombo=aoc1")));
    }

    @Test
    public void importConflictsAreKeptAndListedInTheSettingsSyncErrors() throws Exception {
        D2 d2 = signedInWithDataSets();
        // The reply below rejects this -5, while de2's 7 is accepted.
        d2.dataValueModule().dataValues().value("202402", "A", "de1", "coc1", "aoc1").blockingSet("-5");
        d2.dataValueModule().dataValues().value("202402", "A", "de2", "coc1", "aoc1").blockingSet("7");
        // A WARNING import with one conflict on de1. The reply also returns de1 with 3 for the
        // same keys, yet the assertions expect the local -5 to be kept.
        signedIn.answer("/api/dataValueSets", "{\"status\":\"WARNING\",\"conflicts\":[{\"object\":\"de1\","
                + "\"value\":\"Value must be positive\"}],\"dataValues\":[{\"dataElement\":\"de1\",\"period\":\"202402\","
                + "\"orgUnit\":\"A\",\"categoryOptionCombo\":\"coc1\",\"attributeOptionCombo\":\"aoc1\",\"value\":\"3\"}]}");
        presenter(d2).syncAndDownloadDataValues();

        List<Object> shown = new ArrayList<>();
        // A dynamic proxy implements the view: it records the argument of each showSyncErrors call
        // and returns null for every method. The && keeps calls to other methods from being
        // recorded.
        SyncManagerContracts.View view = (SyncManagerContracts.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SyncManagerContracts.View.class}, (proxy, method, args) ->
                        method.getName().equals("showSyncErrors") && shown.add(args[0]) ? null : null);
        PreferenceProvider prefs = app.appComponent().preferenceProvider();
        // Trampoline schedulers make checkSyncErrors run its chain on this thread, so the list is
        // filled before it is read.
        new SyncManagerPresenter(d2, new TrampolineSchedulers(), new GatewayValidator(), prefs,
                app.appComponent().workManagerController(), new SettingsRepository(d2, prefs), view,
                new AnalyticsHelper(app.appComponent().matomoController()), app.appComponent().matomoController())
                .checkSyncErrors();

        List<String> descriptions = new ArrayList<>();
        for (Object error : (List<?>) shown.get(0)) {
            // Each shown item is an ErrorViewModel whose description puts the data element's
            // display name, Visits for de1, before the conflict text.
            descriptions.add(((ErrorViewModel) error).getErrorDescription());
        }
        assertTrue(descriptions.contains("Visits: Value must be positive"));
        DataValue rejected = d2.dataValueModule().dataValues().byDataElementUid().eq("de1").blockingGet().get(0);
        // The conflicted value keeps its local -5 in ERROR state rather than taking the server's
        // 3.
        assertEquals(State.ERROR + " -5", rejected.syncState() + " " + rejected.value());
        assertEquals(State.SYNCED, d2.dataValueModule().dataValues().byDataElementUid().eq("de2").blockingGet().get(0).syncState());
    }

    /**
     * Runs every scheduled Rx task at once on the calling thread, which makes the presenter's
     * asynchronous work synchronous for the test.
     */
    private static final class TrampolineSchedulers implements SchedulerProvider {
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
    }
}
