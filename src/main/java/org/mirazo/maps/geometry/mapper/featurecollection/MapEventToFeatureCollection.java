package org.mirazo.maps.geometry.mapper.featurecollection;

import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

/**
 * Turns events into one collection of the features of their geometries, through the geometry
 * mapper.
 */
public class MapEventToFeatureCollection {
    private final MapGeometryToFeature mapGeometryToFeature;

    public MapEventToFeatureCollection(MapGeometryToFeature mapGeometryToFeature) {
        this.mapGeometryToFeature = mapGeometryToFeature;
    }
}
