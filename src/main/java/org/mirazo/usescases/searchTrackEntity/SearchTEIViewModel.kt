package org.mirazo.usescases.searchTrackEntity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.hisp.dhis.android.core.program.Program
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.data.search.SearchParametersModel
import timber.log.Timber

/** The query the user typed and the TEIs it finds (online, the server's too), shared by the list and the map pages. */
class SearchTEIViewModel(
    private val presenter: SearchTEContractsModule.Presenter,
    private val searchRepository: SearchRepository,
    private val mapDataRepository: MapDataRepository,
    private val networkUtils: NetworkUtils
) : ViewModel() {

    private var searchParameters = SearchParametersModel(null, mutableMapOf())
    private val results = MutableLiveData<List<SearchTeiModel>>(emptyList())
    private val createButtonVisibility = MutableLiveData(false)
    private val mapResults = MutableLiveData<TrackerMapData>()

    fun results(): LiveData<List<SearchTeiModel>> = results

    fun createButtonVisibility(): LiveData<Boolean> = createButtonVisibility

    fun queryData(): Map<String, String> = searchParameters.queryData.orEmpty()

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

    private var searchedOnline = false

    /** Each filter change reloads the results as last searched. */
    private val filterChanges = FilterManager.getInstance().asFlowable()
        .subscribe({ search(searchedOnline) }, Timber::e)

    override fun onCleared() = filterChanges.dispose()

    /** The stored TEIs for the query: the list on opening, on clearing and on a program change. */
    fun search() = search(false)

    private fun search(online: Boolean) {
        searchedOnline = online
        results.value = searchRepository.searchTrackedEntities(searchParameters.copy(), online)
    }

    /** The search button: searches (online, the server too) when enough values are typed for the program, else says how many it needs. */
    fun performSearch() {
        if (minAttributesToSearchCheck()) {
            search(networkUtils.isOnline())
            handleSearchResult()
        } else {
            presenter.onMinAttributesNotReached(searchParameters.selectedProgram!!.minAttributesRequiredToSearch()!!)
        }
    }

    fun minAttributesToSearchCheck(): Boolean {
        val minAttributes = searchParameters.selectedProgram?.minAttributesRequiredToSearch() ?: 0
        return when {
            minAttributes <= 0 -> true
            else -> queryData().size >= minAttributes
        }
    }

    /** After a search in a program, the one sought may be new: the create button shows. */
    private fun handleSearchResult() {
        createButtonVisibility.value = searchParameters.selectedProgram != null
    }

    /** Position 0 of the spinner is the type without program; the others are its programs in order. */
    fun onProgramSelected(position: Int, programs: List<Program>) {
        val selectedProgram = when {
            position > 0 -> programs[position - 1]
            else -> null
        }
        searchParameters = SearchParametersModel(selectedProgram, mutableMapOf())
        createButtonVisibility.value = false
        search()
    }

    fun selectedProgram(): Program? = searchParameters.selectedProgram

    fun onEnrollClick() {
        searchParameters.selectedProgram?.let { presenter.onEnrollClick(it.uid(), queryData()) }
    }

    fun mapResults(): LiveData<TrackerMapData> = mapResults

    /** The map page's data for the current query: TEIs, their events and coordinate fields. */
    fun fetchMapResults() {
        mapResults.value = mapDataRepository.getTrackerMapData(searchParameters.copy(), searchedOnline)
    }

    fun onTeiClick(teiUid: String) {
        presenter.onTEIClick(teiUid, searchParameters.selectedProgram?.uid())
    }

    /** An online result's download button: stores the TEI, opens it, and the results show it as stored. */
    fun onDownloadTei(teiUid: String) {
        presenter.onDownloadTei(teiUid, searchParameters.selectedProgram?.uid())
        search(searchedOnline)
    }
}
