package org.mirazo.usescases.datasets.dataSetTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.hisp.dhis.android.core.validation.DataSetValidationRuleLink;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.ValidationRuleOperator;
import org.hisp.dhis.android.core.validation.internal.DataSetValidationRuleLinkStore;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleEntityDIModule;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.usescases.login.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Needs the SDK's validation engine (part vrengine) and the violation pages (part vrmodels) merged in. */
@RunWith(RobolectricTestRunner.class)
public class DataSetTableValidationScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void saveShowsEachBrokenRuleAndMandatoryRulesHideCompleteAnyway() throws Exception {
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
        DataSetStore.create(d2.databaseAdapter()).update(DataSet.builder().uid("ds1").name("ART").displayName("ART")
                .validCompleteOnly(true).build());
        for (ValidationRule rule : Arrays.asList(
                DataSetTablePresenterTest.rule("vr1", "Visits under 10", ValidationRuleOperator.less_than, "10"),
                DataSetTablePresenterTest.rule("vr2", "Visits equal to 5", ValidationRuleOperator.equal_to, "5"))) {
            new ValidationRuleEntityDIModule().store(d2.databaseAdapter()).insert(rule);
            DataSetValidationRuleLinkStore.create(d2.databaseAdapter()).insert(
                    DataSetValidationRuleLink.builder().dataSet("ds1").validationRule(rule.uid()).build());
        }

        DataSetTableActivity activity = Robolectric.buildActivity(DataSetTableActivity.class,
                new Intent(app, DataSetTableActivity.class).putExtras(
                        DataSetTableActivity.getBundle("ds1", "ou1", "202401", "aoc1"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.saveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.BSLayout).getVisibility());
        assertEquals("2", ((TextView) activity.findViewById(R.id.errorCount)).getText().toString());
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.dotsIndicator)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.positiveBtn).getVisibility());
        ArrayList<View> firstPage = new ArrayList<>();
        activity.findViewById(R.id.violationsViewPager).findViewsWithText(firstPage, "Visits under 10",
                View.FIND_VIEWS_WITH_TEXT);
        assertFalse(firstPage.isEmpty());
    }
}
