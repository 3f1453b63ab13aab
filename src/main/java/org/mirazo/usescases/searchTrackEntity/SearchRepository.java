package org.mirazo.usescases.searchTrackEntity;

import java.util.List;

import org.mirazo.data.search.SearchParametersModel;

public interface SearchRepository {

    /** The local TEIs of the type (and program, when one is chosen) whose values hold every query value, narrowed by the list filters set. */
    List<SearchTeiModel> searchTrackedEntities(SearchParametersModel searchParametersModel);
}
