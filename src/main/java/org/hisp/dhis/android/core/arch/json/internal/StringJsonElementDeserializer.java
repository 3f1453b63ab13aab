package org.hisp.dhis.android.core.arch.json.internal;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * Reads a JSON element (such as coordinates [1.0, 2.0]) as the string that holds it, as
 * StringJsonElementSerializer writes it.
 */
public final class StringJsonElementDeserializer extends JsonDeserializer<String> {

    @Override
    public String deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        return parser.readValueAsTree().toString();
    }
}
