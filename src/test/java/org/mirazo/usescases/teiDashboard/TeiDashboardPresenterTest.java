/*
 * Builds a TeiDashboardPresenter from a real local D2 store rather than mocks, and records each
 * call it makes on a proxy view. It then inflates the dashboard layout with that presenter bound
 * and clicks its filter and back buttons. Every scheduler is a trampoline, so loading in init and
 * each click finish before the next line runs. The recorded call names can therefore be compared
 * as one ordered list.
 */
package org.mirazo.usescases.teiDashboard;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.databinding.ActivityDashboardMobileBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The dashboard loads the TEI, and its back and filter buttons reach the screen. */
@RunWith(RobolectricTestRunner.class)
public class TeiDashboardPresenterTest {

    @Test
    public void loadsTheTeiAndTheToolbarButtonsReachTheScreen() throws Exception {
        // The TEI is stored locally with blockingAdd, so the presenter loads real data; the
        // returned uid is the one setData is expected to carry.
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        List<String> calls = new ArrayList<>();
        // The proxy stands in for any View method and logs only its name, except setData, whose
        // logged name also gets the loaded TEI's uid so a wrong TEI fails the test; it returns
        // null for every call.
        TeiDashboardContracts.View view = (TeiDashboardContracts.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{TeiDashboardContracts.View.class},
                (proxy, method, args) -> {
                    calls.add(method.getName().equals("setData")
                            ? "setData " + ((DashboardProgramModel) args[0]).getTei().uid() : method.getName());
                    return null;
                });
        // Trampoline schedulers run each task on the calling thread, so presenter.init and the
        // click handlers deliver to the view before they return and the call order is fixed.
        SchedulerProvider schedulers = new SchedulerProvider() {
            @Override public Scheduler computation() { return Schedulers.trampoline(); }
            @Override public Scheduler io() { return Schedulers.trampoline(); }
            @Override public Scheduler ui() { return Schedulers.trampoline(); }
        };
        // The repository must know the TEI before the presenter starts loading, so
        // setDashboardDetails comes before init.
        DashboardRepository repository = new DashboardRepositoryImpl(d2, null, null, new TeiAttributesProvider(d2));
        repository.setDashboardDetails(tei, null, null);
        // FilterManager is reached through static initWith and getInstance, so its state can carry
        // over from other tests in the process; clearing it keeps the filter count from outside
        // data.
        FilterManager filterManager = FilterManager.initWith(new ResourceManager(RuntimeEnvironment.getApplication()));
        filterManager.clearAllFilters();
        // The same TEI uid is given to the presenter as to the repository.
        TeiDashboardPresenter presenter = new TeiDashboardPresenter(repository, schedulers, null, null, filterManager,
                null, tei, null);
        presenter.init(view);
        // A context themed with AppTheme is used so the layout's theme attributes resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ActivityDashboardMobileBinding binding = ActivityDashboardMobileBinding.inflate(LayoutInflater.from(context));
        // executePendingBindings applies the presenter to the views now, so the click listeners
        // are in place before performClick.
        binding.setPresenter(presenter);
        binding.executePendingBindings();

        binding.searchFilterGeneral.performClick();
        binding.back.performClick();

        // The list must match exactly: any extra view call, a missing one or another order fails
        // the test.
        assertEquals(Arrays.asList("setData " + tei, "updateTotalFilters", "showHideFilters", "goBack"), calls);
    }
}
