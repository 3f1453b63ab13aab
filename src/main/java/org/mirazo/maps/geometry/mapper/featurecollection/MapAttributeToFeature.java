/*
 * The attribute's raw value goes to the coordinate field mapper. When that yields a feature, it is
 * tagged with the uids of the owning tracked entity instance and of the attribute, so a reader of
 * the feature can find both.
 */
package org.mirazo.maps.geometry.mapper.featurecollection;

import com.mapbox.geojson.Feature;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

import javax.inject.Inject;

/**
 * Turns a coordinate attribute value into a point feature that names its tracked entity, through the coordinate field mapper.
 */
public class MapAttributeToFeature {
    private final MapCoordinateFieldToFeature mapCoordinateFieldToFeature;

    @Inject
    public MapAttributeToFeature(MapCoordinateFieldToFeature mapCoordinateFieldToFeature) {
        this.mapCoordinateFieldToFeature = mapCoordinateFieldToFeature;
    }

    public Feature map(TrackedEntityAttributeValue attributeValue) {
        // A value the geometry mapper cannot type gives null, which is returned as is; the two uid
        // properties are set only on a real feature.
        Feature feature = mapCoordinateFieldToFeature.map(attributeValue.value());
        if (feature != null) {
            feature.addStringProperty("teiUid", attributeValue.trackedEntityInstance());
            feature.addStringProperty("attributeUid", attributeValue.trackedEntityAttribute());
        }
        return feature;
    }
}
