/*
 * The data value's raw value goes to the coordinate field mapper. A resulting feature is tagged
 * with the uids of its event and of its data element, so the source of each map feature stays
 * known.
 */
package org.mirazo.maps.geometry.mapper.featurecollection;

import com.mapbox.geojson.Feature;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

import javax.inject.Inject;

/**
 * Turns a coordinate data value into a point feature that names its event, through the coordinate field mapper.
 */
public class MapDataElementToFeature {
    private final MapCoordinateFieldToFeature mapCoordinateFieldToFeature;

    @Inject
    public MapDataElementToFeature(MapCoordinateFieldToFeature mapCoordinateFieldToFeature) {
        this.mapCoordinateFieldToFeature = mapCoordinateFieldToFeature;
    }

    public Feature map(TrackedEntityDataValue dataValue) {
        // A value the geometry mapper cannot type comes back as null, with no properties added.
        Feature feature = mapCoordinateFieldToFeature.map(dataValue.value());
        if (feature != null) {
            feature.addStringProperty("eventUid", dataValue.event());
            feature.addStringProperty("dataElementUid", dataValue.dataElement());
        }
        return feature;
    }
}
