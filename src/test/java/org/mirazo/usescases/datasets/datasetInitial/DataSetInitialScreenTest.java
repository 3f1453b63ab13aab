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
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.period.PeriodType;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.login.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A new instance of a data set with an attribute category: its option, org unit and a labelled period open the table. */
@RunWith(RobolectricTestRunner.class)
public class DataSetInitialScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void eachCategoryNeedsItsOptionAndThePeriodIsChosenByItsLabel() throws Exception {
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
        shadowOf(app).clearNextStartedActivities();
        D2 d2 = D2Manager.getD2();
        DataSetStore.create(d2.databaseAdapter()).insert(DataSet.builder().uid("ds1").name("ART").displayName("ART")
                .periodType(PeriodType.Monthly).categoryCombo(ObjectWithUid.create("ccA")).build());
        String[] sql = {
                "INSERT INTO CategoryCombo (uid, name, displayName, isDefault) VALUES ('ccA', 'Funding', 'Funding', 0)",
                "INSERT INTO Category (uid, name, displayName) VALUES ('cat1', 'Donor', 'Donor')",
                "INSERT INTO CategoryOption (uid, name, displayName) VALUES ('opt1', 'Fund A', 'Fund A')",
                "INSERT INTO CategoryOption (uid, name, displayName) VALUES ('opt2', 'Fund B', 'Fund B')",
                "INSERT INTO CategoryCategoryComboLink (category, categoryCombo, sortOrder) VALUES ('cat1', 'ccA', 1)",
                "INSERT INTO CategoryCategoryOptionLink (category, categoryOption, sortOrder) VALUES ('cat1', 'opt1', 1)",
                "INSERT INTO CategoryCategoryOptionLink (category, categoryOption, sortOrder) VALUES ('cat1', 'opt2', 2)",
                "INSERT INTO CategoryOptionCombo (uid, name, displayName, categoryCombo) VALUES ('aoc1', 'Fund A', 'Fund A', 'ccA')",
                "INSERT INTO CategoryOptionCombo (uid, name, displayName, categoryCombo) VALUES ('aoc2', 'Fund B', 'Fund B', 'ccA')",
                "INSERT INTO CategoryOptionComboCategoryOptionLink (categoryOptionCombo, categoryOption) VALUES ('aoc1', 'opt1')",
                "INSERT INTO CategoryOptionComboCategoryOptionLink (categoryOptionCombo, categoryOption) VALUES ('aoc2', 'opt2')"};
        for (String statement : sql) {
            d2.databaseAdapter().execSQL(statement);
        }

        DataSetInitialActivity activity = Robolectric.buildActivity(DataSetInitialActivity.class,
                new Intent(app, DataSetInitialActivity.class).putExtras(DataSetInitialActivity.getBundle("ds1")))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup categories = activity.findViewById(R.id.catComboContainer);
        assertEquals(1, categories.getChildCount());

        activity.findViewById(R.id.dataSetOrgUnitEditText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((OUTreeFragment) activity.getSupportFragmentManager().findFragmentByTag("OUTreeFragment"))
                .getSelectionCallback().invoke(Collections.singletonList(
                        OrganisationUnit.builder().uid("ou1").displayName("Bo").build()));
        activity.findViewById(R.id.dataSetPeriodEditText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog periods = (AlertDialog) ShadowDialog.getLatestDialog();
        String label = periods.getListView().getAdapter().getItem(0).toString();
        shadowOf(periods.getListView()).performItemClick(0);
        assertEquals(label, ((TextView) activity.findViewById(R.id.dataSetPeriodEditText)).getText().toString());

        activity.findViewById(R.id.actionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        categories.getChildAt(0).findViewById(R.id.catCombo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView options = findList(shadowOf(app).getLatestPopupWindow().getContentView());
        shadowOf(options).performItemClick(2);
        activity.findViewById(R.id.actionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent table = shadowOf(activity).getNextStartedActivity();
        assertEquals(DataSetTableActivity.class.getName(), table.getComponent().getClassName());
        assertEquals("aoc2", table.getStringExtra(DataSetTableActivity.CAT_OPT_COMBO));
        assertEquals("ou1", table.getStringExtra(DataSetTableActivity.ORG_UNIT_UID));
    }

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
