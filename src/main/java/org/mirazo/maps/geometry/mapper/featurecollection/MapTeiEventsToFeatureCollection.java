package org.mirazo.maps.geometry.mapper.featurecollection;

import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

/**
 * Map features of the events of the tracked entities of a search, built by its screen's module and handed to the screen's data source.
 */
public class MapTeiEventsToFeatureCollection extends MapEventToFeatureCollection {

    public MapTeiEventsToFeatureCollection() {
        super(new MapGeometryToFeature());
    }
}
