/*
 * Builds a ProgramEventDetailComponent from the program uid in the intent, injects itself from it
 * and keeps it in a public field. A bottom bar swaps EventListFragment and EventMapFragment in the
 * one fragment container, and the add button shows only with the list. The presenter fills the
 * title and the filters through the View methods. The sync dialog restarts the list presenter
 * after a change, and the org-unit tree writes its selection into the shared FilterManager.
 */
package org.mirazo.usescases.programEventDetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.Program;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.databinding.ActivityProgramEventDetailBinding;
import org.mirazo.utils.granularsync.ConflictType;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.programEventDetail.eventList.EventListFragment;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapFragment;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

/** An event program's events: a list page and (when a stage has coordinates) a map page, filters and a new event button. */
public class ProgramEventDetailActivity extends ActivityGlobalAbstract implements ProgramEventDetailContract.View {

    public static final String EXTRA_PROGRAM_UID = "PROGRAM_UID";

    @Inject
    ProgramEventDetailContract.Presenter presenter;

    @Inject
    FiltersAdapter filtersAdapter;

    @Inject
    NavigationPageConfigurator pageConfigurator;

    public ProgramEventDetailComponent component;
    ActivityProgramEventDetailBinding binding;
    private String programUid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before the component is built because ProgramEventDetailModule takes it; a missing
        // extra is passed on as null.
        programUid = getIntent().getStringExtra(EXTRA_PROGRAM_UID);
        component = ((App) getApplicationContext()).userComponent()
                .plus(new ProgramEventDetailModule(this, programUid));
        // Injects before super.onCreate, so the component field and the injected members are set
        // before the fragment manager restores any page in super.onCreate.
        component.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program_event_detail);
        binding.setPresenter(presenter);
        binding.filterLayout.setLayoutManager(new LinearLayoutManager(this));
        binding.filterLayout.setAdapter(filtersAdapter);
        // Starts hidden; showFilters toggles it.
        binding.filterLayout.setVisibility(View.GONE);
        binding.syncButton.setOnClickListener(v -> new SyncStatusDialog.Builder()
                .setConflictType(ConflictType.PROGRAM).setUid(programUid)
                .onDismissListener(hasChanged -> {
                    // Only a list page is restarted; on the map page, or when the dialog reports
                    // no change, dismissal does nothing.
                    Fragment page = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
                    if (hasChanged && page instanceof EventListFragment) {
                        ((EventListFragment) page).presenter.onDetach();
                        ((EventListFragment) page).presenter.init();
                    }
                    // The listener is a Kotlin function, so the Java lambda must return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                }).build()
                .show(getSupportFragmentManager(), "EVENT_PROGRAM_SYNC"));
        binding.navigationBar.pageConfiguration(pageConfigurator);
        binding.navigationBar.setOnItemSelectedListener(item -> {
            showPage(item.getItemId());
            return true;
        });
        // On recreation the fragment manager restores the page that was shown, so a page is added
        // only on a first start; replacing it here would discard the restored page.
        if (savedInstanceState == null) {
            showPage(NavigationBottomBar.PAGE_LIST);
        }
        presenter.init();
    }

    private void showPage(int page) {
        // Any page id other than PAGE_MAP opens the list.
        Fragment fragment = page == NavigationBottomBar.PAGE_MAP ? new EventMapFragment() : new EventListFragment();
        binding.addEventButton.setVisibility(page == NavigationBottomBar.PAGE_MAP ? View.GONE : View.VISIBLE);
        // commitNow applies the swap before returning, so the container already holds the new page
        // when showPage ends.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commitNow();
    }

    /** Opens an event of the list or map in event capture. */
    public void openEvent(String eventUid) {
        // Starts event capture by the class name held in EVENT_CAPTURE rather than by a class
        // reference.
        startActivity(new Intent().setClassName(this, EventInitialActivity.EVENT_CAPTURE)
                .putExtra(EventInitialActivity.EVENT_UID, eventUid)
                .putExtra(EventInitialActivity.PROGRAM_UID, programUid));
    }

    @Override
    public void setProgram(Program program) {
        binding.setName(program.displayName());
    }

    @Override
    public void setFilterItems(List<FilterItem> filters) {
        filtersAdapter.submitList(filters);
    }

    @Override
    public void updateFilters(int totalFilters) {
        binding.setTotalFilters(totalFilters);
    }

    @Override
    public void startNewEvent() {
        Bundle bundle = new Bundle();
        // Only the program uid is passed, unlike openEvent, which also passes an event uid.
        bundle.putString(EventInitialActivity.PROGRAM_UID, programUid);
        startActivity(EventInitialActivity.class, bundle, false, false, null);
    }

    @Override
    public void showFilters() {
        // Toggles the filter list: visible becomes gone, and gone or invisible becomes visible.
        binding.filterLayout.setVisibility(
                binding.filterLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void clearFilters() {
        // Sets the filter count to zero and redraws every filter row from the adapter's current
        // items.
        binding.setTotalFilters(0);
        filtersAdapter.notifyDataSetChanged();
    }

    @Override
    public void back() {
        finish();
    }

    /** The org-unit filter's tree: the chosen units replace the filter's units. */
    @Override
    public void openOrgUnitTreeSelector() {
        FilterManager filterManager = FilterManager.getInstance();
        // The tree is given the filter's current org-unit uids.
        OUTreeFragment tree = OUTreeFragment.newInstance(true, filterManager.getOrgUnitUidsFilters());
        tree.setSelectionCallback(orgUnits -> {
            // Loops over a copy so removing units from the filter cannot change the list being
            // looped over.
            for (BaseIdentifiableObject orgUnit : new ArrayList<>(filterManager.getOrgUnitFilters())) {
                filterManager.removeOrgUnit(orgUnit);
            }
            // An empty selection leaves the filter with no org units, since all the old ones were
            // removed above.
            for (OrganisationUnit orgUnit : orgUnits) {
                filterManager.addOrgUnit(orgUnit);
            }
            return Unit.INSTANCE;
        });
        tree.show(getSupportFragmentManager(), "OUTreeFragment");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Answers filter requests on every resume, not only on creation.
        answerFilterRequests();
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before the activity is destroyed.
        presenter.onDetach();
        super.onDestroy();
    }
}
