package org.mirazo.commons.featureconfig.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.model.FeatureState;

/** The feature flags list; a tap on a flag switches it. */
public class FeatureConfigViewModel extends ViewModel {
    private final FeatureConfigRepository repository;
    private final MutableLiveData<List<FeatureState>> featuresList = new MutableLiveData<>();

    public FeatureConfigViewModel(FeatureConfigRepository repository) {
        this.repository = repository;
        featuresList.setValue(repository.getFeaturesList());
    }

    public LiveData<List<FeatureState>> getFeaturesList() {
        return featuresList;
    }

    /** Switches the tapped feature: the repository stores the opposite of its current state. */
    public void didUserTapOnItem(FeatureState featureState) {
        repository.updateItem(featureState);
        featuresList.setValue(repository.getFeaturesList());
    }
}
