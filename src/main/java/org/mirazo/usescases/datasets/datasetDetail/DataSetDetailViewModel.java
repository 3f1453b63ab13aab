/*
 * Exposes the data set's name as LiveData for the screen title, read once when the view model is
 * built.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.ExecutorsKt;

import org.mirazo.form.model.DispatcherProvider;

/** Loads the data set's name, shown in the screen's title, on the io dispatcher. */
public class DataSetDetailViewModel extends ViewModel {

    private final MutableLiveData<String> dataSetName = new MutableLiveData<>();

    public DataSetDetailViewModel(DispatcherProvider dispatcher, DataSetDetailRepository repository) {
        // The blocking read runs on the io dispatcher's executor and postValue hands the result to
        // the main thread; observers get nothing until then, and null if the data set is missing.
        ExecutorsKt.asExecutor(dispatcher.io()).execute(() -> dataSetName.postValue(repository.getDataSetName()));
    }

    public LiveData<String> dataSetName() {
        return dataSetName;
    }
}
