package org.hisp.dhis.android.core.arch.json.internal;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import org.hisp.dhis.android.core.common.FeatureType;

import java.io.IOException;
import java.util.Locale;

/**
 * Reads a GeoJSON geometry type as a feature type, as GeometryTypeSerializer writes it: "MultiPolygon"
 * becomes MULTI_POLYGON.
 */
public final class GeometryTypeDeserializer extends JsonDeserializer<FeatureType> {

    @Override
    public FeatureType deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        String type = parser.getValueAsString();
        return type == null ? null : FeatureType.valueOf(
                type.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(Locale.US));
    }
}
