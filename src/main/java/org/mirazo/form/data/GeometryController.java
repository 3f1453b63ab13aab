package org.mirazo.form.data;

import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;

/** Turns a coordinates field's value ("[longitude, latitude]" for a point) into the geometry the SDK stores. */
public class GeometryController {

    /** Null when the field holds no value, so the stored geometry is cleared. */
    public Geometry generateLocationFromCoordinates(FeatureType featureType, String coordinates) {
        if (coordinates == null || coordinates.isEmpty() || featureType == null || featureType == FeatureType.NONE) {
            return null;
        }
        return Geometry.builder().type(featureType).coordinates(coordinates.replace(" ", "")).build();
    }
}
