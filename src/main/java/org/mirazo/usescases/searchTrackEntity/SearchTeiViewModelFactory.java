/*
 * ViewModelProvider.Factory that builds the search screen's view model from four dependencies
 * fixed at construction. Every view model it creates shares the same presenter, repositories and
 * network utilities.
 */
package org.mirazo.usescases.searchTrackEntity;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.mirazo.commons.network.NetworkUtils;

public class SearchTeiViewModelFactory implements ViewModelProvider.Factory {

    private final SearchTEContractsModule.Presenter presenter;
    private final SearchRepository searchRepository;
    private final MapDataRepository mapDataRepository;
    private final NetworkUtils networkUtils;

    public SearchTeiViewModelFactory(SearchTEContractsModule.Presenter presenter, SearchRepository searchRepository,
            MapDataRepository mapDataRepository, NetworkUtils networkUtils) {
        this.presenter = presenter;
        this.searchRepository = searchRepository;
        this.mapDataRepository = mapDataRepository;
        this.networkUtils = networkUtils;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted: each call builds a new SearchTEIViewModel and casts it
        // unchecked to T.
        return (T) new SearchTEIViewModel(presenter, searchRepository, mapDataRepository, networkUtils);
    }
}
