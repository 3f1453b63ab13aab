/*
 * Each event's geometry goes through the geometry mapper. Each resulting feature is tagged with
 * its event uid and added, in event order, to one collection.
 */
package org.mirazo.maps.geometry.mapper.featurecollection;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.event.Event;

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

    /**
     * Events whose geometry is null, has no coordinates or cannot be typed are dropped. An empty
     * list gives an empty collection, not null.
     */
    public FeatureCollection map(List<Event> events) {
        List<Feature> features = new ArrayList<>();
        for (Event event : events) {
            Feature feature = mapGeometryToFeature.map(event.geometry());
            if (feature != null) {
                feature.addStringProperty("eventUid", event.uid());
                features.add(feature);
            }
        }
        return FeatureCollection.fromFeatures(features);
    }
}
