/*
 * Drives the data set initial screen end to end under Robolectric against a LoopbackServer. The
 * test logs in and syncs, opens the detail list from home, and follows the add button's intent. It
 * then fills in the org unit, the period and the category option, idling the main looper after
 * each click so posted work and dialogs settle before views are read. The action button starts
 * nothing while the category has no option. Once it has one, the started intent names
 * DataSetTableActivity with combo aoc2 and org unit ou1, and that activity is launched to read its
 * header.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collections;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.usescases.datasets.DataSetServer;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A new instance of a data set with an attribute category: its option, org unit and a labelled period open the table, whose details show the instance not stored yet. */
@RunWith(RobolectricTestRunner.class)
public class DataSetInitialScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        // The server is closed and the RxJavaPlugins hooks are reset after each test, so neither
        // carries over into the next test in the process.
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void eachCategoryNeedsItsOptionAndThePeriodIsChosenByItsLabel() throws Exception {
        server = new LoopbackServer();
        DataSetServer.serve(server, "");
        App app = server.logInAndSync();
        DataSetDetailActivity detail = DataSetServer.openFromHome(app);
        detail.findViewById(R.id.addDatasetButton).performClick();

        DataSetInitialActivity activity = Robolectric.buildActivity(DataSetInitialActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup categories = activity.findViewById(R.id.catComboContainer);
        // One child in the container means the data set's combo has exactly one category row to
        // fill.
        assertEquals(1, categories.getChildCount());

        activity.findViewById(R.id.dataSetOrgUnitEditText).performClick();
        // Idling lets the click add the OUTreeFragment; its selection callback is then called
        // directly with ou1, which skips the tree's own UI.
        shadowOf(Looper.getMainLooper()).idle();
        ((OUTreeFragment) activity.getSupportFragmentManager().findFragmentByTag("OUTreeFragment"))
                .getSelectionCallback().invoke(Collections.singletonList(
                        OrganisationUnit.builder().uid("ou1").displayName("Country").build()));
        activity.findViewById(R.id.dataSetPeriodEditText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog periods = (AlertDialog) ShadowDialog.getLatestDialog();
        // The label is read from the dialog's first item before the click, so the check below
        // compares against whatever text the adapter shows instead of a fixed period name.
        String label = periods.getListView().getAdapter().getItem(0).toString();
        shadowOf(periods.getListView()).performItemClick(0);
        assertEquals(label, ((TextView) activity.findViewById(R.id.dataSetPeriodEditText)).getText().toString());

        activity.findViewById(R.id.actionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null means no activity was started: with the org unit and period set, the category
        // option that is still missing is what holds the table back.
        assertNull(shadowOf(activity).getNextStartedActivity());

        categories.getChildAt(0).findViewById(R.id.catCombo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The options appear in the app's latest popup window, and its content view may wrap the
        // list, so findList searches through it.
        ListView options = findList(shadowOf(app).getLatestPopupWindow().getContentView());
        shadowOf(options).performItemClick(2);
        activity.findViewById(R.id.actionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent table = shadowOf(activity).getNextStartedActivity();
        assertEquals(DataSetTableActivity.class.getName(), table.getComponent().getClassName());
        assertEquals("aoc2", table.getStringExtra(DataSetTableActivity.CAT_OPT_COMBO));
        assertEquals("ou1", table.getStringExtra(DataSetTableActivity.ORG_UNIT_UID));

        DataSetTableActivity opened = Robolectric.buildActivity(DataSetTableActivity.class, table).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The table header joins the data set name, the org unit's display name and the open
        // status text taken from resources.
        assertEquals("ART Country " + app.getString(R.string.data_set_open),
                text(opened, R.id.dataSetName) + " " + text(opened, R.id.dataSetOrgUnit) + " " + text(opened, R.id.dataSetStatus));
    }

    private static String text(DataSetTableActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Searches view groups depth first and returns the first ListView met in child order, or null
     * when the tree holds none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}
