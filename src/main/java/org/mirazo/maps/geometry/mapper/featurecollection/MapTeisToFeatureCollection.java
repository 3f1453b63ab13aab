package org.mirazo.maps.geometry.mapper.featurecollection;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

/**
 * Map features of the tracked entities of a search, built by its screen's module and handed to the screen's data source.
 */
public class MapTeisToFeatureCollection {
    private final MapGeometryToFeature mapGeometryToFeature = new MapGeometryToFeature();

    public FeatureCollection map(List<TrackedEntityInstance> teis) {
        List<Feature> features = new ArrayList<>();
        for (TrackedEntityInstance tei : teis) {
            Feature feature = mapGeometryToFeature.map(tei.geometry());
            if (feature != null) {
                feature.addStringProperty("teiUid", tei.uid());
                features.add(feature);
            }
        }
        return FeatureCollection.fromFeatures(features);
    }
}
