package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.function.BooleanSupplier;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementStore;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.composetable.model.TableCell;
import org.mirazo.composetable.model.TableModel;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTablePresenterTest;
import org.mirazo.usescases.login.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** A logged-in user opens the data set table's section tab and edits its cells through their editors. */
@RunWith(RobolectricTestRunner.class)
public class DataSetSectionCellScreenTest {

    private LoopbackServer server;
    private D2 d2;
    private DataSetSectionFragment fragment;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void aValueTypedInAnOptionComboCellIsStored() throws Exception {
        DataValuePresenter presenter = openSection(false);
        TableCell female = table(presenter).getTableRows().get(1).get(2);
        assertEquals("de1_coc2", female.getId());

        fragment.onCellClick(female);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) find(dialog.getWindow().getDecorView(), EditText.class)).setText("9");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        await(() -> stored("de1", "coc2") != null);
        assertEquals("9", stored("de1", "coc2").value());
        await(() -> "9".equals(table(presenter).getTableRows().get(1).get(2).getValue()));
    }

    @Test
    public void aDateCellIsSetThroughItsPickerAndShownAsADate() throws Exception {
        DataValuePresenter presenter = openSection(false);
        TableCell dateCell = table(presenter).getTableRows().get(2).get(1);
        assertEquals("de2_coc1", dateCell.getId());

        fragment.onCellClick(dateCell);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        for (int id : new int[]{R.id.datePicker, R.id.datePickerCalendar}) {
            ((DatePicker) picker.findViewById(id)).updateDate(2024, 0, 15);
        }
        picker.findViewById(R.id.acceptBtn).performClick();

        await(() -> stored("de2", "coc1") != null);
        assertEquals("2024-01-15", stored("de2", "coc1").value());
        await(() -> "15/01/2024".equals(table(presenter).getTableRows().get(2).get(1).getValue()));
    }

    @Test
    public void withDecorationADataElementsNameShowsItsDescription() throws Exception {
        DataValuePresenter presenter = openSection(true);

        fragment.onCellClick(table(presenter).getTableRows().get(1).get(0));

        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Outpatient visits this month",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Logs in, stores an instance of ds1 with a date element beside "Visits" (described, and the data
     * set decorated when asked) and opens its section tab.
     */
    private DataValuePresenter openSection(boolean decoration) throws Exception {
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
        d2 = DataSetTablePresenterTest.storeInstance(D2Manager.getD2());
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("de2").name("Visit date")
                .displayName("Visit date").categoryCombo(ObjectWithUid.create("cc1")).valueType(ValueType.DATE).build());
        DataSetElementStore.create(d2.databaseAdapter()).insert(DataSetElement.builder()
                .dataSet(ObjectWithUid.create("ds1")).dataElement(ObjectWithUid.create("de2")).build());
        DataElementStore.create(d2.databaseAdapter()).update(DataElement.builder().uid("de1").name("Visits").displayName("Visits")
                .displayDescription("Outpatient visits this month").categoryCombo(ObjectWithUid.create("cc1")).build());
        DataSetStore.create(d2.databaseAdapter()).update(DataSet.builder().uid("ds1").name("ART").displayName("ART")
                .dataElementDecoration(decoration).build());

        DataSetTableActivity activity = Robolectric.buildActivity(DataSetTableActivity.class,
                new Intent(app, DataSetTableActivity.class).putExtras(
                        DataSetTableActivity.getBundle("ds1", "ou1", "202401", "aoc1"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (DataSetSectionFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
        DataValuePresenter presenter = fragment.getPresenterFragment();
        await(() -> presenter.currentState().getValue() != null);
        return presenter;
    }

    private static TableModel table(DataValuePresenter presenter) {
        return presenter.currentState().getValue().getTables().get(0);
    }

    private DataValue stored(String dataElement, String catOptionCombo) {
        return d2.dataValueModule().dataValues().value("202401", "ou1", dataElement, catOptionCombo, "aoc1").blockingGet();
    }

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
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(true, condition.getAsBoolean());
    }
}
