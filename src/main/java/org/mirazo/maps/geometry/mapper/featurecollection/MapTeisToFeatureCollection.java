package org.mirazo.maps.geometry.mapper.featurecollection;

/**
 * Map features of the tracked entities of a search, built by its screen's module and handed to the screen's data source.
 */
public class MapTeisToFeatureCollection {
}
