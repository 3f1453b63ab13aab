package org.mirazo.usescases.searchTrackEntity

import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.mirazo.maps.utils.DhisMapUtils

/** What the search map draws: the results that carry a location. */
class MapDataRepository(
    private val searchRepository: SearchRepository,
    private val mapTeisToFeatureCollection: MapTeisToFeatureCollection,
    private val mapTeiEventsToFeatureCollection: MapTeiEventsToFeatureCollection,
    private val mapCoordinateFieldToFeatureCollection: MapCoordinateFieldToFeatureCollection,
    private val mapUtils: DhisMapUtils
) {
    fun teisWithCoordinates(teis: List<SearchTeiModel>): List<SearchTeiModel> =
        teis.filter { it.tei.geometry() != null }
}
