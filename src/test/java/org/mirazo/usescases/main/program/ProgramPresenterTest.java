/*
 * Tests ProgramPresenter: init shows the home items, an item click opens it and stores its colour
 * as the program theme, a sync-icon click tracks and opens the sync dialog, clearing filters and
 * requesting the org unit tree reach the view, and the list reloads only after a sync stops. The
 * presenter comes from ProgramModule's provider method with a stub repository, trampoline
 * schedulers and a real FilterManager. The recording view and the recording analytics controller
 * write to one shared list, so the order of view calls and tracked events can be asserted
 * together. A signed-in D2 holds one styled data set whose uid matches the row used in the clicks.
 */
package org.mirazo.usescases.main.program;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.ui.MetadataIconData;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.service.SyncStatusData;
import org.mirazo.ui.ThemeManager;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The home list reaches the screen; a click opens the program; clear empties the filters. */
@RunWith(RobolectricTestRunner.class)
public class ProgramPresenterTest {

    private final List<String> calls = new ArrayList<>();
    /**
     * Row with uid "ds1", the same uid as the data set stored in setUp, so a click on this row can
     * find that data set's stored colour.
     */
    private final ProgramViewModel dataSet = new ProgramViewModel("ds1", "ART", new MetadataIconData(0, 0, 24),
            4, null, "", "", null, false, true, State.SYNCED, false, false,
            ProgramViewModel.DownloadState.NONE);
    private FilterManager filterManager;
    private ProgramPresenter presenter;
    private PreferenceProviderImpl prefs;

    private final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    private final ProgramView view = new ProgramView() {
        @Override public void swapProgramModelData(List<ProgramViewModel> programs) { calls.add("list:" + programs.size()); }
        @Override public void showFilterProgress() { }
        @Override public void renderError(String message) { calls.add("error"); }
        @Override public void openOrgUnitTreeSelector() { calls.add("ou"); }
        @Override public void showHideFilter() { calls.add("filter"); }
        @Override public void clearFilters() { calls.add("cleared"); }
        @Override public void navigateTo(ProgramViewModel program) { calls.add("open:" + program.uid()); }
        @Override public void showSyncDialog(ProgramViewModel program) { calls.add("sync:" + program.uid()); }
        @Override public void showDescription(String description) { calls.add("description"); }
    };

    @Before
    public void setUp() throws Exception {
        // Stores data set "ds1" with colour "#FF0000". The theme assertion after the click expects
        // exactly this value in preferences.
        D2 d2 = SignedInD2.create();
        DataSetStore.create(d2.databaseAdapter()).insert(DataSet.builder().uid("ds1").name("ART")
                .categoryCombo(ObjectWithUid.create("cc1"))
                .style(ObjectStyle.builder().color("#FF0000").build()).build());
        prefs = new PreferenceProviderImpl(RuntimeEnvironment.getApplication());
        filterManager = FilterManager.initWith(new ResourceManager(RuntimeEnvironment.getApplication()));
        // homeItems and aggregatesModels each emit the single row and programModels emits an empty
        // list, so a reload shows as "list:1".
        ProgramRepository repository = new ProgramRepository() {
            @Override public Flowable<List<ProgramViewModel>> homeItems() { return Flowable.just(Collections.singletonList(dataSet)); }
            @Override public Flowable<List<ProgramViewModel>> programModels() { return Flowable.just(Collections.emptyList()); }
            @Override public Flowable<List<ProgramViewModel>> aggregatesModels() { return Flowable.just(Collections.singletonList(dataSet)); }
        };
        // Records only the action of each tracked event, so the sync click appears as
        // "track:SYNC_PROGRAM".
        MatomoAnalyticsController matomo = new MatomoAnalyticsController() {
            @Override public void trackScreenView(String screen, String title) { }
            @Override public void trackEvent(String category, String action, String label) { calls.add("track:" + action); }
            @Override public void updateDhisServerUrl(String serverUrl) { }
        };
        // The presenter is built through the module's provider, so its wiring is the one the
        // module sets up.
        presenter = new ProgramModule().programPresenter$dhis2_v2_7_dhisDebug(repository, schedulers,
                new ThemeManager(null, d2, prefs), filterManager, matomo, new SyncStatusController());
    }

    @Test
    public void init_shows_the_home_items_and_a_click_opens_the_item() {
        presenter.init(view);
        // Uses contains, so other view calls during init don't affect the check. Clearing the log
        // afterwards leaves only the effects of the clicks.
        assertEquals(true, calls.contains("list:1"));
        calls.clear();

        presenter.onItemClick(dataSet);
        presenter.onSyncStatusClick(dataSet);

        // Expected order: the item click navigates first. The sync-status click then tracks the
        // event before it opens the dialog.
        assertEquals(java.util.Arrays.asList("open:ds1", "track:SYNC_PROGRAM", "sync:ds1"), calls);
        assertEquals("#FF0000", prefs.getString(ThemeManager.PROGRAM_THEME, null));
    }

    @Test
    public void clear_filter_empties_the_filters_and_org_unit_request_opens_the_tree() {
        presenter.init(view);
        // Setting assigned-to-me makes the total filter count nonzero, so the zero asserted below
        // shows that clearFilterClick removed it.
        filterManager.setAssignedToMe(true);
        presenter.clearFilterClick();
        // Called on the filter manager, not the presenter. The "ou" entry shows the request
        // reaches the view through what init set up.
        filterManager.openOrgUnitTree();

        assertEquals(0, filterManager.getTotalFilters());
        assertEquals(true, calls.contains("cleared"));
        assertEquals(true, calls.contains("ou"));
    }

    @Test
    public void the_list_reloads_when_a_sync_ends_not_while_it_runs() {
        presenter.init(view);
        calls.clear();

        // A status whose first flag is true must cause no view call. Only the next status, with
        // that flag false, reloads the list, and it does so exactly once.
        presenter.onSyncStatusChanged(new SyncStatusData(true, false, Collections.emptyMap()));
        assertEquals(Collections.emptyList(), calls);
        presenter.onSyncStatusChanged(new SyncStatusData(false, false, Collections.emptyMap()));

        assertEquals(Collections.singletonList("list:1"), calls);
    }
}
