/*
 * Shows one TEI's dashboard as ViewPager2 pages driven by the bottom navigation bar. onCreate
 * reads the TEI, program and enrollment uids from the intent, builds this screen's Dagger
 * component from them and injects. It then binds the layout and finally calls presenter.init,
 * after which setData receives the loaded model. Pages share state through the public LiveData
 * fields. The toolbar menu can switch enrollment by starting this activity again with new extras.
 */
package org.mirazo.usescases.teiDashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.databinding.ActivityDashboardMobileBinding;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.notes.NoteType;
import org.mirazo.usescases.notes.NotesFragment;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.qrCodes.QrActivity;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteActivity;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity;
import org.mirazo.utils.granularsync.ConflictType;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

/** A TEI's dashboard: its data, indicators, relationships and notes pages. */
public class TeiDashboardMobileActivity extends ActivityGlobalAbstract implements TeiDashboardContracts.View {

    /**
     * Intent extra keys: onCreate reads all three, and a missing program or enrollment extra gives
     * null.
     */
    public static final String TEI_UID = "TEI_UID";
    public static final String PROGRAM_UID = "PROGRAM_UID";
    public static final String ENROLLMENT_UID = "ENROLLMENT_UID";
    /**
     * Request code for the program list, matched in onActivityResult.
     */
    private static final int CHANGE_PROGRAM_REQUEST = 1;
    /** The notes page belongs to the notes screen; it is made by class name. */

    @Inject
    public TeiDashboardContracts.Presenter presenter;
    @Inject
    public FilterManager filterManager;
    @Inject
    public NavigationPageConfigurator pageConfigurator;
    @Inject
    public ThemeManager themeManager;

