/*
 * Drives SearchTEPresenter through the search screen's data-bound layout, with a recording proxy
 * standing as its view so each view call becomes a string in a list. The shared filter manager is
 * cleared and the presenter is inited with the view before the binding receives it. Clicks then
 * travel through the layout's bindings to the presenter, which passes each one to the view. The
 * final assertion fixes both the content and the order of every recorded call.
 */
package org.mirazo.usescases.searchTrackEntity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.SignedInD2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.databinding.ActivitySearchBinding;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search toolbar's back, filter and clear buttons and a result click reach the screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchTEPresenterTest {

    @Test
    public void toolbarButtonsAndAResultClickReachTheScreen() throws Exception {
        List<String> calls = new ArrayList<>();
        // Records setFiltersItems as the size of its list, and every other method as its name plus
        // its arguments in brackets, for example "openDashboard [tei1, p1]".
        SearchTEContractsModule.View view = (SearchTEContractsModule.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{SearchTEContractsModule.View.class},
                (proxy, method, args) -> {
                    calls.add(method.getName().equals("setFiltersItems") ? ((List<?>) args[0]).size() + " filters"
                            : method.getName() + (args == null ? "" : " " + Arrays.toString(args)));
                    return null;
                });
        // A Matomo controller whose every method does nothing, shared by the analytics helper and
        // the presenter.
        MatomoAnalyticsController matomo = (MatomoAnalyticsController) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{MatomoAnalyticsController.class},
                (proxy, method, args) -> null);
        ResourceManager resources = new ResourceManager(RuntimeEnvironment.getApplication());
        FilterManager filterManager = FilterManager.initWith(resources);
        // Removes filters left in the shared manager, so the presenter's first filter update
        // reports 0.
        filterManager.clearAllFilters();
        SearchTEPresenter presenter = new SearchTEPresenter(null, null, null, new AnalyticsHelper(matomo),
                null, new TeiFilterToWorkingListItemMapper("List"), new FilterRepository(SignedInD2.create(), new FilterResources(resources),
                new GetFiltersApplyingWebAppConfig()), matomo, null, "p1");
        // init produces the first two recorded calls, "8 filters" and "updateFilters [0]".
        presenter.init(view);
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ActivitySearchBinding binding = ActivitySearchBinding.inflate(LayoutInflater.from(context));
        binding.setPresenter(presenter);
        // Applies the presenter binding now, so the click listeners are in place before
        // performClick.
        binding.executePendingBindings();

        binding.backButton.performClick();
        binding.searchFilterGeneral.performClick();
        binding.clearFilters.performClick();
        presenter.onTEIClick("tei1", "p1");

        // Back, filter, clear and the TEI click each give exactly one view call, in the order they
        // were made, after init's two.
        assertEquals(Arrays.asList("8 filters", "updateFilters [0]", "onBackClicked",
                "showHideFilterGeneral", "clearFilters",
                "openDashboard [tei1, p1]"), calls);
    }
}
