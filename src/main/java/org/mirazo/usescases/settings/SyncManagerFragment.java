package org.mirazo.usescases.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncMetadataWorker;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.databinding.FragmentSettingsBinding;
import org.mirazo.usescases.general.FragmentGlobalAbstract;
import org.mirazo.usescases.reservedValue.ReservedValueActivity;
import org.mirazo.usescases.settings.models.ErrorViewModel;
import org.mirazo.usescases.settings.models.SettingsViewModel;

/** The settings screen of the home. */
public class SyncManagerFragment extends FragmentGlobalAbstract implements SyncManagerContracts.View {

    @Inject
    SyncManagerContracts.Presenter presenter;

    @Inject
    WorkManagerController workManagerController;

    private FragmentSettingsBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent().plus(new SyncManagerModule(this)).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.setPresenter(presenter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (String work : new String[]{SyncMetadataWorker.META_NOW, SyncDataWorker.DATA_NOW}) {
            workManagerController.getWorkInfosForUniqueWorkLiveData(work).observe(getViewLifecycleOwner(), infos -> {
                if (!infos.isEmpty() && infos.get(0).getState().isFinished()) {
                    presenter.init();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void setSyncData(@NonNull SettingsViewModel settings) {
        binding.syncMetaLayout.setMessage(getString(R.string.settings_last_sync,
                settings.getMetadataSettingsViewModel().getLastMetadataSync()));
        binding.syncDataLayout.setMessage(getString(R.string.settings_last_sync,
                settings.getDataSettingsViewModel().getLastDataSync()));
        binding.reservedValueLayout.setMessage(String.valueOf(
                settings.getReservedValueSettingsViewModel().getNumberOfReservedValuesToDownload()));
        binding.executePendingBindings();
    }

    @Override
    public void openItem(@NonNull SettingItem item) {
        View actions;
        switch (item) {
            case DATA_SYNC: actions = binding.syncDataActions; break;
            case META_SYNC: actions = binding.syncMetadataActions; break;
            case SYNC_PARAMETERS: actions = binding.parameterData; break;
            case RESERVED_VALUES: actions = binding.reservedValuesActions; break;
            case SMS: actions = binding.smsContent; break;
            default: return;
        }
        actions.setVisibility(actions.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onMetadataSyncInProgress() {
        binding.syncMetaLayout.setMessage(getString(R.string.syncing_configuration));
        binding.executePendingBindings();
    }

    @Override
    public void onDataSyncInProgress() {
        binding.syncDataLayout.setMessage(getString(R.string.syncing_data));
        binding.executePendingBindings();
    }

    @Override
    public void showSyncErrors(@NonNull List<ErrorViewModel> errors) {
        List<String> lines = new ArrayList<>();
        for (ErrorViewModel error : errors) {
            lines.add(error.getErrorCode() + ": " + error.getErrorDescription());
        }
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.sync_error_title)
                .setItems(lines.toArray(new String[0]), null)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void openReservedValuesScreen() {
        startActivity(new Intent(requireContext(), ReservedValueActivity.class));
    }

    @Override
    public void deleteLocalData() {
        new AlertDialog.Builder(requireContext())
                .setMessage(R.string.settings_delete_local_data_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> presenter.deleteLocalData())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void showLocalDataDeleted(boolean error) {
        displayMessage(getString(error ? R.string.settings_delete_local_data_error : R.string.settings_local_data_deleted));
    }

    @Override
    public void showInvalidGatewayError() {
        displayMessage(getString(R.string.settings_invalid_gateway));
    }

    @Override
    public void displayMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }
}
