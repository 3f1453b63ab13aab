/*
 * Builds everything the search map shows from one blocking run of the map search: TEI features,
 * event features, a bounding box and coordinate-field features. Events are those of the results'
 * selected enrollments. Only events with a geometry are drawn, but coordinate fields read every
 * event's data values.
 */
package org.mirazo.usescases.searchTrackEntity

import com.mapbox.geojson.BoundingBox
import com.mapbox.geojson.Point
import org.mirazo.data.search.SearchParametersModel
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.mirazo.maps.utils.DhisMapUtils

/** What the search map draws: the results that carry a location, their events and coordinate fields. */
class MapDataRepository(
    private val searchRepository: SearchRepository,
    private val mapTeisToFeatureCollection: MapTeisToFeatureCollection,
    private val mapTeiEventsToFeatureCollection: MapTeiEventsToFeatureCollection,
    private val mapCoordinateFieldToFeatureCollection: MapCoordinateFieldToFeatureCollection,
    private val mapUtils: DhisMapUtils
) {
    fun getTrackerMapData(searchParametersModel: SearchParametersModel, isOnline: Boolean): TrackerMapData {
        // blockingFirst takes the first list emitted and blocks the calling thread until it
        // arrives.
        val teis = searchRepository.searchTeiForMap(searchParametersModel, isOnline).blockingFirst()
        val enrollmentUids = teis.mapNotNull { it.selectedEnrollment?.uid() }
        val allEvents = mapUtils.getEvents(enrollmentUids)
        val events = allEvents.filter { it.geometry() != null }
        val teiFeatures = mapTeisToFeatureCollection.map(teis.map { it.tei })
        // Only point geometries count towards the bounds, so polygons and event locations are left
        // out of the box.
        val points = teiFeatures.features().orEmpty().mapNotNull { it.geometry() as? Point }
        // The box spans the smallest and largest longitude and latitude. For example, points (10,
        // 5) and (12, 3) give 10, 3 to 12, 5, and no points give a null box.
        return TrackerMapData(
            teis.toMutableList(),
            mapTeiEventsToFeatureCollection.map(events),
            teiFeatures,
            if (points.isEmpty()) null else BoundingBox.fromLngLats(
                points.minOf { it.longitude() }, points.minOf { it.latitude() },
                points.maxOf { it.longitude() }, points.maxOf { it.latitude() }
            ),
            events,
            mapCoordinateFieldToFeatureCollection.map(
                mapUtils.getCoordinateAttributeValues(teis.map { it.tei.uid() }),
                mapUtils.getCoordinateDataValues(allEvents.map { it.uid() })
            )
        )
    }
}
