package org.mirazo.maps.geometry.mapper.featurecollection;

import com.mapbox.geojson.Feature;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Turns a coordinate data value into a point feature that names its event.
 */
public class MapDataElementToFeature {
    public static final String EVENT_UID = "eventUid";

    private final MapCoordinateFieldToFeature mapCoordinateFieldToFeature;

    @Inject
    public MapDataElementToFeature(MapCoordinateFieldToFeature mapCoordinateFieldToFeature) {
        this.mapCoordinateFieldToFeature = mapCoordinateFieldToFeature;
    }

    public Feature map(TrackedEntityDataValue dataValue) {
        return mapCoordinateFieldToFeature.map(
                dataValue.value(),
                Collections.singletonMap(EVENT_UID, dataValue.event()));
    }
}
