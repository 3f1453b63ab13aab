/*
 * Jackson first creates this deserializer without a type, then calls createContextual to make a
 * copy that knows the element type T of the Payload<T> being read. deserialize reads the JSON
 * object as a tree, takes the first array-valued field in document order as the items and converts
 * it to a List of T. Other fields, such as the pager, are ignored.
 */
package org.hisp.dhis.android.core.arch.api.payload.internal;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads a page as the server sends it: the objects are the one array among its fields (next to the pager).
 */
public final class PayloadJsonDeserializer extends JsonDeserializer<Payload<?>> implements ContextualDeserializer {

    /**
     * This is null on the instance Jackson creates through the no-argument constructor. Only the
     * copy made by createContextual has the element type.
     */
    private final JavaType itemType;

    public PayloadJsonDeserializer() {
        this(null);
    }

    private PayloadJsonDeserializer(JavaType itemType) {
        this.itemType = itemType;
    }

    @Override
    public JsonDeserializer<?> createContextual(DeserializationContext ctxt, BeanProperty property) {
        // The contextual type is preferred, with the property's declared type as a fallback.
        // containedType(0) is the T in Payload<T>.
        JavaType type = ctxt.getContextualType() != null ? ctxt.getContextualType()
                : property == null ? null : property.getType();
        return new PayloadJsonDeserializer(type == null ? null : type.containedType(0));
    }

    @Override
    public Payload<?> deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
        JsonNode node = parser.readValueAsTree();
        // Example: {"pager":{...},"dataElements":[...]} gives the dataElements list. If no field
        // holds an array, the result is an empty Payload.
        for (Iterator<Map.Entry<String, JsonNode>> fields = node.fields(); fields.hasNext(); ) {
            JsonNode value = fields.next().getValue();
            if (value.isArray()) {
                List<?> items = ctxt.readTreeAsValue(value,
                        ctxt.getTypeFactory().constructCollectionType(List.class, itemType));
                return new Payload<>(items);
            }
        }
        return new Payload<>(null);
    }
}
