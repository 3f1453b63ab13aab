package org.mirazo.maps.geometry.mapper;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.MultiPolygon;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;

import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;

/**
 * Turns a stored geometry (a feature type and its GeoJSON coordinates) into a map feature. Built
 * by each map screen's module and shared by that screen's coordinate and event mappers. A geometry
 * without a type is read by the nesting of its coordinates; one with no coordinates gives null.
 */
public class MapGeometryToFeature {

    public Feature map(Geometry geometry) {
        if (geometry == null || geometry.coordinates() == null) {
            return null;
        }
        String coordinates = geometry.coordinates().trim();
        FeatureType type = geometry.type() != null ? geometry.type() : typeOf(coordinates);
        switch (type) {
            case POINT:
                return Feature.fromGeometry(Point.fromJson(json("Point", coordinates)));
            case POLYGON:
                return Feature.fromGeometry(Polygon.fromJson(json("Polygon", coordinates)));
            case MULTI_POLYGON:
                return Feature.fromGeometry(MultiPolygon.fromJson(json("MultiPolygon", coordinates)));
            default:
                return null;
        }
    }

    private static FeatureType typeOf(String coordinates) {
        int depth = 0;
        while (depth < coordinates.length() && coordinates.charAt(depth) == '[') {
            depth++;
        }
        switch (depth) {
            case 1:
                return FeatureType.POINT;
            case 3:
                return FeatureType.POLYGON;
            case 4:
                return FeatureType.MULTI_POLYGON;
            default:
                return FeatureType.NONE;
        }
    }

    private static String json(String type, String coordinates) {
        return "{\"type\":\"" + type + "\",\"coordinates\":" + coordinates + "}";
    }
}
