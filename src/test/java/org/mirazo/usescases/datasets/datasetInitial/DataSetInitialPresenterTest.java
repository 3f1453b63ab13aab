/*
 * Runs DataSetInitialPresenter against a signed-in database that holds a monthly data set. The
 * data set's category combo cc1 has two option combos, each linked to one category option. A proxy
 * view answers getSelectedCatOptions with optB and logs its other calls. After init, a period
 * click and an action click, the log shows the data set name, the monthly periods offered, and
 * navigation with coc2, the combo linked to optB.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import static org.junit.Assert.assertEquals;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataSetInitialPresenterTest {

    @Test
    public void opensTheTableWithTheComboOfTheChosenOptions() throws Exception {
        D2 d2 = SignedInD2.create();
        DataSetStore.create(d2.databaseAdapter()).insert(DataSet.builder().uid("ds1").name("ART monthly")
                .displayName("ART monthly").openFuturePeriods(2).periodType(PeriodType.Monthly)
                .categoryCombo(ObjectWithUid.create("cc1")).build());
        CategoryOptionComboStoreImpl.create(d2.databaseAdapter()).insert(Arrays.asList(
                CategoryOptionCombo.builder().uid("coc1").name("a").categoryCombo(ObjectWithUid.create("cc1")).build(),
                CategoryOptionCombo.builder().uid("coc2").name("b").categoryCombo(ObjectWithUid.create("cc1")).build()));
        // The link table ties coc1 to optA and coc2 to optB; these rows are what let the selected
        // option optB resolve to coc2 in the final assertion.
        d2.databaseAdapter().execSQL("INSERT INTO CategoryOptionComboCategoryOptionLink "
                + "(categoryOptionCombo, categoryOption) VALUES (?, ?), (?, ?)", "coc1", "optA", "coc2", "optB");
        // cc1 is stored with isDefault 0, and cat1 is linked to it at sortOrder 1, which gives the
        // combo a single category.
        d2.databaseAdapter().execSQL("INSERT INTO CategoryCombo (uid, name, isDefault) VALUES ('cc1', 'Funding', 0)");
        d2.databaseAdapter().execSQL("INSERT INTO Category (uid, name) VALUES ('cat1', 'Donor')");
        d2.databaseAdapter().execSQL("INSERT INTO CategoryCategoryComboLink (category, categoryCombo, sortOrder) VALUES ('cat1', 'cc1', 1)");

        List<String> calls = new ArrayList<>();
        DataSetInitialContract.View view = (DataSetInitialContract.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{DataSetInitialContract.View.class},
                (proxy, method, args) -> {
                    // Answers as if optB were picked in the single category; every other method on
                    // the proxy returns null.
                    if (method.getName().equals("getSelectedCatOptions")) return Arrays.asList("optB");
                    if (method.getName().equals("showPeriodSelector")) {
                        // Only the first period's type and the size of the list are logged, so the
                        // assertion does not depend on which calendar months are offered.
                        List<Period> periods = (List<Period>) args[0];
                        calls.add("showPeriodSelector " + periods.get(0).periodType() + " " + periods.size());
                    } else if (method.getName().equals("setData")) {
                        calls.add("setData " + ((DataSetInitialModel) args[0]).displayName());
                    } else {
                        // Any other call is logged by name with its arguments as text, for example
                        // navigateToDataSetTable [coc2, null].
                        calls.add(method.getName() + (args == null ? "" : " " + Arrays.toString(args)));
                    }
                    return null;
                });
        DataSetInitialPresenter presenter = new DataSetInitialPresenter(
                new DataSetInitialRepository(d2, "ds1"), trampoline());
        presenter.init(view);
        presenter.onReportPeriodClick(null);
        presenter.onActionButtonClick(null);

        // The order matters: setData comes from init, before either click, then come the fifteen
        // Monthly periods and then the navigation with coc2.
        assertEquals(Arrays.asList("setData ART monthly", "showPeriodSelector Monthly 15",
                "navigateToDataSetTable [coc2, null]"), calls);
    }

    /**
     * Gives every scheduler role the trampoline scheduler, which runs each task in order on the
     * calling thread. Rx chains in the presenter or view model therefore finish before the call
     * that started them returns. DataSetListViewModelTest uses it too.
     */
    public static SchedulerProvider trampoline() {
        return new SchedulerProvider() {
            @Override public Scheduler computation() { return Schedulers.trampoline(); }
            @Override public Scheduler io() { return Schedulers.trampoline(); }
            @Override public Scheduler ui() { return Schedulers.trampoline(); }
        };
    }
}
