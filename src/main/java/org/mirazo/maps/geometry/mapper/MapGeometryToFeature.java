package org.mirazo.maps.geometry.mapper;

import com.google.gson.JsonParseException;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.MultiPolygon;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;

import org.hisp.dhis.android.core.common.Geometry;

import java.util.Map;

/**
 * Turns a stored geometry (a feature type and its GeoJSON coordinates) into a map feature carrying
 * the given properties. A geometry without a type, without coordinates, of another type or with
 * coordinates that don't read gives no feature.
 */
public class MapGeometryToFeature {

    public Feature map(Geometry geometry, Map<String, String> propertyMap) {
        if (geometry == null || geometry.type() == null || geometry.coordinates() == null) {
            return null;
        }
        com.mapbox.geojson.Geometry shape;
        try {
            switch (geometry.type()) {
                case POINT:
                    shape = Point.fromJson(geoJson("Point", geometry.coordinates()));
                    break;
                case POLYGON:
                    shape = Polygon.fromJson(geoJson("Polygon", geometry.coordinates()));
                    break;
                case MULTI_POLYGON:
                    shape = MultiPolygon.fromJson(geoJson("MultiPolygon", geometry.coordinates()));
                    break;
                default:
                    return null;
            }
        } catch (JsonParseException | IllegalStateException | NullPointerException e) {
            return null;
        }
        Feature feature = Feature.fromGeometry(shape);
        if (propertyMap != null) {
            for (Map.Entry<String, String> property : propertyMap.entrySet()) {
                feature.addStringProperty(property.getKey(), property.getValue());
            }
        }
        return feature;
    }

    private static String geoJson(String type, String coordinates) {
        return "{\"type\":\"" + type + "\",\"coordinates\":" + coordinates + "}";
    }
}
