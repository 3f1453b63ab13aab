/*
 * Lets a user search the tracked entity instances of one type and show the results on a list page
 * or a map page, which the bottom bar swaps. A spinner can narrow the search to one program.
 * onCreate builds the Dagger subcomponent from the intent's type and program UIDs, injects this
 * activity, and then gets the shared SearchTEIViewModel. That view model holds the selected
 * program and the typed query, and both the spinner and the search form read and write it. Typed
 * values go into the view model's query, the search button runs its search, and the presenter
 * calls back through the View methods for filters, messages and navigation.
 */
package org.mirazo.usescases.searchTrackEntity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.databinding.ActivitySearchBinding;
import org.mirazo.usescases.enrollment.EnrollmentActivity;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap;
import org.mirazo.usescases.searchTrackEntity.ui.BackdropManager;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;

/** Searches the TEIs of a type (within a program when one is given): a list page and a map page. */
public class SearchTEActivity extends ActivityGlobalAbstract implements SearchTEContractsModule.View {

    /**
     * Intent extra keys read in onCreate; the type extra also decides which programs the spinner
     * lists.
     */
    public static final String EXTRA_TEI_TYPE = "TRACKED_ENTITY_UID";
    public static final String EXTRA_PROGRAM_UID = "PROGRAM_UID";

    /**
     * Filled by searchComponent.inject in onCreate; public so the members injector can assign them
     * directly.
     */
    @Inject
    public SearchTEContractsModule.Presenter presenter;
    @Inject
    public FiltersAdapter filtersAdapter;
    @Inject
    public SearchTeiViewModelFactory viewModelFactory;
    @Inject
    public SearchNavigator searchNavigator;

    public ActivitySearchBinding binding;
    /**
     * Kept so the list and map pages can reach it through getSearchComponent and build their own
     * child components from it.
     */
    private SearchTEComponent searchComponent;
    private SearchTEIViewModel viewModel;
    /**
     * Whether the filter list is shown; starts false, matching the GONE visibility set in
     * onCreate.
     */
    private boolean filtersOpened;
    /**
     * The type's programs in spinner order, offset by one from the spinner rows because row 0 is
     * the no-program row.
     */
    private List<Program> programs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The subcomponent is built and injected before super.onCreate, so the base class's
        // injected fields (analytics, crash reporting, location) are already set when its own
        // onCreate runs.
        searchComponent = App.getInstance(this).userComponent().plus(new SearchTEModule(
                getIntent().getStringExtra(EXTRA_TEI_TYPE), getIntent().getStringExtra(EXTRA_PROGRAM_UID)));
        searchComponent.inject(this);
        super.onCreate(savedInstanceState);
        // ViewModelProvider returns the same view model across configuration changes, so the query
        // outlives a rotation; the factory supplies the constructor arguments.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SearchTEIViewModel.class);
        D2 d2 = App.getInstance(this).serverComponent().getD2();
        // The program goes into the view model before the spinner is built, because
        // configureProgramSpinner draws the form from viewModel.selectedProgram(); blockingGet
        // reads the local store on the calling thread.
        if (presenter.getProgramUid() != null) {
            viewModel.setProgram(d2.programModule().programs().uid(presenter.getProgramUid()).blockingGet());
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        configureProgramSpinner(d2);
        binding.searchButton.setOnClickListener(v -> viewModel.performSearch());
        binding.setPresenter(presenter);
        binding.filterRecyclerLayout.setLayoutManager(new LinearLayoutManager(this));
        binding.filterRecyclerLayout.setAdapter(filtersAdapter);
        binding.filterRecyclerLayout.setVisibility(View.GONE);
        // Hands this activity to the presenter as its View; binding is already set, and the View
        // methods the presenter may call use it.
        presenter.init(this);
        binding.navigationBar.pageConfiguration(new SearchPageConfigurator());
        binding.navigationBar.setOnItemSelectedListener(item -> {
            // Each tap builds a fresh page fragment: the map item gives SearchTEMap, and every
            // other item gives SearchTEList.
            showPage(item.getItemId() == NavigationBottomBar.PAGE_MAP ? new SearchTEMap() : new SearchTEList());
            return true;
        });
        // After a recreation the fragment manager restores the last page itself, so the list page
        // is added only on a first start.
        if (savedInstanceState == null) {
            showPage(new SearchTEList());
        }
        // Loads the stored TEIs for the current program and query, so results show before the
        // search button is pressed.
        viewModel.search();
    }

