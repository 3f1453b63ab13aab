/*
 * onCreate injects the view model factory through the application's component, gets the view model
 * and binds it to the layout. It then feeds the view model's LiveData list into FeaturesAdapter.
 * Every row binds that same view model next to its own FeatureState, and each new list redraws all
 * rows.
 */
package org.mirazo.commons.featureconfig.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.mirazo.commons.databinding.FeatureConfigViewBinding;
import org.mirazo.commons.databinding.FeatureItemBinding;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigComponentProvider;
import org.mirazo.commons.featureconfig.model.FeatureState;

/** The screen that lists the feature flags with a switch each. */
public class FeatureConfigView extends AppCompatActivity {

    @Inject
    FeatureConfigViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection happens only when the application implements FeatureConfigComponentProvider;
        // otherwise viewModelFactory is still null when it is read below.
        if (getApplicationContext() instanceof FeatureConfigComponentProvider) {
            ((FeatureConfigComponentProvider) getApplicationContext())
                    .provideFeatureConfigActivityComponent(new FeatureConfigActivityModule())
                    .inject(this);
        }
        super.onCreate(savedInstanceState);
        // ViewModelProvider keeps the view model across configuration changes, so the factory runs
        // only when none is stored for this activity yet.
        FeatureConfigViewModel viewModel =
                new ViewModelProvider(this, viewModelFactory).get(FeatureConfigViewModel.class);
        FeatureConfigViewBinding binding = FeatureConfigViewBinding.inflate(getLayoutInflater());
        binding.setViewModel(viewModel);
        // Lets the layout's bindings observe the view model's LiveData and stop with this
        // activity's lifecycle.
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
        FeaturesAdapter adapter = new FeaturesAdapter(viewModel);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(adapter);
        // LiveData delivers the current list once the activity starts, and again after each
        // setValue in the view model.
        viewModel.getFeaturesList().observe(this, adapter::setFeatures);
    }

    private static class FeaturesAdapter extends RecyclerView.Adapter<FeaturesAdapter.Holder> {
        private final FeatureConfigViewModel viewModel;
        private final List<FeatureState> features = new ArrayList<>();

        FeaturesAdapter(FeatureConfigViewModel viewModel) {
            this.viewModel = viewModel;
        }

        /**
         * Copies the entries into the adapter's own list; notifyDataSetChanged redraws every row
         * because no diff is computed.
         */
        void setFeatures(List<FeatureState> newFeatures) {
            features.clear();
            features.addAll(newFeatures);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView attaches the row itself.
            return new Holder(FeatureItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.setViewModel(viewModel);
            holder.binding.setFeatureState(features.get(position));
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // briefly shows the previous flag.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return features.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final FeatureItemBinding binding;

            Holder(FeatureItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
