/*
 * Builds an object holding dataElement, attribute and value strings plus an optional row id from
 * the current row of an Android Cursor, and forwards constructor arguments unchanged to
 * $$AutoValue_DataElementAttributeValueLink. Every column, _id included, is optional and yields
 * null when missing from the projection or stored as NULL.
 */
package org.hisp.dhis.android.core.attribute;

import android.database.Cursor;

import androidx.annotation.Nullable;

abstract class $AutoValue_DataElementAttributeValueLink extends $$AutoValue_DataElementAttributeValueLink {

    $AutoValue_DataElementAttributeValueLink(
        @Nullable Long _id,
        @Nullable String dataElement,
        @Nullable String attribute,
        @Nullable String value) {
        super(
            _id,
            dataElement,
            attribute,
            value);
    }

    /**
     * The cursor must already sit on a row. A row with none of these columns still builds an
     * object whose fields are all null.
     */
    static AutoValue_DataElementAttributeValueLink createFromCursor(Cursor cursor) {
        Long _id = null;
        int _idColumnIndex = cursor.getColumnIndex("_id");
        if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
            _id = cursor.getLong(_idColumnIndex);
        }

        String dataElement = null;
        int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
        if (dataElementColumnIndex != -1 && !cursor.isNull(dataElementColumnIndex)) {
            dataElement = cursor.getString(dataElementColumnIndex);
        }

        String attribute = null;
        int attributeColumnIndex = cursor.getColumnIndex("attribute");
        if (attributeColumnIndex != -1 && !cursor.isNull(attributeColumnIndex)) {
            attribute = cursor.getString(attributeColumnIndex);
        }

        String value = null;
        int valueColumnIndex = cursor.getColumnIndex("value");
        if (valueColumnIndex != -1 && !cursor.isNull(valueColumnIndex)) {
            value = cursor.getString(valueColumnIndex);
        }

        // dataElement, attribute and value are all Strings, so swapping two arguments here would
        // compile yet mix up the stored values.
        return new AutoValue_DataElementAttributeValueLink(
            _id,
            dataElement,
            attribute,
            value);
    }
}
