package org.mirazo.maps.geometry.mapper.feature;

import com.mapbox.geojson.Feature;

import org.hisp.dhis.android.core.common.Geometry;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

/**
 * Turns the value of a coordinate field (a data element or attribute whose value is a
 * "[longitude,latitude]" point or a polygon's coordinates) into a feature, through the geometry
 * mapper. A value that is no geometry gives null.
 */
public class MapCoordinateFieldToFeature {
    private final MapGeometryToFeature mapGeometryToFeature;

    public MapCoordinateFieldToFeature(MapGeometryToFeature mapGeometryToFeature) {
        this.mapGeometryToFeature = mapGeometryToFeature;
    }

    public Feature map(String value) {
        return value == null ? null : mapGeometryToFeature.map(Geometry.builder().coordinates(value).build());
    }
}
