package org.mirazo.usescases.searchTrackEntity;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;

import org.mirazo.data.search.SearchParametersModel;

public interface SearchRepository {

    /**
     * The local TEIs of the type (and program, when one is chosen) whose values hold every query value, narrowed by
     * the list filters set; online, then the server's that aren't stored, marked online.
     */
    List<SearchTeiModel> searchTrackedEntities(SearchParametersModel searchParametersModel, boolean isOnline);

    /** The search's results for the map page. */
    default Flowable<List<SearchTeiModel>> searchTeiForMap(SearchParametersModel searchParametersModel, boolean isOnline) {
        return Flowable.just(searchTrackedEntities(searchParametersModel, isOnline));
    }

    /** Downloads an online result and says whether it is stored and enrolled in the program. */
    TeiDownloadResult download(String teiUid, String programUid);

    /** A new TEI of the type holding the query values, enrolled in the program; returns the enrollment's uid. */
    String saveToEnroll(String orgUnit, String programUid, Map<String, String> queryData);
}
