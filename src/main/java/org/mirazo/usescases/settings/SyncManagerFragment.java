/*
 * Shows and edits the sync settings: sync periods, download limits, reserved values and SMS, with
 * panels that open per section. The presenter pushes a SettingsViewModel into setSyncData, which
 * fills every control and stores it in shown. Each control's listener compares the new value with
 * what is shown and calls the presenter only for a real change. While setSyncData moves the
 * controls, shown is null, so their listeners fire without saving. init reloads the data on resume
 * and whenever the immediate metadata or data sync work finishes.
 */
package org.mirazo.usescases.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

import javax.inject.Inject;

import org.hisp.dhis.android.core.settings.LimitScope;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncMetadataWorker;
import org.mirazo.data.service.SyncPresenter;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.databinding.FragmentSettingsBinding;
import org.mirazo.usescases.general.FragmentGlobalAbstract;
import org.mirazo.usescases.reservedValue.ReservedValueActivity;
import org.mirazo.usescases.settings.models.ErrorViewModel;
import org.mirazo.usescases.settings.models.SettingsViewModel;
import org.mirazo.usescases.settingsprogram.SettingsProgramActivity;

/** The settings screen of the home. */
public class SyncManagerFragment extends FragmentGlobalAbstract implements SyncManagerContracts.View {

    /**
     * Also set on the layout binding in onCreateView.
     */
    @Inject
    SyncManagerContracts.Presenter presenter;

    /**
     * Used to watch the immediate sync works in onViewCreated.
     */
    @Inject
    WorkManagerController workManagerController;

    private FragmentSettingsBinding binding;

    /** The periods a sync may run on, in seconds; the spinners list them in this order. */
    private static final int[] PERIODS = {SyncPresenter.TIME_HOURLY, SyncPresenter.TIME_DAILY, SyncPresenter.TIME_MANUAL};
    /**
     * The scope spinner's labels are built from this array in the same order, and a chosen
     * position is turned back into a scope by its index here.
     */
    private static final LimitScope[] SCOPES = {LimitScope.GLOBAL, LimitScope.PER_ORG_UNIT, LimitScope.PER_PROGRAM,
            LimitScope.PER_OU_AND_PROGRAM};

    /** What the controls show now: a control saves only a value that differs from it. */
    private SettingsViewModel shown;

    @Override
    public void onAttach(@NonNull Context context) {
        // Runs before onCreateView, so presenter and workManagerController are set when the view
        // is built.
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent().plus(new SyncManagerModule(this)).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.setPresenter(presenter);
        // Labels follow PERIODS order. The manual entry has its own text; each other entry shows
        // its number of seconds through settings_every_seconds.
        String[] periods = new String[PERIODS.length];
        for (int i = 0; i < PERIODS.length; i++) {
            periods[i] = PERIODS[i] == SyncPresenter.TIME_MANUAL ? getString(R.string.settings_manual)
                    : getString(R.string.settings_every_seconds, PERIODS[i]);
        }
        String[] scopes = new String[SCOPES.length];
        for (int i = 0; i < SCOPES.length; i++) {
            // Scope labels are the enum constant names as they stand.
            scopes[i] = SCOPES[i].name();
        }
        // The position indexes PERIODS. If a selection callback arrives after setSyncData has set
        // shown again, the equal values keep it from saving.
        onSelected(binding.dataPeriods, periods, position -> {
            if (PERIODS[position] != shown.getDataSettingsViewModel().getDataSyncPeriod()) {
                presenter.syncData(PERIODS[position]);
            }
        });
        onSelected(binding.metadataPeriods, periods, position -> {
            if (PERIODS[position] != shown.getMetadataSettingsViewModel().getMetadataSyncPeriod()) {
                presenter.syncMeta(PERIODS[position]);
            }
        });
        onSelected(binding.downloadLimitScope, scopes, position -> {
            if (SCOPES[position] != shown.getSyncParametersViewModel().getLimitScope()) {
                presenter.saveLimitScope(SCOPES[position]);
            }
        });
        // The text arrives trimmed and not empty, and is parsed as a decimal int.
        onDone(binding.eventsEditText, text -> presenter.saveEventMaxCount(Integer.parseInt(text)));
        onDone(binding.teiEditText, text -> presenter.saveTeiMaxCount(Integer.parseInt(text)));
        onDone(binding.reservedValueEditText, text -> presenter.saveReservedValues(Integer.parseInt(text)));
        onDone(binding.settingsSms.settingsSmsReceiver, presenter::saveGatewayNumber);
        // setSyncData's setChecked fires this listener while shown is null. So only a user toggle
        // that differs from the stored state enables or disables the module.
        binding.settingsSms.settingsSmsSwitch.setOnCheckedChangeListener((button, checked) -> {
            if (shown != null && checked != shown.getSmsSettingsViewModel().isEnabled()) {
                presenter.enableSmsModule(checked);
            }
        });
        binding.specificSettingsButton.setOnClickListener(button ->
                startActivity(new Intent(requireContext(), SettingsProgramActivity.class)));
        return binding.getRoot();
    }

