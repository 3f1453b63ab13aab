package org.mirazo.maps.geometry.mapper.featurecollection;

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
}
