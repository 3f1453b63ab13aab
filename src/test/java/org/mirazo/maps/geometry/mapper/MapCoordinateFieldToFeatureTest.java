/*
 * Checks that coordinate text turns into GeoJSON features. A data value's "[lng, lat]" pair
 * becomes a point that carries its event uid, a triple-nested list becomes a polygon and a plain
 * number gives no feature. Relationships become lines only when both ends have a location.
 */
package org.mirazo.maps.geometry.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.junit.Test;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;

public class MapCoordinateFieldToFeatureTest {

    @Test
    public void aCoordinateValueBecomesAPointOrPolygonFeatureOfItsEvent() {
        // One coordinate mapper, built over a geometry mapper, serves the data element mapper and
        // also the direct polygon and number checks.
        MapCoordinateFieldToFeature mapper = new MapCoordinateFieldToFeature(new MapGeometryToFeature());

        Feature point = new MapDataElementToFeature(mapper).map(TrackedEntityDataValue.builder()
                .event("ev1").dataElement("home").value("[-11.4, 8.1]").build());
        // The first number of the pair is read as longitude: "[-11.4, 8.1]" gives lng -11.4 and
        // lat 8.1.
        assertEquals(Point.fromLngLat(-11.4, 8.1), point.geometry());
        assertEquals("ev1", point.getStringProperty("eventUid"));
        Polygon polygon = (Polygon) mapper.map("[[[-11.0,8.0],[-11.5,8.0],[-11.5,8.5],[-11.0,8.0]]]").geometry();
        // Index 2 of the first ring is the third vertex, (-11.5, 8.5).
        assertEquals(Point.fromLngLat(-11.5, 8.5), polygon.coordinates().get(0).get(2));
        // "12.5" is not a coordinate list, so the mapper returns null instead of a feature.
        assertNull(mapper.map("12.5"));
    }

    @Test
    public void aRelationshipIsALineOnlyWhenBothSidesHaveCoordinates() {
        Relationship located = RelationshipHelper.teiToTeiRelationship("mother", "child", "rt1").toBuilder().uid("r1").build();
        Relationship unlocated = RelationshipHelper.teiToTeiRelationship("mother", "other", "rt1").toBuilder().uid("r2").build();
        Map<String, Geometry> geometries = new HashMap<>();
        geometries.put("mother", Geometry.builder().coordinates("[-11.4,8.1]").build());
        geometries.put("child", Geometry.builder().coordinates("[[[-11.0,8.0],[-11.5,8.0],[-11.0,8.0]]]").build());

        // Only "mother" and "child" have geometries, so r2 gets no line because its other end,
        // "other", has none.
        FeatureCollection lines = new MapRelationshipsToFeatureCollection().map(Arrays.asList(located, unlocated), geometries);

        assertEquals(1, lines.features().size());
        assertEquals("r1", lines.features().get(0).getStringProperty("relationshipUid"));
        // The child's end is a polygon, and the expected line ends at that polygon's first vertex,
        // (-11.0, 8.0).
        assertEquals(Arrays.asList(Point.fromLngLat(-11.4, 8.1), Point.fromLngLat(-11.0, 8.0)),
                ((LineString) lines.features().get(0).geometry()).coordinates());
    }
}
