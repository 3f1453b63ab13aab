package org.mirazo.maps.geometry.mapper.featurecollection;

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
}
