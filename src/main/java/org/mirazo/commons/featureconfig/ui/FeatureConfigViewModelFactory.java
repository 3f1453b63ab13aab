/*
 * Builds the feature screen's view model around the injected repository.
 */
package org.mirazo.commons.featureconfig.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;

public class FeatureConfigViewModelFactory implements ViewModelProvider.Factory {
    private final FeatureConfigRepository repository;

    public FeatureConfigViewModelFactory(FeatureConfigRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Returns a FeatureConfigViewModel whatever class is asked for; the cast is unchecked, and
        // FeatureConfigView asks only for that class.
        return (T) new FeatureConfigViewModel(repository);
    }
}
