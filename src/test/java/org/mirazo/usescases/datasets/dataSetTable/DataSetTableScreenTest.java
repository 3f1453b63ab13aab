/*
 * Drives a synced data set instance end to end under Robolectric. A loopback server is loaded with
 * the data set, and the app logs in and syncs against it. The home list opens the instance's
 * table, and the test then switches to the section tab and completes the instance from its bottom
 * sheet. The main looper is idled after each tab or button action so posted fragment and dialog
 * work has run before the next check. The completion is checked both in the local store and in the
 * first tab's status text.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.datasets.DataSetServer;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment;
import org.robolectric.RobolectricTestRunner;

/** After the first sync, the synced instance of the data set list opens its table and is completed there. */
@RunWith(RobolectricTestRunner.class)
public class DataSetTableScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        // Clears any RxJava scheduler and error hooks set while the app ran, so they do not carry
        // into the next test.
        io.reactivex.plugins.RxJavaPlugins.reset();
    }

    @Test
    public void showsTheSectionTabAndTheBottomSheetCompletesTheInstance() throws Exception {
        server = new LoopbackServer();
        DataSetServer.serve(server, "");
        App app = server.logInAndSync();
        D2 d2 = D2Manager.getD2();

        DataSetTableActivity activity = DataSetServer.openInstance(DataSetServer.openFromHome(app));
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Country | January 2024 | Fund A", ((TextView) activity.findViewById(R.id.dataSetSubtitle)).getText().toString());
        tabs.getTabAt(1).select();
        // The fragment swap after selecting a tab is only checked once the main looper has drained
        // the posted work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSetSectionFragment.class,
                activity.getSupportFragmentManager().findFragmentById(R.id.content).getClass());

        activity.findViewById(R.id.saveButton).performClick();
        // The positive button belongs to the sheet that the save click opens, so the two clicks
        // must come in this order.
        activity.findViewById(R.id.positiveBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one completion registration for ds1 proves the confirm step reached the store,
        // not only the screen.
        assertEquals(1, d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq("ds1").blockingGet().size());
        assertEquals(app.getString(R.string.data_set_complete),
                ((TextView) activity.findViewById(R.id.dataSetStatus)).getText().toString());
    }
}
