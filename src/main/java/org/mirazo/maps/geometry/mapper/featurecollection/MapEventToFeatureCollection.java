package org.mirazo.maps.geometry.mapper.featurecollection;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import org.hisp.dhis.android.core.event.Event;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns events into one collection of the features of their geometries, each naming its event.
 * Events without a usable geometry are left out.
 */
public class MapEventToFeatureCollection {
    public static final String EVENT_UID = "eventUid";

    private final MapGeometryToFeature mapGeometryToFeature;

    public MapEventToFeatureCollection(MapGeometryToFeature mapGeometryToFeature) {
        this.mapGeometryToFeature = mapGeometryToFeature;
    }

    public FeatureCollection map(List<Event> events) {
        List<Feature> features = new ArrayList<>();
        for (Event event : events) {
            Feature feature = mapGeometryToFeature.map(
                    event.geometry(), Collections.singletonMap(EVENT_UID, event.uid()));
            if (feature != null) {
                features.add(feature);
            }
        }
        return FeatureCollection.fromFeatures(features);
    }
}
