package org.mirazo.maps;

import android.content.Intent;
import android.net.Uri;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;

import java.util.List;

/**
 * Opens a map feature's location in whatever map app the device has, through a geo: intent. A
 * polygon is pointed at by its first vertex.
 */
public class ExternalMapNavigation {

    public Intent navigateToMapIntent(Feature feature) {
        Point point = locationOf(feature.geometry());
        if (point == null) {
            return null;
        }
        String latLng = point.latitude() + "," + point.longitude();
        return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latLng + "?q=" + latLng));
    }

    public static Point locationOf(Geometry geometry) {
        if (geometry instanceof Point) {
            return (Point) geometry;
        }
        if (geometry instanceof Polygon) {
            List<List<Point>> rings = ((Polygon) geometry).coordinates();
            if (!rings.isEmpty() && !rings.get(0).isEmpty()) {
                return rings.get(0).get(0);
            }
        }
        return null;
    }
}
