/*
 * Hosts the form as a fragment. Its view model is built through FormViewModelFactory and kept
 * across configuration changes; it loads rows from the repository and publishes them. The fragment
 * hands the rows to DataEntryAdapter and refreshes the pinned section header after each list diff
 * and each scroll. Row events from the view model open a description dialog, date and time
 * pickers, the map selector or the scanner. Picked values come back through picker callbacks or
 * onActivityResult and are submitted to the view model as save actions.
 */
package org.mirazo.form.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ValueType;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.form.R;
import org.mirazo.form.data.DataEntryRepository;
import org.mirazo.form.databinding.ViewFormBinding;
import org.mirazo.form.model.DispatcherProvider;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.UiEventType;
import org.mirazo.form.model.UiRenderType;
import org.mirazo.maps.views.MapSelectorActivity;
import org.mirazo.usescases.qrScanner.ScanActivity;
import org.mirazo.utils.Validator;

/**
 * A data-entry form: the rows of its repository in a list, with the open section's header pinned
 * on top. Built by {@link FormViewFragmentFactory}.
 */
public class FormView extends Fragment {

    /**
     * Request codes told apart in onActivityResult; each value only has to differ from the other.
     */
    private static final int REQUEST_LOCATION_BY_MAP = 1;
    private static final int REQUEST_SCAN = 2;

    private final DataEntryRepository repository;
    private final DispatcherProvider dispatcher;
    /**
     * When true, data loads on every onResume instead of once after the view is created, so
     * returning to the form rereads the repository.
     */
    private final boolean needToForceUpdate;
    private final Map<ValueType, Validator> validators;

    private FormViewModel viewModel;
    private ViewFormBinding binding;
    private DataEntryAdapter adapter;
    private DataEntryHeaderHelper headerHelper;
    private Consumer<DataIntegrityCheckResult> integrityListener;
    /**
     * Uid of the field that started a scan. The scanner's result is matched to its field through
     * this uid, not through a value in the result intent.
     */
    private String scanFieldUid;

