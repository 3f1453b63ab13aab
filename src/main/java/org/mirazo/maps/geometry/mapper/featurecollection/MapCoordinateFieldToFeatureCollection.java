package org.mirazo.maps.geometry.mapper.featurecollection;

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
}
