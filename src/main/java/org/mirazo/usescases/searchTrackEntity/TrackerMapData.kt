package org.mirazo.usescases.searchTrackEntity

import com.mapbox.geojson.BoundingBox
import com.mapbox.geojson.FeatureCollection
import org.hisp.dhis.android.core.event.Event

/** What the search map draws: the TEIs, their events and the values of their coordinate fields. */
data class TrackerMapData(
    val teiModels: MutableList<SearchTeiModel>,
    val eventFeatures: FeatureCollection,
    val teiFeatures: FeatureCollection,
    val teiBoundingBox: BoundingBox?,
    val eventModels: List<Event>,
    val dataElementFeaturess: Map<String, FeatureCollection>
)
