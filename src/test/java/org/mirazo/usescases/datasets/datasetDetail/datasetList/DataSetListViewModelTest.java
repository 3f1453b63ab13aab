/*
 * Checks that the data set list view model rebuilds its list whenever filters on the shared
 * FilterManager change, and that opening an entry selects it and sends one analytics event. An
 * instance for org unit ou2 and period 202402 is added to the database that storeInstance returns.
 * A Proxy records the arguments of every MatomoAnalyticsController call. The view model is built
 * through the module's generated factory with trampoline schedulers, so each getValue read right
 * after a filter change sees the rebuilt list.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList;

import static org.junit.Assert.assertEquals;

import androidx.core.util.Pair;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTablePresenterTest;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialPresenterTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSetListViewModelTest {

    @Test
    public void listsTheStoredInstancesNarrowedByTheOrgUnitCategoryOptionAndPeriodFiltersAndOpensOne() throws Exception {
        D2 d2 = DataSetTablePresenterTest.storeInstance();
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou2").name("Kenema").displayName("Kenema").path("/ou2").build());
        // Gives ou2 an instance for period 202402 under attribute option combo aoc1; the filters
        // below are set against these keys.
        d2.dataValueModule().dataValues().value("202402", "ou2", "de1", "coc1", "aoc1").blockingSet("3");
        FilterManager filterManager = FilterManager.initWith(new ResourceManager(RuntimeEnvironment.getApplication()));
        // FilterManager may still hold filters set earlier in the same process, so they are
        // cleared before the unfiltered count is taken.
        filterManager.clearAllFilters();
        List<String> tracked = new ArrayList<>();
        // Every call on the proxy appends its arguments as text to tracked and returns null, so
        // the last assertion sees each analytics call in order.
        MatomoAnalyticsController matomo = (MatomoAnalyticsController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MatomoAnalyticsController.class}, (proxy, method, args) -> tracked.add(Arrays.toString(args)) ? null : null);
        DataSetListViewModel viewModel = DataSetListModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                new DataSetListModule(), new DataSetDetailRepository("ds1", d2, new DhisPeriodUtils(d2, RuntimeEnvironment.getApplication()), null),
                DataSetInitialPresenterTest.trampoline(), filterManager, matomo).create(DataSetListViewModel.class);

        // With no filter set, both stored instances are listed.
        assertEquals(2, viewModel.getDatasets().getValue().size());
        filterManager.addOrgUnit(d2.organisationUnitModule().organisationUnits().uid("ou2").blockingGet());
        List<DataSetDetailModel> filtered = viewModel.getDatasets().getValue();
        assertEquals("Kenema 202402 default", filtered.get(0).nameOrgUnit() + " " + filtered.get(0).periodId()
                + " " + filtered.get(0).nameCatCombo());
        assertEquals(1, filtered.size());
        // aoc2 is not the aoc1 the Kenema value was stored under, so the org unit and combo
        // filters together leave nothing.
        filterManager.addCatOptCombo(CategoryOptionCombo.builder().uid("aoc2").build());
        assertEquals(0, viewModel.getDatasets().getValue().size());
        filterManager.clearFilter(Filters.CAT_OPT_COMB);
        // GregorianCalendar months start at 0, so this range runs from 1 to 31 January 2024 and
        // misses period 202402; the ou2 org unit filter is still on.
        filterManager.addPeriod(Collections.singletonList(Pair.create(new GregorianCalendar(2024, 0, 1).getTime(),
                new GregorianCalendar(2024, 0, 31).getTime())));
        assertEquals(0, viewModel.getDatasets().getValue().size());
        // Month 1 is February and month 2 is March, so 20 February to 5 March overlaps period
        // 202402 and the Kenema instance comes back.
        filterManager.addPeriod(Collections.singletonList(Pair.create(new GregorianCalendar(2024, 1, 20).getTime(),
                new GregorianCalendar(2024, 2, 5).getTime())));
        assertEquals(1, viewModel.getDatasets().getValue().size());

        // filtered was read before the combo and period filters were set, so its first entry is
        // the Kenema instance checked above.
        viewModel.openDataSet(filtered.get(0));
        assertEquals(filtered.get(0), viewModel.getSelectedDataset().getValue());
        // The open action is the only call that reached the analytics proxy, with the list screen,
        // the open action and the data set uid as its arguments.
        assertEquals("[[DATASET_LIST, OPEN_DATASET, ds1]]", tracked.toString());
    }
}
