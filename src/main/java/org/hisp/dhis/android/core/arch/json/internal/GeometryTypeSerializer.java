/*
 * Turns a FeatureType constant into its camel-case GeoJSON name for JSON output, reversing the
 * underscore split that GeometryTypeDeserializer applies when reading.
 */
package org.hisp.dhis.android.core.arch.json.internal;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import org.hisp.dhis.android.core.common.FeatureType;

import java.io.IOException;
import java.util.Locale;

/**
 * Writes a feature type as its GeoJSON geometry type: MULTI_POLYGON becomes "MultiPolygon".
 */
public final class GeometryTypeSerializer extends JsonSerializer<FeatureType> {

    @Override
    public void serialize(FeatureType value, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
        StringBuilder name = new StringBuilder();
        // Empty pieces, which come from a leading or doubled underscore, are skipped. For example,
        // MULTI_POLYGON splits into MULTI and POLYGON and becomes "MultiPolygon".
        for (String word : value.name().split("_")) {
            if (!word.isEmpty()) {
                name.append(word.charAt(0)).append(word.substring(1).toLowerCase(Locale.US));
            }
        }
        gen.writeString(name.toString());
    }
}
