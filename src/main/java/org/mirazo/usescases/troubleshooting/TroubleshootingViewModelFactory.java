/*
 * Builds a TroubleshootingViewModel from the locale selector and repository given at construction.
 * Whatever class create is asked for, it returns a new TroubleshootingViewModel cast to T, so this
 * factory serves only that view model.
 */
package org.mirazo.usescases.troubleshooting;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.mirazo.commons.resources.LocaleSelector;

public class TroubleshootingViewModelFactory implements ViewModelProvider.Factory {

    private final LocaleSelector localeSelector;
    private final TroubleshootingRepository repository;

    public TroubleshootingViewModelFactory(LocaleSelector localeSelector,
                                           TroubleshootingRepository repository) {
        this.localeSelector = localeSelector;
        this.repository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new TroubleshootingViewModel(localeSelector, repository);
    }
}
