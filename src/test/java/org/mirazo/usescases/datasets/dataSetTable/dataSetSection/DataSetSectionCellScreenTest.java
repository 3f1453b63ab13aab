/*
 * Edits cells of the data set's section table through the real activity and checks both the stored
 * data value and the presenter's table state. openSection logs in against a loopback server, opens
 * the synced instance, switches to the section tab and waits for the presenter's first state. Each
 * test then clicks a cell on the fragment, drives the editor that opens (text dialog, option
 * picker or date picker) and polls until the store and then the table show the new value. Cell ids
 * join data element and option combo uids with an underscore.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.composetable.model.TableCell;
import org.mirazo.composetable.model.TableModel;
import org.mirazo.usescases.datasets.DataSetServer;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.utils.optionset.OptionSetDialog;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** A logged-in user opens the data set table's section tab and edits its cells through their editors. */
@RunWith(RobolectricTestRunner.class)
public class DataSetSectionCellScreenTest {

    private LoopbackServer server;
    /**
     * Both fields are set in openSection and used by the helpers, so openSection must run before
     * stored or fragment.onCellClick.
     */
    private D2 d2;
    private DataSetSectionFragment fragment;

    @After
    public void tearDown() throws Exception {
        server.close();
        io.reactivex.plugins.RxJavaPlugins.reset();
    }

    @Test
    public void aValueTypedInAnOptionComboCellIsStoredAndTheIndicatorFollowsIt() throws Exception {
        DataValuePresenter presenter = openSection(false);
        // Row 1, column 2 is the de1/coc2 cell, whose editor dialog is titled Female.
        TableCell female = table(presenter).getTableRows().get(1).get(2);
        assertEquals("de1_coc2", female.getId());
        assertEquals("[Male share, 100.00]", indicator(presenter));

        fragment.onCellClick(female);
        // The text editor is an AppCompat dialog, so it is fetched through ShadowDialog, unlike
        // the framework AlertDialog that the date test takes from ShadowAlertDialog.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Female", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((EditText) find(dialog.getWindow().getDecorView(), EditText.class)).setText("9");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The save runs off the calling thread, so the store is polled before its value is read.
        // The table state is polled separately because it may update later than the store.
        await(() -> stored("de1", "coc2") != null);
        assertEquals("9", stored("de1", "coc2").value());
        await(() -> "9".equals(table(presenter).getTableRows().get(1).get(2).getValue()));
        assertEquals("[Male share, 57.14]", indicator(presenter));
    }

    @Test
    public void anOptionSetCellStoresThePickedOptionsCodeAndShowsItsName() throws Exception {
        DataValuePresenter presenter = openSection(false);
        TableCell result = table(presenter).getTableRows().get(3).get(1);
        assertEquals("de3_coc1", result.getId());

        fragment.onCellClick(result);
        shadowOf(Looper.getMainLooper()).idle();
        // The option picker is a child dialog fragment of the section fragment, found by its tag
        // once the looper has run the transaction.
        OptionSetDialog picker = (OptionSetDialog) fragment.getChildFragmentManager().findFragmentByTag(OptionSetDialog.TAG);
        await(() -> picker.binding.recycler.getAdapter().getItemCount() == 2);
        // The recycler is measured and laid out by hand so it creates child views; without that,
        // getChildAt would return null.
        picker.binding.recycler.measure(0, 0);
        picker.binding.recycler.layout(0, 0, 1000, 1000);
        // Child 1 is the second of the two loaded options: its code NEG is what gets stored, while
        // the table shows its name Negative.
        picker.binding.recycler.getChildAt(1).performClick();

        await(() -> stored("de3", "coc1") != null);
        assertEquals("NEG", stored("de3", "coc1").value());
        await(() -> "Negative".equals(table(presenter).getTableRows().get(3).get(1).getValue()));
    }

    @Test
    public void aDateCellIsSetThroughItsPickerAndShownAsADate() throws Exception {
        DataValuePresenter presenter = openSection(false);
        TableCell dateCell = table(presenter).getTableRows().get(2).get(1);
        assertEquals("de2_coc1", dateCell.getId());

        fragment.onCellClick(dateCell);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The picker dialog holds two date pickers, and both are set so the same date is read
        // whichever one accept uses. Month 0 is January in DatePicker.
        for (int id : new int[]{R.id.datePicker, R.id.datePickerCalendar}) {
            ((DatePicker) picker.findViewById(id)).updateDate(2024, 0, 15);
        }
        picker.findViewById(R.id.acceptBtn).performClick();

        await(() -> stored("de2", "coc1") != null);
        assertEquals("2024-01-15", stored("de2", "coc1").value());
        // The value is stored in ISO form 2024-01-15 but shown day first as 15/01/2024.
        await(() -> "15/01/2024".equals(table(presenter).getTableRows().get(2).get(1).getValue()));
    }

    @Test
    public void withDecorationADataElementsNameShowsItsDescription() throws Exception {
        DataValuePresenter presenter = openSection(true);

        // Column 0 is the row header carrying the data element. With decoration on, clicking it
        // opens a dialog with the element's description.
        fragment.onCellClick(table(presenter).getTableRows().get(1).get(0));

        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Outpatient visits this month",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /** Logs in and syncs the data set (decorated when asked) and opens its synced instance's section tab. */
    private DataValuePresenter openSection(boolean decoration) throws Exception {
        server = new LoopbackServer();
        DataSetServer.serve(server, "\"dataElementDecoration\":" + decoration + ",");
        App app = server.logInAndSync();
        d2 = D2Manager.getD2();

        DataSetTableActivity activity = DataSetServer.openInstance(DataSetServer.openFromHome(app));
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (DataSetSectionFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
        DataValuePresenter presenter = fragment.getPresenterFragment();
        // The first state is published asynchronously, so table and indicator would meet a null
        // value without this wait.
        await(() -> presenter.currentState().getValue() != null);
        return presenter;
    }

    /** The indicators' table closes the tab: its one row as shown. */
    private static String indicator(DataValuePresenter presenter) {
        List<TableModel> tables = presenter.currentState().getValue().getTables();
        List<String> shown = new ArrayList<>();
        // Row 0 is skipped, so the returned list starts with the indicator's name, as in [Male
        // share, 100.00].
        for (TableCell cell : tables.get(tables.size() - 1).getTableRows().get(1)) {
            shown.add(cell.getValue());
        }
        return shown.toString();
    }

    private static TableModel table(DataValuePresenter presenter) {
        return presenter.currentState().getValue().getTables().get(0);
    }

    private DataValue stored(String dataElement, String catOptionCombo) {
        // Reads the value for the fixed period, org unit and attribute option combo of the served
        // instance. It is null until the save lands, which the tests poll for.
        return d2.dataValueModule().dataValues().value("202401", "ou1", dataElement, catOptionCombo, "aoc1").blockingGet();
    }

    /**
     * Depth-first search that returns the first view of the given type, the view itself included,
     * or null when none matches. It is used to reach the dialog's EditText without knowing its id.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The save runs on the IO dispatcher and comes back on the main thread. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 100 rounds of draining the main looper and sleeping 20 ms, about two
        // seconds, and stops as soon as the condition holds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more so that a timeout fails the test.
        assertEquals(true, condition.getAsBoolean());
    }
}
