/*
 * Each attribute value goes through the attribute mapper and each data value through the data
 * element mapper. Every non-null feature is put in a bucket keyed by its field uid, the attribute
 * or the data element. Each bucket is then wrapped as one FeatureCollection. Attribute values are
 * handled before data values, and within a bucket features keep their input order.
 */
package org.mirazo.maps.geometry.mapper.featurecollection;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

/**
 * Groups the features of coordinate attribute and data values into one collection per field.
 */
public class MapCoordinateFieldToFeatureCollection {
    private final MapAttributeToFeature mapAttributeToFeature;
    private final MapDataElementToFeature mapDataElementToFeature;

    public MapCoordinateFieldToFeatureCollection(MapAttributeToFeature mapAttributeToFeature,
            MapDataElementToFeature mapDataElementToFeature) {
        this.mapAttributeToFeature = mapAttributeToFeature;
        this.mapDataElementToFeature = mapDataElementToFeature;
    }

    /** The given values are those of coordinate fields; the collections are keyed by field uid. */
    public Map<String, FeatureCollection> map(List<TrackedEntityAttributeValue> attributeValues,
            List<TrackedEntityDataValue> dataValues) {
        // A bucket is created only when its first feature arrives, so a field whose values all map
        // to null gets no entry at all, never an empty collection.
        Map<String, List<Feature>> features = new HashMap<>();
        // Both lists must be non-null; the for-each loops would throw on null.
        for (TrackedEntityAttributeValue value : attributeValues) {
            add(features, value.trackedEntityAttribute(), mapAttributeToFeature.map(value));
        }
        for (TrackedEntityDataValue value : dataValues) {
            add(features, value.dataElement(), mapDataElementToFeature.map(value));
        }
        // E.g. two values of attribute A, one of which maps to null, plus one value of data
        // element B give {A: one feature, B: one feature}.
        Map<String, FeatureCollection> collections = new HashMap<>();
        for (Map.Entry<String, List<Feature>> field : features.entrySet()) {
            collections.put(field.getKey(), FeatureCollection.fromFeatures(field.getValue()));
        }
        return collections;
    }

    /**
     * Null features are dropped here; computeIfAbsent makes the list on the first feature of a
     * field and reuses it after.
     */
    private static void add(Map<String, List<Feature>> features, String fieldUid, Feature feature) {
        if (feature != null) {
            features.computeIfAbsent(fieldUid, uid -> new ArrayList<>()).add(feature);
        }
    }
}
