package org.mirazo.usescases.searchTrackEntity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.databinding.ActivitySearchBinding;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap;
import org.mirazo.usescases.searchTrackEntity.ui.BackdropManager;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;

/** Searches the TEIs of a type (within a program when one is given): a list page and a map page. */
public class SearchTEActivity extends ActivityGlobalAbstract implements SearchTEContractsModule.View {

    public static final String EXTRA_TEI_TYPE = "TRACKED_ENTITY_UID";
    public static final String EXTRA_PROGRAM_UID = "PROGRAM_UID";

    @Inject
    public SearchTEContractsModule.Presenter presenter;
    @Inject
    public FiltersAdapter filtersAdapter;
    @Inject
    public SearchTeiViewModelFactory viewModelFactory;
    @Inject
    public SearchNavigator searchNavigator;

    public ActivitySearchBinding binding;
    private SearchTEComponent searchComponent;
    private SearchTEIViewModel viewModel;
    private boolean filtersOpened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        searchComponent = App.getInstance(this).userComponent().plus(new SearchTEModule(
                getIntent().getStringExtra(EXTRA_TEI_TYPE), getIntent().getStringExtra(EXTRA_PROGRAM_UID)));
        searchComponent.inject(this);
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SearchTEIViewModel.class);
        if (presenter.getProgramUid() != null) {
            viewModel.setProgram(App.getInstance(this).serverComponent().getD2().programModule().programs()
                    .uid(presenter.getProgramUid()).blockingGet());
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.setPresenter(presenter);
        binding.filterRecyclerLayout.setLayoutManager(new LinearLayoutManager(this));
        binding.filterRecyclerLayout.setAdapter(filtersAdapter);
        binding.filterRecyclerLayout.setVisibility(View.GONE);
        presenter.init(this);
        binding.navigationBar.pageConfiguration(new SearchPageConfigurator());
        binding.navigationBar.setOnItemSelectedListener(item -> {
            showPage(item.getItemId() == NavigationBottomBar.PAGE_MAP ? new SearchTEMap() : new SearchTEList());
            return true;
        });
        if (savedInstanceState == null) {
            showPage(new SearchTEList());
        }
        viewModel.search();
    }

    private void showPage(Fragment page) {
        getSupportFragmentManager().beginTransaction().replace(R.id.mainComponent, page).commitNow();
    }

    public SearchTEComponent getSearchComponent() {
        return searchComponent;
    }

    @Override
    public void showHideFilterGeneral() {
        filtersOpened = !filtersOpened;
        binding.filterRecyclerLayout.setVisibility(filtersOpened ? View.VISIBLE : View.GONE);
        BackdropManager.INSTANCE.changeBoundsIf(true, binding.backdropLayout,
                filtersOpened ? R.id.filterRecyclerLayout : R.id.backdropGuideTop, 0);
    }

    @Override
    public void setFiltersItems(List<FilterItem> filters) {
        filtersAdapter.submitList(filters);
    }

    @Override
    public void updateFilters(int totalFilters) {
        binding.setTotalFilters(totalFilters);
    }

    @Override
    public void clearFilters() {
        filtersAdapter.notifyDataSetChanged();
        viewModel.clearQuery();
    }

    @Override
    public void openDashboard(String teiUid, String programUid) {
        searchNavigator.openDashboard(this, teiUid, programUid);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }
}
