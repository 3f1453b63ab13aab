package org.mirazo.maps.geometry.mapper.feature;

import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

/**
 * Turns the value of a coordinate field (a data element or attribute whose value is a
 * "[longitude,latitude]" point) into a point feature, through the geometry mapper.
 */
public class MapCoordinateFieldToFeature {
    private final MapGeometryToFeature mapGeometryToFeature;

    public MapCoordinateFieldToFeature(MapGeometryToFeature mapGeometryToFeature) {
        this.mapGeometryToFeature = mapGeometryToFeature;
    }
}
