/*
 * Base for columns that keep a value as JSON text. Subclasses only supply the target type. The
 * cursor and ContentValues methods handle NULL and delegate to serialize and deserialize, which
 * share one static Jackson mapper.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stores a value as its JSON text.
 */
public abstract class JsonColumnAdapter<T> {

    /**
     * Shared by all subclasses. Unknown JSON properties are ignored, so stored text with extra
     * fields still reads.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * A TypeReference keeps generic arguments such as List<Integer>, which a plain Class can't
     * carry, so Jackson builds the right element types.
     */
    protected abstract TypeReference<T> typeReference();

    /**
     * A missing column or NULL gives null. Any other text is parsed and may throw.
     */
    public T fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        if (index == -1 || cursor.isNull(index)) {
            return null;
        }
        return deserialize(cursor.getString(index));
    }

    public void toContentValues(ContentValues values, String columnName, T value) {
        if (value == null) {
            values.putNull(columnName);
        } else {
            values.put(columnName, serialize(value));
        }
    }

    /**
     * Jackson's checked failure is rethrown as IllegalArgumentException naming the value.
     */
    String serialize(T value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Can't store " + value, e);
        }
    }

    /**
     * Malformed or mismatched JSON throws IllegalArgumentException carrying the stored text.
     */
    T deserialize(String json) {
        try {
            return MAPPER.readValue(json, typeReference());
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Can't read stored value " + json, e);
        }
    }
}
