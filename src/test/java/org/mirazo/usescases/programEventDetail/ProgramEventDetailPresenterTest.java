/*
 * Calls each action of the event program detail presenter once and records the view callbacks in
 * order, checking that every action reaches the view. The program is inserted straight into the
 * store, so no download is needed. One filter, assigned to me, is active at the start. The
 * presenter and the page configurator come from the same module and repository as the screen uses.
 */
package org.mirazo.usescases.programEventDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramEventDetailPresenterTest {

    @Test
    public void theEventListShowsItsProgramAndItsButtonsReachTheView() throws Exception {
        D2 d2 = SignedInD2.create();
        // Stored directly, so the repository finds p1 by uid when init() loads the program for
        // setProgram.
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("p1").name("Malaria")
                .displayName("Malaria").programType(ProgramType.WITHOUT_REGISTRATION).build());
        ResourceManager resources = new ResourceManager(RuntimeEnvironment.getApplication());
        FilterManager filterManager = FilterManager.initWith(resources);
        filterManager.clearAllFilters();
        // Makes exactly one filter active, so init() reports a count of 1.
        filterManager.setAssignedToMe(true);
        List<String> calls = new ArrayList<>();
        ProgramEventDetailContract.View view = new ProgramEventDetailContract.View() {
            @Override public void setProgram(Program program) { calls.add("program " + program.displayName()); }
            @Override public void setFilterItems(List<FilterItem> filters) { calls.add(filters.size() + " filters"); }
            @Override public void updateFilters(int totalFilters) { calls.add("count " + totalFilters); }
            @Override public void startNewEvent() { calls.add("new event"); }
            @Override public void showFilters() { calls.add("filters"); }
            // Records the total at the moment clearFilters is called; the expected "cleared 0"
            // shows the count is already reset by then.
            @Override public void clearFilters() { calls.add("cleared " + filterManager.getTotalFilters()); }
            @Override public void back() { calls.add("back"); }
            @Override public void openOrgUnitTreeSelector() { }
        };
        ProgramEventDetailModule module = new ProgramEventDetailModule(view, "p1");
        // Only d2 is passed, because the repository here only loads the program and its settings.
        ProgramEventDetailRepository repository = module.eventDetailRepository(d2, null, null, null, null, null, null);
        ProgramEventDetailContract.Presenter presenter = module.providesPresenter(repository, null, filterManager,
                null, new FilterRepository(d2, new FilterResources(resources), new GetFiltersApplyingWebAppConfig()),
                null, null);
        NavigationPageConfigurator pages = module.providesPageConfigurator(repository);

        presenter.init();
        presenter.addEvent();
        presenter.showFilter();
        presenter.clearFilterClick();
        presenter.onBackClick();

        // init() yields the program name, 5 filter items and a count of 1. addEvent and showFilter
        // each give one callback. clearFilterClick first updates the count to 0 and then calls
        // clearFilters. The back click comes last.
        assertEquals(Arrays.asList("program Malaria", "5 filters", "count 1", "new event", "filters", "count 0",
                "cleared 0", "back"), calls);
        // The configurator reports no map page for this program.
        assertFalse(pages.displayMapView());
    }
}
