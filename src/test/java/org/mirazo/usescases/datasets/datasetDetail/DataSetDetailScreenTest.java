/*
 * Opens the data set list from the home screen after a loopback sync and checks where each entry
 * point leads, reading started intents from Robolectric's shadow activity. The first test follows
 * a list row to the table with the instance's keys, the add button to the initial screen, and the
 * org unit filter's tree button to the tree fragment. The second test recreates the activity after
 * a row click and checks that nothing is started again.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.datasets.DataSetServer;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The home's program list opens the data set's instances: the synced one opens its table, the add button a new one,
 * the org unit filter's tree button the org unit tree.
 */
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
        server = new LoopbackServer();
        DataSetServer.serve(server, "");
        App app = server.logInAndSync();

        DataSetDetailActivity activity = DataSetServer.openFromHome(app);
        RecyclerView list = activity.findViewById(R.id.recycler);
        // Measuring and laying out by hand makes the RecyclerView bind its rows, so getChildAt(0)
        // is not null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("January 2024",
                ((TextView) list.getChildAt(0).findViewById(R.id.dataSetPeriod)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.syncIcon).getVisibility()); // synced
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each started activity is read
        // once, in order.
        Intent table = shadowOf(activity).getNextStartedActivity();
        assertEquals(DataSetTableActivity.class.getName(), table.getComponent().getClassName());
        // The extras carry org unit, period and attribute option combo; joined with spaces they
        // must read ou1 202401 aoc1.
        assertEquals("ou1 202401 aoc1", table.getStringExtra(DataSetTableActivity.ORG_UNIT_UID) + " "
                + table.getStringExtra(DataSetTableActivity.PERIOD_ID) + " " + table.getStringExtra(DataSetTableActivity.CAT_OPT_COMBO));
        activity.findViewById(R.id.addDatasetButton).performClick();
        Intent initial = shadowOf(activity).getNextStartedActivity();
        assertEquals(DataSetInitialActivity.class.getName(), initial.getComponent().getClassName());
        assertEquals("ds1", initial.getStringExtra(DataSetInitialActivity.DATASET_UID));

        RecyclerView filters = activity.findViewById(R.id.filterLayout);
        filters.measure(0, 0);
        filters.layout(0, 0, 1000, 1000);
        // Position 1 of the filter list is the entry holding the org unit tree button.
        filters.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ouTreeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tree is shown as a fragment tagged OUTreeFragment on the activity's own fragment
        // manager.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("OUTreeFragment").isAdded());
    }

    @Test
    public void turningTheDeviceAfterOpeningAnInstanceDoesNotOpenItAgain() throws Exception {
        server = new LoopbackServer();
        DataSetServer.serve(server, "");
        App app = server.logInAndSync();

        ActivityController<DataSetDetailActivity> controller = DataSetServer.listFromHome(app);
        RecyclerView list = controller.get().findViewById(R.id.recycler);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSetTableActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        // recreate replaces the activity instance as a configuration change does, so
        // controller.get() now returns the new one.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The new instance must start nothing on its own, so the earlier row click is not
        // replayed.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
