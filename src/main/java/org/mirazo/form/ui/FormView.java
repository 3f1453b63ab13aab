package org.mirazo.form.ui;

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

import org.mirazo.form.data.DataEntryRepository;
import org.mirazo.form.databinding.ViewFormBinding;
import org.mirazo.form.model.DispatcherProvider;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.UiEventType;

/**
 * A data-entry form: the rows of its repository in a list, with the open section's header pinned
 * on top. Built by {@link FormViewFragmentFactory}.
 */
public class FormView extends Fragment {

    private final DataEntryRepository repository;
    private final DispatcherProvider dispatcher;
    private final boolean needToForceUpdate;

    private FormViewModel viewModel;
    private ViewFormBinding binding;
    private DataEntryAdapter adapter;
    private DataEntryHeaderHelper headerHelper;

    public FormView(DataEntryRepository repository, DispatcherProvider dispatcher,
            boolean needToForceUpdate) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.needToForceUpdate = needToForceUpdate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, new FormViewModelFactory(repository, dispatcher))
                .get(FormViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = ViewFormBinding.inflate(inflater, container, false);
        adapter = new DataEntryAdapter(viewModel.getCallback());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        headerHelper = new DataEntryHeaderHelper(binding.headerContainer, binding.recyclerView);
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
        viewModel.getItems().observe(getViewLifecycleOwner(), items ->
                adapter.submitList(items, () -> headerHelper.checkSectionHeader()));
        viewModel.getLoading().observe(getViewLifecycleOwner(), loading -> {
            if (Boolean.TRUE.equals(loading)) {
                binding.progress.show();
            } else {
                binding.progress.hide();
            }
        });
        viewModel.getUiEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getFirst() == UiEventType.SHOW_DESCRIPTION) {
                showDescription(event.getSecond());
            }
        });
        if (!needToForceUpdate) {
            viewModel.loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needToForceUpdate) {
            viewModel.loadData();
        }
    }

    private void showDescription(FieldUiModel item) {
        new AlertDialog.Builder(requireContext())
                .setTitle(item.getLabel())
                .setMessage(item.getDescription())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
