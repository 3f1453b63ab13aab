package org.mirazo.maps.geometry.mapper.featurecollection;

/**
 * Map features of a tracked entity's relationships, built by its screen's module and handed to the screen's data source.
 */
public class MapRelationshipsToFeatureCollection {
}
