/*
 * Hosts the screen for one data set's instances. onCreate reads the data set uid from the intent,
 * builds the subcomponent with it and injects the presenter, filter manager, filters adapter and
 * view-model factory before anything else runs. The bottom bar swaps the fragment container
 * between the instance list and the analytics page. The presenter drives filters, sync and the
 * org-unit tree back through the DataSetDetailView methods below. presenter.init runs last in
 * onCreate because its callbacks touch binding views, and onDestroy detaches the presenter so its
 * subscriptions stop.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import org.mirazo.utils.granularsync.ConflictType;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment;
import kotlin.Unit;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.databinding.ActivityDatasetDetailBinding;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListFragment;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

/** The instances of one data set (extra DATASET_UID), opened from the program list. */
public class DataSetDetailActivity extends ActivityGlobalAbstract implements DataSetDetailView {

    /**
     * Fragment-manager tag under which the sync dialog is shown.
     */
    private static final String GRANULAR_SYNC = "GRANULAR_SYNC";

    /**
     * Intent extra keys, written by getBundle and read in onCreate and accessDataWrite.
     */
    public static final String DATASET_UID = "DATASET_UID";
    public static final String ACCESS_DATA = "ACCESS_DATA";

    @Inject
    DataSetDetailPresenter presenter;
    @Inject
    FilterManager filterManager;
    @Inject
    FiltersAdapter filtersAdapter;
    @Inject
    DataSetDetailViewModelFactory viewModelFactory;

    public DataSetDetailComponent dataSetDetailComponent;
    private ActivityDatasetDetailBinding binding;
    private String dataSetUid;

    /**
     * Builds the extras this activity reads: DATASET_UID for onCreate and ACCESS_DATA for
     * accessDataWrite.
     */
    public static Bundle getBundle(String dataSetUid, boolean accessDataWrite) {
        Bundle bundle = new Bundle();
        bundle.putString(DATASET_UID, dataSetUid);
        bundle.putBoolean(ACCESS_DATA, accessDataWrite);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so the fields, including those of
        // ActivityGlobalAbstract, are already set when the base class's onCreate runs.
        dataSetUid = getIntent().getStringExtra(DATASET_UID);
        // The module carries this view and the uid, so the repository, presenter and view-model
        // factory it provides are all bound to this data set.
        dataSetDetailComponent = ((App) getApplicationContext()).userComponent()
                .plus(new DataSetDetailModule(this, dataSetUid));
        dataSetDetailComponent.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dataset_detail);
        binding.setPresenter(presenter);
        // The filter list gets its adapter here; setFilters later only submits items to it.
        binding.filterLayout.setLayoutManager(new LinearLayoutManager(this));
        binding.filterLayout.setAdapter(filtersAdapter);
        // The toolbar title follows the view model's data set name, observed with this activity as
        // lifecycle owner.
        new ViewModelProvider(this, viewModelFactory).get(DataSetDetailViewModel.class)
                .dataSetName().observe(this, binding::setName);
        binding.navigationBar.setOnItemSelectedListener(item -> {
            // Any item other than analytics gets a new list fragment, so coming back from
            // analytics rebuilds the list rather than reusing the old one.
            showPage(item.getItemId() == NavigationBottomBar.PAGE_ANALYTICS
                    ? GroupAnalyticsFragment.forDataSet(dataSetUid) : new DataSetListFragment());
            return true;
        });
        // Only on a fresh start: after recreation the fragment manager restores the previous page
        // itself, and a new list here would replace it.
        if (savedInstanceState == null) {
            showPage(new DataSetListFragment());
        }
        presenter.init();
    }

    private void showPage(Fragment fragment) {
        // commitNow runs the replacement at once, so a later findFragmentById, as in
        // showGranularSync, sees the new page.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commitNow();
    }

    public boolean accessDataWrite() {
        // Defaults to true when the extra is absent, for example when the intent was not built
        // with getBundle.
        return getIntent().getBooleanExtra(ACCESS_DATA, true);
    }

    public void setProgress(boolean show) {
        binding.toolbarProgress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        answerFilterRequests();
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void setFilters(List<FilterItem> filters) {
        filtersAdapter.submitList(filters);
    }

    @Override
    public void hideFilters() {
        // Called by the presenter when the data set has no filter items.
        binding.filter.setVisibility(View.GONE);
    }

    @Override
    public void updateFilters(int totalFilters) {
        binding.setTotalFilters(totalFilters);
    }

    @Override
    public void showHideFilter() {
        // Toggles the open filter panel between shown and gone.
        binding.filterOpen.setVisibility(
                binding.filterOpen.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void clearFilters() {
        // The FilterManager has already been cleared by the presenter; this only redraws the rows,
        // without resubmitting the list.
        filtersAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAnalyticsVisible(boolean visible) {
        // With visible true the bar offers only the list and analytics pages; with false the bar
        // is gone and its configuration shows the list only.
        binding.navigationBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.navigationBar.pageConfiguration(new NavigationPageConfigurator() {
            @Override public boolean displayPrograms() { return false; }
            @Override public boolean displayDataEntry() { return false; }
            @Override public boolean displayDetails() { return false; }
            @Override public boolean displayAnalytics() { return visible; }
            @Override public boolean displayRelationships() { return false; }
            @Override public boolean displayNotes() { return false; }
            @Override public boolean displayListView() { return true; }
            @Override public boolean displayMapView() { return false; }
        });
    }

    /** Uploads the data set's changed values and tells how it went; the list reloads once the dialog closes after a sync. */
    @Override
    public void showGranularSync() {
        new SyncStatusDialog.Builder()
                .setConflictType(ConflictType.DATA_SET)
                .setUid(dataSetUid)
                .onDismissListener(hasChanged -> {
                    // The page is looked up when the dialog closes, not when it opens, since the
                    // user may have switched pages meanwhile; only a list page is refreshed, and
                    // only if the sync changed something.
                    Fragment page = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
                    if (hasChanged && page instanceof DataSetListFragment) {
                        ((DataSetListFragment) page).refreshData();
                    }
                    // The listener is a function returning Unit, so the lambda must hand back
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                })
                .build()
                .show(getSupportFragmentManager(), GRANULAR_SYNC);
    }

    @Override
    public void back() {
        finish();
    }

    /** The org-unit filter's tree: the chosen units replace the filter's units. */
    @Override
    public void openOrgUnitTreeSelector() {
        // The tree opens with the units currently in the filter.
        OUTreeFragment tree = OUTreeFragment.newInstance(true, filterManager.getOrgUnitUidsFilters());
        tree.setSelectionCallback(orgUnits -> {
            // A copy is walked so removeOrgUnit cannot alter the collection mid-loop; with every
            // old unit removed first, an empty selection leaves the filter with no org units.
            for (BaseIdentifiableObject orgUnit : new ArrayList<>(filterManager.getOrgUnitFilters())) {
                filterManager.removeOrgUnit(orgUnit);
            }
            for (OrganisationUnit orgUnit : orgUnits) {
                filterManager.addOrgUnit(orgUnit);
            }
            return Unit.INSTANCE;
        });
        tree.show(getSupportFragmentManager(), "OUTreeFragment");
    }
}
