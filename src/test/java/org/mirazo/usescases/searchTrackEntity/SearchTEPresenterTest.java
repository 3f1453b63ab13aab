package org.mirazo.usescases.searchTrackEntity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.databinding.ActivitySearchBinding;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search toolbar's back, filter and clear buttons and a result click reach the screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchTEPresenterTest {

    @Test
    public void toolbarButtonsAndAResultClickReachTheScreen() {
        List<String> calls = new ArrayList<>();
        SearchTEContractsModule.View view = (SearchTEContractsModule.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{SearchTEContractsModule.View.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : " " + Arrays.toString(args)));
                    return null;
                });
        MatomoAnalyticsController matomo = (MatomoAnalyticsController) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{MatomoAnalyticsController.class},
                (proxy, method, args) -> null);
        SearchTEPresenter presenter = new SearchTEPresenter(null, null, null, new AnalyticsHelper(matomo),
                null, null, null, matomo, null, "p1");
        presenter.init(view);
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ActivitySearchBinding binding = ActivitySearchBinding.inflate(LayoutInflater.from(context));
        binding.setPresenter(presenter);
        binding.executePendingBindings();

        binding.backButton.performClick();
        binding.searchFilterGeneral.performClick();
        binding.clearFilters.performClick();
        presenter.onTEIClick("tei1");

        assertEquals(Arrays.asList("onBackClicked", "showHideFilterGeneral", "clearFilters",
                "openDashboard [tei1, p1]"), calls);
    }
}