    public ActivityDashboardMobileBinding binding;
    /**
     * Built once in onCreate; the notes page and getDashboardComponent use it.
     */
    private TeiDashboardComponent dashboardComponent;
    /**
     * Null when the intent has no enrollment extra; the module and the notes page receive it as it
     * is.
     */
    private String enrollmentUid;
    /** The loaded dashboard, read by the pages. */
    public final MutableLiveData<DashboardProgramModel> dashboardModel = new MutableLiveData<>();
    /** Whether the event filters are shown on the data page. */
    public final MutableLiveData<Boolean> filtersShowing = new MutableLiveData<>(false);
    /** Whether the relationships page shows its map instead of its list. */
    public final MutableLiveData<Boolean> relationshipMapShowing = new MutableLiveData<>(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        enrollmentUid = getIntent().getStringExtra(ENROLLMENT_UID);
        dashboardComponent = App.getInstance(this).userComponent().plus(new TeiDashboardModule(
                getIntent().getStringExtra(TEI_UID), getIntent().getStringExtra(PROGRAM_UID), enrollmentUid));
        // Injection runs before super.onCreate, so the injected fields are set before the base
        // class's onCreate runs.
        dashboardComponent.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_mobile);
        binding.setPresenter(presenter);
        binding.navigationBar.pageConfiguration(pageConfigurator);
        // The pager's pages are this menu's items after pageConfiguration: the page count is the
        // menu size, and page i is the fragment for item i's id.
        Menu pages = binding.navigationBar.getMenu();
        binding.teiPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return page(pages.getItem(position).getItemId());
            }

            @Override
            public long getItemId(int position) {
                // Menu item ids serve as the adapter's page ids, so a page is known by its item
                // rather than its position; containsItem checks that an id is still in the menu.
                return pages.getItem(position).getItemId();
            }

            @Override
            public boolean containsItem(long itemId) {
                return pages.findItem((int) itemId) != null;
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        });
        // Swiping is off, so pages change only through the navigation bar or code.
        binding.teiPager.setUserInputEnabled(false);
        binding.teiPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the bar's selection on the page now shown.
                binding.navigationBar.setSelectedItemId(pages.getItem(position).getItemId());
            }
        });
        // Moves the pager without animation to the page whose menu item is the one tapped, matched
        // by identity; returning true marks the item as selected.
        binding.navigationBar.setOnItemSelectedListener(item -> {
            for (int i = 0; i < pages.size(); i++) {
                if (pages.getItem(i) == item) {
                    binding.teiPager.setCurrentItem(i, false);
                }
            }
            return true;
        });
        binding.relationshipMapIcon.setOnClickListener(view -> {
            // A null value counts as false, so the first tap turns the map on; selecting the
            // relationships item then fires the bar's listener, which moves the pager.
            relationshipMapShowing.setValue(!Boolean.TRUE.equals(relationshipMapShowing.getValue()));
            binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_RELATIONSHIPS);
        });
        // Opens the sync status dialog for the TEI named in the intent, tagged TEI_SYNC.
        binding.syncButton.setOnClickListener(view -> new SyncStatusDialog.Builder()
                .setConflictType(ConflictType.TEI).setUid(getIntent().getStringExtra(TEI_UID)).build()
                .show(getSupportFragmentManager(), "TEI_SYNC"));
        binding.moreOptions.setOnClickListener(this::showMoreOptions);
        presenter.init(this);
    }

    /** The toolbar's menu: the TEI's programs (enroll in another one), its QR codes, or writing it to an NFC tag. */
    private void showMoreOptions(View anchor) {
        PopupMenu menu = new PopupMenu(this, anchor);
        menu.getMenu().add(0, 0, 0, R.string.dashboard_programs);
        menu.getMenu().add(0, 1, 1, R.string.dashboard_qr_codes);
        menu.getMenu().add(0, 2, 2, R.string.dashboard_nfc);
        menu.setOnMenuItemClickListener(item -> {
            String tei = getIntent().getStringExtra(TEI_UID);
            // Id 0 opens the program list for a result. Ids 1 and 2 both take the else branch: 1
            // opens the QR screen and 2 the NFC screen, each given the TEI uid under
            // QrActivity.TEI_UID.
            if (item.getItemId() == 0) {
                startActivityForResult(new Intent(this, TeiProgramListActivity.class)
                        .putExtra(TeiProgramListActivity.TEI_UID, tei), CHANGE_PROGRAM_REQUEST);
            } else {
                startActivity(new Intent(this, item.getItemId() == 1 ? QrActivity.class : NfcDataWriteActivity.class)
                        .putExtra(QrActivity.TEI_UID, tei));
            }
            return true;
        });
        menu.show();
    }

    /** The program list handed back an enrollment: the dashboard opens again on it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignored unless it answers the program list request with RESULT_OK and data; a cancel
        // leaves the dashboard as it is.
        if (requestCode == CHANGE_PROGRAM_REQUEST && resultCode == RESULT_OK && data != null) {
            startActivity(new Intent(this, TeiDashboardMobileActivity.class)
                    .putExtra(TEI_UID, getIntent().getStringExtra(TEI_UID))
                    .putExtra(PROGRAM_UID, data.getStringExtra(TeiProgramListActivity.CHANGE_PROGRAM))
                    .putExtra(ENROLLMENT_UID, data.getStringExtra(TeiProgramListActivity.CHANGE_PROGRAM_ENROLLMENT)));
            // This instance finishes, so only the dashboard for the chosen enrollment remains.
            finish();
        }
    }

    private Fragment page(int pageId) {
        // Any id not listed here, the data page included, gives a TEIDataFragment.
        switch (pageId) {
            case NavigationBottomBar.PAGE_ANALYTICS:
                return new IndicatorsFragment();
            case NavigationBottomBar.PAGE_RELATIONSHIPS:
                return new RelationshipFragment();
            case NavigationBottomBar.PAGE_NOTES:
                return notesPage();
            default:
                return new TEIDataFragment();
        }
    }

    /** The enrollment's notes, injected through this dashboard's component before it is attached. */
    private Fragment notesPage() {
        NotesFragment notes = new NotesFragment();
        Bundle arguments = new Bundle();
        // The notes page gets the enrollment uid and the ENROLLMENT type twice, as arguments and
        // through NotesModule; the uid is null when the dashboard opened without an enrollment.
        arguments.putString("UID", enrollmentUid);
        arguments.putSerializable("NOTE_TYPE", NoteType.ENROLLMENT);
        notes.setArguments(arguments);
        dashboardComponent.plus(new NotesModule(enrollmentUid, NoteType.ENROLLMENT)).inject(notes);
        return notes;
    }

    public TeiDashboardComponent getDashboardComponent() {
        return dashboardComponent;
    }

    public String getEnrollmentUid() {
        return enrollmentUid;
    }

    @Override
    public void setData(DashboardProgramModel program) {
        binding.setDashboardModel(program);
        binding.setTrackEntity(program.getTei());
        // Joins attribute values 1 and 2 with a space, and missing values give "": values ["A",
        // "B"] give "A B", and ["A"] gives "A ".
        binding.setTitle(program.getTrackedEntityAttributeValueBySortOrder(1) + " "
                + program.getTrackedEntityAttributeValueBySortOrder(2));
        // setValue must run on the main thread; pages observing dashboardModel get the model after
        // the binding holds it.
        dashboardModel.setValue(program);
    }

    @Override
    public void showHideFilters() {
        // Null counts as false, so the first call shows the filters.
        filtersShowing.setValue(!Boolean.TRUE.equals(filtersShowing.getValue()));
    }

    @Override
    public void updateTotalFilters(int totalFilters) {
        binding.setTotalFilters(totalFilters);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        answerFilterRequests();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the base class tears down.
        presenter.onDettach();
        super.onDestroy();
    }
}
