/*
 * Screen for one data set instance, identified by the data set, org unit, period and attribute
 * option combo strings in its intent extras. onCreate builds a DataSetTableComponent from them,
 * injects the presenter, binds the layout and calls presenter.init. The presenter answers through
 * the View methods: setSections builds the tabs and renderDetails fills the header. Tab 0 shows
 * the detail fragment and tab n shows the section fragment for section n-1. One hidden bottom
 * sheet serves both the completion prompt and the list of broken validation rules.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.databinding.ActivityDatasetTableBinding;
import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailFragment;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSection;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.utils.granularsync.ConflictType;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import org.mirazo.utils.validationrules.ValidationResultViolationsAdapter;
import org.mirazo.utils.validationrules.Violation;

/** One data set instance: a details tab, then one table tab per section; the save button validates, then completes it. */
public class DataSetTableActivity extends ActivityGlobalAbstract implements DataSetTableContract.View {

    /**
     * Extra keys: getBundle writes all four, and onCreate and showGranularSync read them back, so
     * an intent that lacks one yields null for it.
     */
    public static final String DATASET_UID = "DATASET_UID";
    public static final String ORG_UNIT_UID = "ORG_UNIT_UID";
    public static final String PERIOD_ID = "PERIOD_ID";
    public static final String CAT_OPT_COMBO = "CAT_OPT_COMBO";

    @Inject
    public DataSetTableContract.Presenter presenter;
    @Inject
    DhisPeriodUtils periodUtils;

    /**
     * Kept after onCreate; its plus methods build the detail and data value subcomponents within
     * this screen's scope.
     */
    public DataSetTableComponent dataSetTableComponent;
    private ActivityDatasetTableBinding binding;
    /**
     * Null until the presenter's first setSections call. showTab indexes it one below the tab
     * position, because tab 0 is details.
     */
    private List<DataSetSection> sections;