    /** The spinner's first row is the type without program, then the type's programs; a pick changes the search form. */
    private void configureProgramSpinner(D2 d2) {
        // Only programs of the intent's TEI type are offered.
        programs = d2.programModule().programs().byTrackedEntityTypeUid()
                .eq(getIntent().getStringExtra(EXTRA_TEI_TYPE)).blockingGet();
        List<String> names = new ArrayList<>();
        names.add(getString(R.string.search_all_programs));
        // Row of the presenter's program, or 0 (no program) when no program matches. Example:
        // programs [A, B] with program B give names [all, A, B] and selected 2.
        int selected = 0;
        for (Program program : programs) {
            names.add(program.displayName());
            if (program.uid().equals(presenter.getProgramUid())) {
                selected = names.size() - 1;
            }
        }
        binding.programSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
        // Passing false skips the selection animation. The listener is attached only afterwards,
        // and the form is drawn once here for the preselected program.
        binding.programSpinner.setSelection(selected, false);
        showSearchForm(d2);
        binding.programSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                Program current = viewModel.selectedProgram();
                // Acts only when the row differs from the view model's program, so a callback for
                // the row already in force does not wipe the typed query. Example: with B current,
                // position 2 maps to programs.get(1) = B and nothing happens; position 0 acts only
                // while a program is set.
                if (position > 0 ? current == null || !current.uid().equals(programs.get(position - 1).uid())
                        : current != null) {
                    // onProgramSelected resets the query and reruns the search, and then the form
                    // is rebuilt with the new program's fields.
                    viewModel.onProgramSelected(position, programs);
                    showSearchForm(d2);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** One field per searchable attribute of the chosen program; a typed value goes to the query. */
    private void showSearchForm(D2 d2) {
        // A new form is built on each call and replaces the old one, so fields from a previous
        // program do not linger; with no program the container ends up holding an empty form.
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        Program program = viewModel.selectedProgram();
        if (program != null) {
            // Only attributes marked searchable for the program get a field, in ascending sort
            // order.
            for (ProgramTrackedEntityAttribute attribute : d2.programModule().programTrackedEntityAttributes()
                    .byProgram().eq(program.uid()).bySearchable().isTrue()
                    .orderBySortOrder(RepositoryScope.OrderByDirection.ASC).blockingGet()) {
                String attributeUid = attribute.trackedEntityAttribute().uid();
                TrackedEntityAttribute details = d2.trackedEntityModule().trackedEntityAttributes()
                        .uid(attributeUid).blockingGet();
                EditText field = new EditText(this);
                // Falls back to the attribute UID as the hint when the attribute is not found in
                // the store.
                field.setHint(details != null ? details.displayName() : attributeUid);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable text) {
                        // Each edit writes this attribute's whole text. updateQuery drops the key
                        // when the text is empty, so a cleared field stops counting toward the
                        // minimum attributes check.
                        viewModel.updateQuery(attributeUid, text.toString());
                    }
                });
                form.addView(field);
            }
        }
        binding.formViewContainer.removeAllViews();
        binding.formViewContainer.addView(form);
    }

    private void showPage(Fragment page) {
        // commitNow swaps the page synchronously, so the new fragment is in place by the time the
        // listener returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.mainComponent, page).commitNow();
    }

    public SearchTEComponent getSearchComponent() {
        return searchComponent;
    }

    @Override
    public void showHideFilterGeneral() {
        // Each call flips the state. The backdrop's bound moves to the filter list while it is
        // open and back to the top guide when it is closed.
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
        // Redraws every filter row; clearQuery then empties the typed values and reruns the stored
        // search.
        filtersAdapter.notifyDataSetChanged();
        viewModel.clearQuery();
    }

    @Override
    public void openDashboard(String teiUid, String programUid) {
        searchNavigator.openDashboard(this, teiUid, programUid);
    }

    @Override
    public void displayMinNumberOfAttributesMessage(int minAttributes) {
        displayMessage(getString(R.string.search_min_num_attr, minAttributes));
    }

    @Override
    public void goToEnrollment(String enrollmentUid, String programUid) {
        startActivity(EnrollmentActivity.Companion.getIntent(this, enrollmentUid, programUid,
                EnrollmentActivity.EnrollmentMode.NEW, false));
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        answerFilterRequests();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity's own teardown.
        presenter.onDestroy();
        super.onDestroy();
    }
}
