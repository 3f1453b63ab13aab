/*
 * Lets the user pick an org unit, a period and one option per attribute category to open a new
 * instance of a data set. The data set uid comes from the intent, and the injection module is
 * built from it. The presenter drives the screen through the view contract: setData supplies the
 * data set model and its categories, the two pickers record choices, and navigateToDataSetTable
 * receives the resolved combo. The choices live in three fields that the pickers write and the
 * navigation reads.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.databinding.ActivityDatasetInitialBinding;
import org.mirazo.databinding.CategorySelectorBinding;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.utils.customviews.CatOptionPopUp;

/** Starts a new instance of a data set: its org unit, period and attribute options. */
public class DataSetInitialActivity extends ActivityGlobalAbstract implements DataSetInitialContract.View {

    /**
     * Intent key for the data set uid; getBundle writes it and onCreate reads it.
     */
    public static final String DATASET_UID = "DATASET_UID";

    @Inject
    DataSetInitialContract.Presenter presenter;
    @Inject
    DhisPeriodUtils periodUtils;

    private ActivityDatasetInitialBinding binding;
    private String dataSetUid;
    private String selectedOrgUnit;
    private String selectedPeriod;
    /** The option chosen for each category of the attribute combo, by category uid. */
    private final Map<String, String> selectedCatOptions = new LinkedHashMap<>();

    public static Bundle getBundle(String dataSetUid) {
        Bundle bundle = new Bundle();
        bundle.putString(DATASET_UID, dataSetUid);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are set before the base
        // class's onCreate runs.
        dataSetUid = getIntent().getStringExtra(DATASET_UID);
        ((App) getApplicationContext()).userComponent()
                .plus(new DataSetInitialModule(dataSetUid)).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dataset_initial);
        binding.setPresenter(presenter);
        binding.setAction(DataSetInitialContract.Action.ACTION_CREATE);
        // init comes after the binding is set, so any view method the presenter calls finds the
        // binding ready.
        presenter.init(this);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down.
        presenter.onDettach();
        super.onDestroy();
    }

    @Override
    public void setData(DataSetInitialModel dataSetInitialModel) {
        // The category pickers are rebuilt from scratch and earlier choices cleared, so a repeated
        // call never keeps options from the previous model.
        binding.setDataSetModel(dataSetInitialModel);
        binding.catComboContainer.removeAllViews();
        selectedCatOptions.clear();
        for (Category category : dataSetInitialModel.categories()) {
            CategorySelectorBinding selector = CategorySelectorBinding.inflate(getLayoutInflater(),
                    binding.catComboContainer, false);
            selector.catCombLayout.setHint(category.displayName());
            // Not focusable, so a tap opens the popup instead of a keyboard; an absent option list
            // gives an empty popup.
            selector.catCombo.setFocusable(false);
            selector.catCombo.setOnClickListener(anchor -> new CatOptionPopUp(this, anchor, category.displayName(),
                    category.categoryOptions() != null ? category.categoryOptions() : new ArrayList<>(), option -> {
                        // A null option clears the category's choice and its text; otherwise the
                        // choice replaces any earlier one for that category.
                        if (option == null) {
                            selectedCatOptions.remove(category.uid());
                        } else {
                            selectedCatOptions.put(category.uid(), option.uid());
                        }
                        selector.catCombo.setText(option != null ? option.displayName() : null);
                        // The callback is a Kotlin function type, so it must return Unit.
                        return kotlin.Unit.INSTANCE;
                    }).show());
            binding.catComboContainer.addView(selector.getRoot());
        }
    }

    @Override
    public void showOrgUnitDialog() {
        OUTreeFragment fragment = OUTreeFragment.newInstance(true, new ArrayList<>(), true);
        // Only the first selected org unit is kept; an empty selection leaves the previous choice
        // in place.
        fragment.setSelectionCallback(orgUnits -> {
            if (!orgUnits.isEmpty()) {
                selectedOrgUnit = orgUnits.get(0).uid();
                binding.dataSetOrgUnitEditText.setText(orgUnits.get(0).displayName());
            }
            return kotlin.Unit.INSTANCE;
        });
        fragment.show(getSupportFragmentManager(), "OUTreeFragment");
    }

    /** Lists the data set's periods by their labels; the chosen one's id opens the instance. */
    @Override
    public void showPeriodSelector(List<Period> periods) {
        // Labels follow the order of periods, so the clicked index picks both the period id and
        // the shown label.
        String[] labels = new String[periods.size()];
        for (int i = 0; i < periods.size(); i++) {
            labels[i] = periodUtils.getPeriodUIString(periods.get(i).periodType(), periods.get(i).startDate(),
                    Locale.getDefault());
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.data_set_period)
                .setItems(labels, (dialog, which) -> {
                    selectedPeriod = periods.get(which).periodId();
                    binding.dataSetPeriodEditText.setText(labels[which]);
                })
                .show();
    }

    @Override
    public List<String> getSelectedCatOptions() {
        // Returns a copy of the chosen option uids in the order their categories were first
        // chosen, not the display order. A category left unchosen is absent, so the list can be
        // shorter than the number of categories.
        return new ArrayList<>(selectedCatOptions.values());
    }

    @Override
    public void navigateToDataSetTable(String catOptionComboUid, PeriodType periodType) {
        // A missing org unit, a null or empty period id or a null combo uid stops navigation and
        // asks the user to choose.
        if (selectedOrgUnit == null || selectedPeriod == null || selectedPeriod.isEmpty() || catOptionComboUid == null) {
            displayMessage(getString(R.string.data_set_choose_instance));
            return;
        }
        startActivity(DataSetTableActivity.class,
                DataSetTableActivity.getBundle(dataSetUid, selectedOrgUnit, selectedPeriod, catOptionComboUid),
                true, false, null);
    }

    @Override
    public void renderError(String message) {
        displayMessage(message);
    }

    @Override
    public void back() {
        finish();
    }
}
