/*
 * Runs the data set list presenter against a signed-in local store holding one data set. The view,
 * charts and analytics are replaced by proxies that log each call into one shared list. A fixed
 * sequence of presenter calls, from init through filter, sync and back actions, must produce
 * exactly the expected log, in order.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialPresenterTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dhis2.org.analytics.charts.Charts;

@RunWith(RobolectricTestRunner.class)
public class DataSetDetailPresenterTest {

    @Test
    public void filtersSyncAndBackReachTheScreen() throws Exception {
        D2 d2 = SignedInD2.create();
        DataSetStore.create(d2.databaseAdapter()).insert(DataSet.builder().uid("ds1").name("ART").build());
        ResourceManager resources = new ResourceManager(RuntimeEnvironment.getApplication());
        FilterManager filterManager = FilterManager.initWith(resources);
        List<String> calls = new ArrayList<>();
        DataSetDetailView view = (DataSetDetailView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DataSetDetailView.class}, (proxy, method, args) -> {
                    // Logs the method name with a short form of its first argument: nothing when
                    // there are no arguments, a list's size, or the value itself. So setFilters 3
                    // means three filters were passed.
                    Object arg = args == null ? "" : args[0] instanceof List ? ((List<?>) args[0]).size() : args[0];
                    calls.add(method.getName() + " " + arg);
                    return null;
                });
        // Every chart call returns an empty list, and the expected log then has analytics hidden.
        Charts charts = (Charts) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Charts.class}, (proxy, method, args) -> Collections.emptyList());
        // Analytics calls are logged with their full argument list, as in trackEvent
        // [DATASET_LIST, SYNC_DATASET, ds1].
        MatomoAnalyticsController matomo = (MatomoAnalyticsController) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{MatomoAnalyticsController.class},
                (proxy, method, args) -> calls.add(method.getName() + " " + Arrays.toString(args)) ? null : null);

        DataSetDetailPresenter presenter = new DataSetDetailPresenter(view,
                new DataSetDetailRepository("ds1", d2, null, charts), DataSetInitialPresenterTest.trampoline(),
                filterManager, new FilterRepository(d2, new FilterResources(resources),
                        new GetFiltersApplyingWebAppConfig()),
                new DisableHomeFiltersFromSettingsApp(), matomo);
        presenter.init();
        // Adding a synced-state filter raises the active count to 1. Clearing resets it to 0 and
        // clears the view's filters, as the order of the expected log shows.
        filterManager.addState(true, State.SYNCED);
        presenter.clearFilterClick();
        presenter.showFilter();
        presenter.onSyncClicked();
        presenter.onBackClick();

        // The order is compared exactly, so a new or reordered view call in any of these steps
        // changes this list.
        assertEquals(Arrays.asList("setFilters 3", "setAnalyticsVisible false", "updateFilters 0",
                "updateFilters 1", "updateFilters 0", "clearFilters ", "showHideFilter ",
                "trackEvent [DATASET_LIST, SYNC_DATASET, ds1]", "showGranularSync ", "back "), calls);
    }
}
