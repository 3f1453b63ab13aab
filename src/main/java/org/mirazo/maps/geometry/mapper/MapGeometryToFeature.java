package org.mirazo.maps.geometry.mapper;

/**
 * Turns a stored geometry (a feature type and its GeoJSON coordinates) into a map feature. Built
 * by each map screen's module and shared by that screen's coordinate and event mappers.
 */
public class MapGeometryToFeature {
}