    public FormView(DataEntryRepository repository, DispatcherProvider dispatcher,
            boolean needToForceUpdate, Map<ValueType, Validator> validators) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.needToForceUpdate = needToForceUpdate;
        this.validators = validators;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so the factory runs only when no instance
        // exists yet. The formatting-error string becomes the error shown on values a validator
        // refuses.
        viewModel = new ViewModelProvider(this, new FormViewModelFactory(repository, dispatcher,
                validators, getString(R.string.formatting_error)))
                .get(FormViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = ViewFormBinding.inflate(inflater, container, false);
        // The adapter routes every row's actions and UI events to the view model's callback.
        adapter = new DataEntryAdapter(viewModel.getCallback());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        headerHelper = new DataEntryHeaderHelper(binding.headerContainer, binding.recyclerView);
        // Each scroll rechecks which section lies above the first visible row, so the pinned
        // header follows the list.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                headerHelper.checkSectionHeader();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The header update runs as the submitList commit callback, after DiffUtil has applied the
        // new list, so the helper reads positions of the new rows and not the old ones.
        viewModel.getItems().observe(getViewLifecycleOwner(), items ->
                adapter.submitList(items, () -> headerHelper.onItemsUpdatedCallback()));
        viewModel.getLoading().observe(getViewLifecycleOwner(), loading -> {
            if (Boolean.TRUE.equals(loading)) {
                binding.progress.show();
            } else {
                binding.progress.hide();
            }
        });
        // The event pairs an event type with the row that raised it; the first item selects the
        // action.
        viewModel.getUiEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getFirst() == UiEventType.SHOW_DESCRIPTION) {
                showDescription(event.getSecond());
            } else if (event.getFirst() == UiEventType.DATE_TIME) {
                showDatePicker(event.getSecond());
            } else if (event.getFirst() == UiEventType.REQUEST_LOCATION_BY_MAP) {
                FieldUiModel item = event.getSecond();
                // A row rendered as POLYGON asks the map for a polygon; any other rendering asks
                // for a point.
                startActivityForResult(MapSelectorActivity.create(requireContext(), item.getUid(),
                        item.getRenderingType() == UiRenderType.POLYGON ? FeatureType.POLYGON : FeatureType.POINT),
                        REQUEST_LOCATION_BY_MAP);
            } else if (event.getFirst() == UiEventType.QR_CODE) {
                scanFieldUid = event.getSecond().getUid();
                startActivityForResult(new Intent(requireContext(), ScanActivity.class)
                        .putExtra(ScanActivity.OPTION_SET_UID, event.getSecond().getOptionSet()), REQUEST_SCAN);
            }
        });
        // The listener is cleared before it is called, so each runDataIntegrityCheck answers its
        // caller once. A result arriving with no listener set, such as the last value redelivered
        // to a recreated view, is dropped.
        viewModel.getDataIntegrityResult().observe(getViewLifecycleOwner(), result -> {
            Consumer<DataIntegrityCheckResult> listener = integrityListener;
            integrityListener = null;
            if (listener != null) {
                listener.accept(result);
            }
        });
        // Without a forced update the data loads here, once per created view; with one, onResume
        // loads it instead.
        if (!needToForceUpdate) {
            viewModel.loadData();
        }
    }

    /** Checks the form before completion (errors, missing mandatory fields, the rules' messages). */
    public void runDataIntegrityCheck(Consumer<DataIntegrityCheckResult> listener) {
        // Only the latest listener is kept, so a second call before the result arrives replaces
        // the first listener.
        integrityListener = listener;
        viewModel.runDataIntegrityCheck();
    }

    /** The point picked on the map, or the scanned code, is stored in its field. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored. The map result carries both the
        // field uid and the value, so the field is taken from the intent.
        if (requestCode == REQUEST_LOCATION_BY_MAP && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.submitIntent(viewModel.rowActionFromIntent(data.getStringExtra(MapSelectorActivity.FIELD_UID),
                    data.getStringExtra(MapSelectorActivity.DATA_EXTRA)));
        } else if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            // The scanner result carries only the value, so the uid stored when the scan started
            // picks the field.
            viewModel.submitIntent(viewModel.rowActionFromIntent(scanFieldUid,
                    data.getStringExtra(ScanActivity.EXTRA_DATA)));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needToForceUpdate) {
            viewModel.loadData();
        }
    }

    /**
     * Dates are picked: a date field stores the picked day, a date-time field the day and then the
     * picked time, a time field the time.
     */
    private void showDatePicker(FieldUiModel item) {
        // The pickers open at the current date and time. The same Calendar carries the picked day
        // on into the time picker for date-time fields.
        Calendar calendar = Calendar.getInstance();
        ValueType type = item.getValueType();
        if (type == ValueType.TIME) {
            showTimePicker(item, calendar, "HH:mm");
            return;
        }
        // The picker's month is zero-based like Calendar's, so it is passed to set unchanged.
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            calendar.set(year, month, day);
            if (type == ValueType.DATETIME) {
                showTimePicker(item, calendar, "yyyy-MM-dd'T'HH:mm");
            } else {
                // A plain date field is formatted with the shared UI date format rather than the
                // time patterns.
                save(item, DateUtils.uiDateFormat().format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showTimePicker(FieldUiModel item, Calendar calendar, String format) {
        // Passing true shows a 24-hour clock, which matches the HH in both patterns.
        new TimePickerDialog(requireContext(), (picker, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            // Locale.US keeps the digits ASCII whatever the device locale. For example, picking
            // hour 9 and minute 5 on a TIME field stores 09:05.
            save(item, new SimpleDateFormat(format, Locale.US).format(calendar.getTime()));
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }

    private void save(FieldUiModel item, String value) {
        // Goes through the same save action a row would send, so the validator and the repository
        // treat the value as a typed one.
        viewModel.submitIntent(viewModel.rowActionFromIntent(item.getUid(), value));
    }

    /**
     * Title and message come from the row; the OK button only closes the dialog.
     */
    private void showDescription(FieldUiModel item) {
        new AlertDialog.Builder(requireContext())
                .setTitle(item.getLabel())
                .setMessage(item.getDescription())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
