package org.mirazo.maps.geometry.mapper.featurecollection;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

/**
 * Map features of a tracked entity's relationships, built by its screen's module and handed to the screen's data source:
 * a line from one side's location to the other's, for each relationship whose two sides (a TEI or an event, looked up
 * by uid in the given geometries) have coordinates.
 */
public class MapRelationshipsToFeatureCollection {
    private final MapGeometryToFeature mapGeometryToFeature = new MapGeometryToFeature();

    public FeatureCollection map(List<Relationship> relationships, Map<String, Geometry> geometries) {
        List<Feature> features = new ArrayList<>();
        for (Relationship relationship : relationships) {
            Point from = location(relationship.from(), geometries);
            Point to = location(relationship.to(), geometries);
            if (from != null && to != null) {
                Feature line = Feature.fromGeometry(LineString.fromLngLats(Arrays.asList(from, to)));
                line.addStringProperty("relationshipUid", relationship.uid());
                features.add(line);
            }
        }
        return FeatureCollection.fromFeatures(features);
    }

    private Point location(RelationshipItem item, Map<String, Geometry> geometries) {
        if (item == null) {
            return null;
        }
        String uid = item.trackedEntityInstance() != null ? item.trackedEntityInstance().trackedEntityInstance()
                : item.event() != null ? item.event().event() : null;
        Feature feature = uid == null ? null : mapGeometryToFeature.map(geometries.get(uid));
        return feature == null ? null : ExternalMapNavigation.locationOf(feature.geometry());
    }
}
