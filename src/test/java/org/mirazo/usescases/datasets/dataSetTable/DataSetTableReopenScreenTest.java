/*
 * Exercises reopening a completed data set instance from end to end: from the table's toolbar
 * menu, through the repository's reopenDataSet, on the instance list after a data sync, and
 * through the list's own sync dialog. Each test logs in through logInAndSync with the completions
 * the server holds and walks to the table with DataSetServer's helpers. It then picks the menu's
 * first item and checks the local registrations, the list row's status and sync icon, or the
 * requests the server received.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncGranularWorker;
import org.mirazo.usescases.datasets.DataSetServer;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class DataSetTableReopenScreenTest {

    /**
     * A server-side completion for the same instance that the data set helper stores values for:
     * ds1, 202401, ou1 and aoc1.
     */
    private static final String COMPLETION = "{\"period\":\"202401\",\"dataSet\":\"ds1\",\"organisationUnit\":\"ou1\","
            + "\"attributeOptionCombo\":\"aoc1\",\"date\":\"2024-02-01T10:00:00.000\",\"completed\":true}";

    /**
     * Set by logInAndSync; tearDown closes it after each test.
     */
    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    /** Completes the instance from the save sheet, then reopens it from the toolbar's menu. */
    @Test
    public void completedInstanceIsReopenedFromTheToolbar() throws Exception {
        // The server holds no completions, so the instance starts open.
        App app = logInAndSync("");
        D2 d2 = D2Manager.getD2();
        DataSetTableActivity activity = DataSetServer.openInstance(DataSetServer.openFromHome(app));
        // Save opens the completion sheet, and its positive button completes the instance.
        activity.findViewById(R.id.saveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.positiveBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, registrations(d2).size());

        activity.findViewById(R.id.moreOptions).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The menu's first item is reopen, and it is enabled while the instance is complete.
        MenuItem reopen = menu.getMenu().getItem(0);
        assertTrue(reopen.isEnabled());
        // Calling the popup's listener directly stands for tapping the item.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(reopen);
        shadowOf(Looper.getMainLooper()).idle();

        // A completion that was never sent to the server is removed locally, leaving no
        // registration.
        assertTrue(registrations(d2).isEmpty());
        activity.findViewById(R.id.moreOptions).performClick();
        // With nothing left to reopen, the item is disabled.
        assertFalse(ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0).isEnabled());
    }

    /** A completion the server holds stays, marked deleted, to be posted again. */
    @Test
    public void reopeningAPostedCompletionMarksItDeleted() throws Exception {
        logInAndSync(COMPLETION);
        D2 d2 = D2Manager.getD2();
        // The repository is built over the same instance key that the server's completion uses.
        DataSetTableRepositoryImpl repository = new DataSetTableRepositoryImpl(d2, "ds1", "202401", "ou1", "aoc1",
                new ResourceManager(RuntimeEnvironment.getApplication()));

        // The first reopen succeeds. The synced registration is kept, flagged deleted and set to
        // TO_UPDATE, so that it is posted again.
        assertTrue(repository.reopenDataSet().blockingFirst());
        DataSetCompleteRegistration stored = registrations(d2).get(0);
        assertTrue(stored.deleted());
        assertEquals(State.TO_UPDATE, stored.syncState());
        // Reopening again emits false.
        assertFalse(repository.reopenDataSet().blockingFirst());
    }

    /** A reopened synced completion shows open and not synced on the list; the sync removes it on the server. */
    @Test
    public void reopenedCompletionShowsOnTheListAndTheSyncRemovesItOnTheServer() throws Exception {
        App app = logInAndSync(COMPLETION);
        ActivityController<DataSetDetailActivity> list = DataSetServer.listFromHome(app);
        DataSetDetailActivity detail = list.get();
        DataSetTableActivity activity = DataSetServer.openInstance(detail);
        activity.findViewById(R.id.moreOptions).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        shadowOf(Looper.getMainLooper()).idle();

        // Pausing and resuming the list makes it reload its rows.
        list.pause().resume();
        // The row no longer shows the completed status, and it shows the sync icon.
        assertShown(View.GONE, detail, R.id.dataSetStatus);
        assertShown(View.VISIBLE, detail, R.id.syncIcon);

        // After the deletion the server lists no completions, so the sync's download does not
        // bring the completion back.
        server.answer("/api/completeDataSetRegistrations", "{\"completeDataSetRegistrations\":[]}");
        // The worker runs synchronously on this thread.
        new SyncDataWorker(app, LoopbackServer.workerParameters()).doWork();
        list.pause().resume();
        // The reopened completion is deleted on the server by its full key.
        assertTrue(server.requests.contains("DELETE /api/completeDataSetRegistrations?dataSet=ds1&period=202401"
                + "&orgUnit=ou1&attributeOptionCombo=aoc1"));
        // Once synced and open, the row shows neither the sync icon nor the status.
        assertShown(View.GONE, detail, R.id.syncIcon);
        assertShown(View.GONE, detail, R.id.dataSetStatus);
    }

    /** The list's own sync dialog sends the reopened completion; once it closes, the row shows synced. */
    @Test
    public void theListShowsTheRowSyncedOnceItsSyncDialogCloses() throws Exception {
        App app = logInAndSync(COMPLETION);
        ActivityController<DataSetDetailActivity> list = DataSetServer.listFromHome(app);
        DataSetDetailActivity detail = list.get();
        DataSetTableActivity activity = DataSetServer.openInstance(detail);
        activity.findViewById(R.id.moreOptions).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        list.pause().resume();
        assertShown(View.VISIBLE, detail, R.id.syncIcon);

        // Opens the list's granular sync dialog, which is then found by its tag.
        detail.findViewById(R.id.syncButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SyncStatusDialog dialog = (SyncStatusDialog) detail.getSupportFragmentManager().findFragmentByTag("GRANULAR_SYNC");
        // The dialog's button asks for the data set's sync. The worker for ds1 is then run here
        // directly and must succeed.
        dialog.binding.syncButton.performClick();
        assertTrue(new SyncGranularWorker(app, LoopbackServer.workerParameters(new Data.Builder()
                .putString(SyncGranularWorker.UID, "ds1").putString(SyncGranularWorker.CONFLICT_TYPE, "DATA_SET")
                .build())).doWork() instanceof ListenableWorker.Result.Success);
        // manageWorkInfo is private, so it is reached through reflection.
        Method workEnded = SyncStatusDialog.class.getDeclaredMethod("manageWorkInfo", WorkInfo.class);
        workEnded.setAccessible(true); // WorkManager runs no work here: the dialog is told that its work succeeded
        workEnded.invoke(dialog, new WorkInfo(UUID.randomUUID(), WorkInfo.State.SUCCEEDED, Data.EMPTY,
                Collections.emptyList(), Data.EMPTY, 0, 0));
        // Closing the dialog refreshes the list, so the row's sync icon goes away.
        dialog.dismiss();
        assertShown(View.GONE, detail, R.id.syncIcon);
    }

    /** Waits for the list's first row (its differ works off the main thread), then checks the view's visibility. */
    private static void assertShown(int visibility, DataSetDetailActivity detail, int id) throws InterruptedException {
        RecyclerView rows = detail.findViewById(R.id.recycler);
        // Makes up to 100 tries, 20 ms apart, for about 2 s in all. Each try drains the main
        // looper and lays the list out again, so the differ's result reaches the rows.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 1000);
            if (rows.getChildAt(0).findViewById(id).getVisibility() == visibility) {
                break;
            }
            Thread.sleep(20);
        }
        // Checked again after the loop, so a state that is never reached fails with the expected
        // and actual visibility.
        assertEquals(visibility, rows.getChildAt(0).findViewById(id).getVisibility());
    }

    /** Logs in and syncs the data set, the server holding these completions. */
    private App logInAndSync(String completions) throws Exception {
        server = new LoopbackServer();
        DataSetServer.serve(server, "");
        // Answers the completions path again, after serve's empty answer for it, with these
        // completions inside the list. An empty string gives an empty list.
        server.answer("/api/completeDataSetRegistrations", "{\"completeDataSetRegistrations\":[" + completions + "]}");
        return server.logInAndSync();
    }

    private static List<DataSetCompleteRegistration> registrations(D2 d2) {
        // Returns every registration for ds1, whatever its period, org unit or attribute combo.
        return d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq("ds1").blockingGet();
    }
}
