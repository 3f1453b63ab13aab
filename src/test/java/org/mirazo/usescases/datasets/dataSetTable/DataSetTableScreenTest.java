package org.mirazo.usescases.datasets.dataSetTable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment;
import org.mirazo.usescases.login.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs once the user level is joined: an instance of the data set list opens its table. */
@RunWith(RobolectricTestRunner.class)
public class DataSetTableScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void showsTheSectionTabAndTheBottomSheetCompletesTheInstance() throws Exception {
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
        D2 d2 = DataSetTablePresenterTest.storeInstance(D2Manager.getD2());

        DataSetTableActivity activity = Robolectric.buildActivity(DataSetTableActivity.class,
                new Intent(app, DataSetTableActivity.class).putExtras(
                        DataSetTableActivity.getBundle("ds1", "ou1", "202401", "aoc1"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Bo | January 2024 | default", ((TextView) activity.findViewById(R.id.dataSetSubtitle)).getText().toString());
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSetSectionFragment.class,
                activity.getSupportFragmentManager().findFragmentById(R.id.content).getClass());

        activity.findViewById(R.id.saveButton).performClick();
        activity.findViewById(R.id.positiveBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq("ds1").blockingGet().size());
        assertEquals(app.getString(R.string.data_set_complete),
                ((TextView) activity.findViewById(R.id.dataSetStatus)).getText().toString());
    }
}
