package org.mirazo.maps.geometry.mapper.featurecollection;

import com.mapbox.geojson.Feature;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Turns a coordinate attribute value into a point feature that names its tracked entity.
 */
public class MapAttributeToFeature {
    public static final String TEI_UID = "teiUid";

    private final MapCoordinateFieldToFeature mapCoordinateFieldToFeature;

    @Inject
    public MapAttributeToFeature(MapCoordinateFieldToFeature mapCoordinateFieldToFeature) {
        this.mapCoordinateFieldToFeature = mapCoordinateFieldToFeature;
    }

    public Feature map(TrackedEntityAttributeValue attributeValue) {
        return mapCoordinateFieldToFeature.map(
                attributeValue.value(),
                Collections.singletonMap(TEI_UID, attributeValue.trackedEntityInstance()));
    }
}
