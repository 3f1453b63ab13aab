/*
 * Builds the data set detail view model for ViewModelProvider, passing it the dispatcher and
 * repository given at construction. create returns a DataSetDetailViewModel whatever class is
 * asked for, cast unchecked to T, so it serves only requests for that class.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.mirazo.form.model.DispatcherProvider;

public class DataSetDetailViewModelFactory implements ViewModelProvider.Factory {

    private final DispatcherProvider dispatcher;
    private final DataSetDetailRepository repository;

    public DataSetDetailViewModelFactory(DispatcherProvider dispatcher, DataSetDetailRepository repository) {
        this.dispatcher = dispatcher;
        this.repository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new DataSetDetailViewModel(dispatcher, repository);
    }
}