    public static Bundle getBundle(String dataSetUid, String orgUnitUid, String periodId, String catOptCombo) {
        Bundle bundle = new Bundle();
        bundle.putString(DATASET_UID, dataSetUid);
        bundle.putString(ORG_UNIT_UID, orgUnitUid);
        bundle.putString(PERIOD_ID, periodId);
        bundle.putString(CAT_OPT_COMBO, catOptCombo);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The component is built and injected before super.onCreate, so the fields are set before
        // any base-class lifecycle code runs. The module takes the period before the org unit,
        // unlike getBundle, so these arguments must stay in this order.
        dataSetTableComponent = ((App) getApplicationContext()).userComponent().plus(new DataSetTableModule(this,
                getIntent().getStringExtra(DATASET_UID), getIntent().getStringExtra(PERIOD_ID),
                getIntent().getStringExtra(ORG_UNIT_UID), getIntent().getStringExtra(CAT_OPT_COMBO)));
        dataSetTableComponent.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dataset_table);
        binding.setPresenter(presenter);
        binding.setErrorCount(0);
        // Stays hidden until the save flow calls showCompleteBottomSheet or
        // showValidationRuleDialog.
        binding.BSLayout.getRoot().setVisibility(View.GONE);
        binding.saveButton.setOnClickListener(v -> presenter.onSaveClick());
        binding.syncButton.setOnClickListener(v -> showGranularSync());
        binding.moreOptions.setOnClickListener(this::showMoreOptions);
        // Only selection swaps fragments; reselecting the current tab keeps its fragment.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // init runs last so the tab listener is registered before setSections adds tabs. TabLayout
        // selects the first tab added to an empty layout, which opens the details fragment.
        presenter.init();
    }

    private void showTab(int position) {
        // Position p maps to sections[p-1]. For example, with tabs Details, A and B, position 2
        // opens section B by its uid.
        Fragment fragment = position == 0 ? new DataSetDetailFragment()
                : DataSetSectionFragment.create(sections.get(position - 1).getUid());
        // commitNow swaps the fragment synchronously, and a new fragment is made on every
        // selection, so each visit to a tab starts from a fresh fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }

    /** Sends this instance's values now (or by SMS) and tells how it went. */
    private void showGranularSync() {
        new SyncStatusDialog.Builder()
                .setConflictType(ConflictType.DATA_VALUES)
                .setUid(getIntent().getStringExtra(DATASET_UID))
                .setOrgUnit(getIntent().getStringExtra(ORG_UNIT_UID))
                .setPeriodId(getIntent().getStringExtra(PERIOD_ID))
                .setAttributeOptionCombo(getIntent().getStringExtra(CAT_OPT_COMBO))
                .build()
                .show(getSupportFragmentManager(), "DATASET_SYNC");
    }

    /** The toolbar's menu: a completed instance can be reopened. */
    private void showMoreOptions(View anchor) {
        // A new menu is built on each tap, so the reopen item's enabled flag reflects isComplete
        // at that moment.
        PopupMenu menu = new PopupMenu(this, anchor);
        menu.getMenu().add(R.string.data_set_reopen).setEnabled(presenter.isComplete());
        // The menu has a single item, so any click means reopen.
        menu.setOnMenuItemClickListener(item -> {
            presenter.reopenDataSet();
            return true;
        });
        menu.show();
    }

    @Override
    protected void onDestroy() {
        // Clears the presenter's subscriptions so no result reaches a destroyed activity.
        presenter.onDettach();
        super.onDestroy();
    }

    @Override
    public void setSections(List<DataSetSection> sections) {
        this.sections = sections;
        // Tabs are rebuilt from scratch, so a repeated sections emission doesn't duplicate them.
        binding.tabLayout.removeAllTabs();
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.data_set_details));
        for (DataSetSection section : sections) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(section.getName()));
        }
    }

    @Override
    public void renderDetails(String dataSetName, String orgUnitName, String periodId, String catComboName) {
        binding.dataSetName.setText(dataSetName);
        // The subtitle reads "org unit | period", with " | combo" appended only for a non-empty
        // combo name. The period id is formatted for the device locale.
        binding.dataSetSubtitle.setText(orgUnitName + " | " + periodUtils.getPeriodUIString(periodId, Locale.getDefault())
                + (catComboName.isEmpty() ? "" : " | " + catComboName));
    }

    /** The rules passed: the sheet asks to complete, with its button even where rules are mandatory. */
    @Override
    public void showCompleteBottomSheet() {
        showBottomSheet(getString(R.string.data_set_complete), Collections.emptyList());
        // Pending binding work on the sheet runs now, before the positive button is made visible
        // by hand.
        binding.BSLayout.executePendingBindings();
        binding.BSLayout.positiveBtn.setVisibility(View.VISIBLE);
    }

    /** One page per broken rule; "complete anyway" only where the rules are not mandatory. */
    @Override
    public void showValidationRuleDialog(List<Violation> violations) {
        showBottomSheet(getString(R.string.validation_rules_broken), violations);
    }

    private void showBottomSheet(String title, List<Violation> violations) {
        // Sets the binding's error count; the completion prompt passes an empty list, so it sets
        // zero.
        binding.setErrorCount(violations.size());
        binding.BSLayout.title.setText(title);
        // The pager gets one page per violation and its dots follow the same pager; an empty list
        // gives no pages.
        binding.BSLayout.violationsViewPager.setAdapter(new ValidationResultViolationsAdapter(this, violations));
        binding.BSLayout.dotsIndicator.setViewPager2(binding.BSLayout.violationsViewPager);
        binding.BSLayout.setPresenter(presenter);
        binding.BSLayout.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void collapseExpandBottomSheet() {
        View pager = binding.BSLayout.violationsViewPager;
        // Toggles only the violation pager; the sheet itself stays visible.
        pager.setVisibility(pager.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void closeBottomSheet() {
        binding.BSLayout.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showCompleted() {
        displayMessage(getString(R.string.data_set_completed));
    }

    @Override
    public void showMissingCombinations(List<String> dataElements) {
        // Shows one line per data element name returned by checkFieldCombination.
        showInfoDialog(getString(R.string.data_set_missing_combinations), TextUtils.join("\n", dataElements));
    }

    @Override
    public void showReopened() {
        displayMessage(getString(R.string.data_set_reopened));
    }

    @Override
    public void back() {
        finish();
    }
}