    private void onSelected(Spinner spinner, String[] labels, IntConsumer onChange) {
        // Labels and the array the callback indexes must have the same order.
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, labels));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Skips callbacks before the first data arrives and while setSyncData moves the
                // selection.
                if (shown != null) {
                    onChange.accept(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** Saves a changed field when the keyboard's action is done or the field loses focus. */
    private void onDone(EditText field, Consumer<String> save) {
        // Compares with the field's tag, not with shown. show sets the tag to the displayed value
        // and each save updates it. So typing 500 over a shown 500 saves nothing, and pressing
        // done twice on 600 saves once.
        Runnable saveIfChanged = () -> {
            String text = field.getText() == null ? "" : field.getText().toString().trim();
            // Empty text never saves, so clearing a field leaves the stored value unchanged.
            if (shown != null && !text.isEmpty() && !text.equals(field.getTag())) {
                field.setTag(text);
                save.accept(text);
            }
        };
        field.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                saveIfChanged.run();
            }
            // Not consuming the action leaves the done key to its default handling.
            return false;
        });
        // Leaving the field also saves, so a change is kept when the user taps elsewhere without
        // pressing done.
        field.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                saveIfChanged.run();
            }
        });
    }

    /**
     * The tag gets the same string as the text, so the value counts as unchanged for onDone.
     */
    private static void show(EditText field, Object value) {
        field.setTag(String.valueOf(value));
        field.setText(String.valueOf(value));
    }

    /**
     * Falls back to index 0, the first entry of PERIODS, when the value is not in the array.
     */
    private static int indexOf(int[] values, int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Watches the unique works for immediate metadata and data sync. Once the first info of
        // either is in a finished state (succeeded, failed or cancelled), init reloads, so the
        // last sync time and status are current.
        for (String work : new String[]{SyncMetadataWorker.META_NOW, SyncDataWorker.DATA_NOW}) {
            workManagerController.getWorkInfosForUniqueWorkLiveData(work).observe(getViewLifecycleOwner(), infos -> {
                // An empty list means no such work is known yet.
                if (!infos.isEmpty() && infos.get(0).getState().isFinished()) {
                    presenter.init();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the screen comes back, for example from the reserved values or program
        // settings screens.
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        // The presenter hears that the view is going before the fragment's own teardown.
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
        // Clearing shown turns off saving in every listener while the controls below are moved. It
        // is set again only after the last control.
        shown = null;
        binding.dataPeriods.setSelection(indexOf(PERIODS, settings.getDataSettingsViewModel().getDataSyncPeriod()));
        binding.metadataPeriods.setSelection(indexOf(PERIODS, settings.getMetadataSettingsViewModel().getMetadataSyncPeriod()));
        // A scope not in SCOPES gives -1 from indexOf; Math.max turns that into 0, the GLOBAL
        // entry.
        binding.downloadLimitScope.setSelection(
                Math.max(0, java.util.Arrays.asList(SCOPES).indexOf(settings.getSyncParametersViewModel().getLimitScope())));
        // show also sets the tag, so these values count as unchanged for onDone.
        show(binding.eventsEditText, settings.getSyncParametersViewModel().getNumberOfEventsToDownload());
        show(binding.teiEditText, settings.getSyncParametersViewModel().getNumberOfTeiToDownload());
        show(binding.reservedValueEditText, settings.getReservedValueSettingsViewModel().getNumberOfReservedValuesToDownload());
        show(binding.settingsSms.settingsSmsReceiver, settings.getSmsSettingsViewModel().getGatewayNumber());
        // These three controls have no save listener here, so they are set directly.
        binding.settingsSms.settingsSmsResultSender.setText(settings.getSmsSettingsViewModel().getResponseNumber());
        binding.settingsSms.settingsSmsResultTimeout.setText(String.valueOf(settings.getSmsSettingsViewModel().getResponseTimeout()));
        binding.settingsSms.settingsSmsResponseWaitSwitch.setChecked(settings.getSmsSettingsViewModel().getWaitingForResponse());
        binding.settingsSms.settingsSmsSwitch.setChecked(settings.getSmsSettingsViewModel().isEnabled());
        // From here on, listener callbacks compare against these settings.
        shown = settings;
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
            // ERROR_LOG and DELETE_LOCAL_DATA have no panel here and are ignored.
            default: return;
        }
        // Toggles the panel: a hidden one opens, a visible one closes and takes no space.
        actions.setVisibility(actions.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onMetadataSyncInProgress() {
        // The next setSyncData replaces this with the last sync time.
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
            // An error without a code shows only its description; otherwise it shows the code, a
            // colon, then the description.
            lines.add(error.getErrorCode() == null ? error.getErrorDescription()
                    : error.getErrorCode() + ": " + error.getErrorDescription());
        }
        // The items have no click handler, so the dialog only lists the errors until it is
        // dismissed.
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
        // Asks first. Only OK calls presenter.deleteLocalData; cancel closes the dialog with
        // nothing deleted.
        new AlertDialog.Builder(requireContext())
                .setMessage(R.string.settings_delete_local_data_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> presenter.deleteLocalData())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void showLocalDataDeleted(boolean error) {
        // true shows the failure message, false the success message.
        displayMessage(getString(error ? R.string.settings_delete_local_data_error : R.string.settings_local_data_deleted));
    }

    @Override
    public void showInvalidGatewayError() {
        displayMessage(getString(R.string.settings_invalid_gateway));
    }

    @Override
    public void displayMessage(String message) {
        // Every message on this screen shows as a long toast.
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }
}
