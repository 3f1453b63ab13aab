package org.mirazo.usescases.searchTrackEntity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.hisp.dhis.android.core.program.Program
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.data.search.SearchParametersModel

/** The query the user typed and the TEIs it finds, shared by the list and the map pages. */
class SearchTEIViewModel(
    private val presenter: SearchTEContractsModule.Presenter,
    private val searchRepository: SearchRepository,
    private val mapDataRepository: MapDataRepository,
    private val networkUtils: NetworkUtils
) : ViewModel() {

    private var searchParameters = SearchParametersModel(null, mutableMapOf())
    private val results = MutableLiveData<List<SearchTeiModel>>(emptyList())

    fun results(): LiveData<List<SearchTeiModel>> = results

    fun setProgram(program: Program?) {
        searchParameters = SearchParametersModel(program, searchParameters.queryData)
    }

    fun updateQuery(attributeUid: String, value: String?) {
        val query = searchParameters.copy().queryData!!
        if (value.isNullOrEmpty()) query.remove(attributeUid) else query[attributeUid] = value
        searchParameters = searchParameters.copy(queryData = query)
    }

    fun clearQuery() {
        searchParameters = SearchParametersModel(searchParameters.selectedProgram, mutableMapOf())
        search()
    }

    fun search() {
        results.value = searchRepository.searchTrackedEntities(searchParameters.copy())
    }

    fun mapResults(): List<SearchTeiModel> = mapDataRepository.teisWithCoordinates(results.value ?: emptyList())

    fun onTeiClick(teiUid: String) {
        presenter.onTEIClick(teiUid)
    }
}
