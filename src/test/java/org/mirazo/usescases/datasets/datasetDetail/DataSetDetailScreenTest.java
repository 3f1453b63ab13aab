package org.mirazo.usescases.datasets.datasetDetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2Manager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTablePresenterTest;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity;
import org.mirazo.usescases.login.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs once the user level is joined: the program list opens this screen by class name with the data set uid. */
@RunWith(RobolectricTestRunner.class)
public class DataSetDetailScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void listsTheStoredInstanceWhichOpensItsTableAndTheAddButtonStartsANewOne() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DataSetTablePresenterTest.storeInstance(D2Manager.getD2());

        Intent open = new Intent().setClassName(app, "org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity")
                .putExtras(DataSetDetailActivity.getBundle("ds1", true));
        DataSetDetailActivity activity = Robolectric.buildActivity(DataSetDetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("January 2024",
                ((TextView) list.getChildAt(0).findViewById(R.id.dataSetPeriod)).getText().toString());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent table = shadowOf(activity).getNextStartedActivity();
        assertEquals(DataSetTableActivity.class.getName(), table.getComponent().getClassName());
        assertEquals("ou1 202401 aoc1", table.getStringExtra(DataSetTableActivity.ORG_UNIT_UID) + " "
                + table.getStringExtra(DataSetTableActivity.PERIOD_ID) + " " + table.getStringExtra(DataSetTableActivity.CAT_OPT_COMBO));
        activity.findViewById(R.id.addDatasetButton).performClick();
        Intent initial = shadowOf(activity).getNextStartedActivity();
        assertEquals(DataSetInitialActivity.class.getName(), initial.getComponent().getClassName());
        assertEquals("ds1", initial.getStringExtra(DataSetInitialActivity.DATASET_UID));
    }
}
