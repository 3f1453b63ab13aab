package org.mirazo.maps.geometry.mapper.feature;

import com.mapbox.geojson.Feature;

import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

import java.util.Map;

/**
 * Turns the value of a coordinate field (a data element or attribute whose value is a
 * "[longitude,latitude]" point) into a point feature with the given properties.
 */
public class MapCoordinateFieldToFeature {
    private final MapGeometryToFeature mapGeometryToFeature;

    public MapCoordinateFieldToFeature(MapGeometryToFeature mapGeometryToFeature) {
        this.mapGeometryToFeature = mapGeometryToFeature;
    }

    public Feature map(String coordinateValue, Map<String, String> propertyMap) {
        if (coordinateValue == null) {
            return null;
        }
        Geometry geometry = Geometry.builder()
                .type(FeatureType.POINT)
                .coordinates(coordinateValue)
                .build();
        return mapGeometryToFeature.map(geometry, propertyMap);
    }
}
