package org.mirazo.usescases.searchTrackEntity;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;

import org.mirazo.data.search.SearchParametersModel;

public interface SearchRepository {

    /** The local TEIs of the type (and program, when one is chosen) whose values hold every query value, narrowed by the list filters set. */
    List<SearchTeiModel> searchTrackedEntities(SearchParametersModel searchParametersModel);

    /** The search's results for the map page; this search reads the local TEIs whether online or not. */
    default Flowable<List<SearchTeiModel>> searchTeiForMap(SearchParametersModel searchParametersModel, boolean isOnline) {
        return Flowable.just(searchTrackedEntities(searchParametersModel));
    }

    /** A new TEI of the type holding the query values, enrolled in the program; returns the enrollment's uid. */
    String saveToEnroll(String orgUnit, String programUid, Map<String, String> queryData);
}
