package org.mirazo.usescases.datasets.dataSetTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.PopupMenu;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.login.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class DataSetTableReopenScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    /** Completes the instance from the save sheet, then reopens it from the toolbar's menu. */
    @Test
    public void completedInstanceIsReopenedFromTheToolbar() throws Exception {
        D2 d2 = openAfterLogIn();
        DataSetTableActivity activity = Robolectric.buildActivity(DataSetTableActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DataSetTableActivity.class).putExtras(
                        DataSetTableActivity.getBundle("ds1", "ou1", "202401", "aoc1"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.saveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.positiveBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, registrations(d2).size());

        activity.findViewById(R.id.moreOptions).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem reopen = menu.getMenu().getItem(0);
        assertTrue(reopen.isEnabled());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(reopen);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(registrations(d2).isEmpty());
        activity.findViewById(R.id.moreOptions).performClick();
        assertFalse(ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0).isEnabled());
    }

    /** A completion already posted stays, marked deleted, to be posted again. */
    @Test
    public void reopeningAPostedCompletionMarksItDeleted() throws Exception {
        D2 d2 = openAfterLogIn();
        DataSetCompleteRegistrationStore.create(d2.databaseAdapter()).insert(DataSetCompleteRegistration.builder()
                .period("202401").dataSet("ds1").organisationUnit("ou1").attributeOptionCombo("aoc1")
                .date(new Date()).deleted(false).syncState(State.SYNCED).build());
        DataSetTableRepositoryImpl repository = new DataSetTableRepositoryImpl(d2, "ds1", "202401", "ou1", "aoc1",
                new ResourceManager(RuntimeEnvironment.getApplication()));

        assertTrue(repository.reopenDataSet().blockingFirst());
        DataSetCompleteRegistration stored = registrations(d2).get(0);
        assertTrue(stored.deleted());
        assertEquals(State.TO_UPDATE, stored.syncState());
        assertFalse(repository.reopenDataSet().blockingFirst());
    }

    private D2 openAfterLogIn() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return DataSetTablePresenterTest.storeInstance(D2Manager.getD2());
    }

    private static List<DataSetCompleteRegistration> registrations(D2 d2) {
        return d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq("ds1").blockingGet();
    }
}
