package org.mirazo.usescases.datasets.datasetInitial;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.period.PeriodType;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.databinding.ActivityDatasetInitialBinding;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.general.ActivityGlobalAbstract;

/** Starts a new instance of a data set: its org unit, period and attribute options. */
public class DataSetInitialActivity extends ActivityGlobalAbstract implements DataSetInitialContract.View {

    public static final String DATASET_UID = "DATASET_UID";

    @Inject
    DataSetInitialContract.Presenter presenter;
    @Inject
    DhisPeriodUtils periodUtils;

    private ActivityDatasetInitialBinding binding;
    private String dataSetUid;
    private String selectedOrgUnit;
    private String selectedPeriod;
    private final List<String> selectedCatOptions = new ArrayList<>();

    public static Bundle getBundle(String dataSetUid) {
        Bundle bundle = new Bundle();
        bundle.putString(DATASET_UID, dataSetUid);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        dataSetUid = getIntent().getStringExtra(DATASET_UID);
        ((App) getApplicationContext()).userComponent()
                .plus(new DataSetInitialModule(dataSetUid)).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dataset_initial);
        binding.setPresenter(presenter);
        binding.setAction(DataSetInitialContract.Action.ACTION_CREATE);
        presenter.init(this);
    }

    @Override
    protected void onDestroy() {
        presenter.onDettach();
        super.onDestroy();
    }

    @Override
    public void setData(DataSetInitialModel dataSetInitialModel) {
        binding.setDataSetModel(dataSetInitialModel);
    }

    @Override
    public void showOrgUnitDialog() {
        OUTreeFragment fragment = OUTreeFragment.newInstance(true, new ArrayList<>(), true);
        fragment.setSelectionCallback(orgUnits -> {
            if (!orgUnits.isEmpty()) {
                selectedOrgUnit = orgUnits.get(0).uid();
                binding.dataSetOrgUnitEditText.setText(orgUnits.get(0).displayName());
            }
            return kotlin.Unit.INSTANCE;
        });
        fragment.show(getSupportFragmentManager(), "OUTreeFragment");
    }

    /** Asks for the period id (e.g. 202401 for a monthly data set). */
    @Override
    public void showPeriodSelector(PeriodType periodType, Integer openFuturePeriods) {
        EditText input = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle(R.string.data_set_period)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    selectedPeriod = input.getText().toString().trim();
                    binding.dataSetPeriodEditText.setText(selectedPeriod);
                })
                .show();
    }

    @Override
    public List<String> getSelectedCatOptions() {
        return selectedCatOptions;
    }

    @Override
    public void navigateToDataSetTable(String catOptionComboUid, PeriodType periodType) {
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
