package org.mirazo.usescases.searchTrackEntity;

import java.util.List;
import java.util.Map;

import org.mirazo.data.search.SearchParametersModel;

public interface SearchRepository {

    /** The local TEIs of the type (and program, when one is chosen) whose values hold every query value, narrowed by the list filters set. */
    List<SearchTeiModel> searchTrackedEntities(SearchParametersModel searchParametersModel);

    /** A new TEI of the type holding the query values, enrolled in the program; returns the enrollment's uid. */
    String saveToEnroll(String orgUnit, String programUid, Map<String, String> queryData);
}
