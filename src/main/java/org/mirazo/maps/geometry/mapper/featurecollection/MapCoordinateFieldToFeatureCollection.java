package org.mirazo.maps.geometry.mapper.featurecollection;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups the features of coordinate attribute and data values into one collection per field
 * (attribute or data element uid). Values that give no feature are left out.
 */
public class MapCoordinateFieldToFeatureCollection {
    private final MapAttributeToFeature mapAttributeToFeature;
    private final MapDataElementToFeature mapDataElementToFeature;

    public MapCoordinateFieldToFeatureCollection(MapAttributeToFeature mapAttributeToFeature,
            MapDataElementToFeature mapDataElementToFeature) {
        this.mapAttributeToFeature = mapAttributeToFeature;
        this.mapDataElementToFeature = mapDataElementToFeature;
    }

    public Map<String, FeatureCollection> map(List<TrackedEntityAttributeValue> attributeValues,
            List<TrackedEntityDataValue> dataValues) {
        Map<String, List<Feature>> byField = new LinkedHashMap<>();
        for (TrackedEntityAttributeValue value : attributeValues) {
            add(byField, value.trackedEntityAttribute(), mapAttributeToFeature.map(value));
        }
        for (TrackedEntityDataValue value : dataValues) {
            add(byField, value.dataElement(), mapDataElementToFeature.map(value));
        }
        Map<String, FeatureCollection> collections = new LinkedHashMap<>();
        for (Map.Entry<String, List<Feature>> field : byField.entrySet()) {
            collections.put(field.getKey(), FeatureCollection.fromFeatures(field.getValue()));
        }
        return collections;
    }

    private static void add(Map<String, List<Feature>> byField, String field, Feature feature) {
        if (feature == null) {
            return;
        }
        List<Feature> features = byField.get(field);
        if (features == null) {
            features = new ArrayList<>();
            byField.put(field, features);
        }
        features.add(feature);
    }
}
