/*
 * Builds an object holding program, attribute and value strings plus an optional row id from the
 * current row of an Android Cursor, and forwards constructor arguments unchanged to
 * $$AutoValue_ProgramAttributeValueLink. Every column, _id included, is optional and yields null
 * when missing from the projection or stored as NULL.
 */
package org.hisp.dhis.android.core.attribute;

import android.database.Cursor;

import androidx.annotation.Nullable;

abstract class $AutoValue_ProgramAttributeValueLink extends $$AutoValue_ProgramAttributeValueLink {

    $AutoValue_ProgramAttributeValueLink(
        @Nullable Long _id,
        @Nullable String program,
        @Nullable String attribute,
        @Nullable String value) {
        super(
            _id,
            program,
            attribute,
            value);
    }

    /**
     * The cursor must already sit on a row. A row with none of these columns still builds an
     * object whose fields are all null.
     */
    static AutoValue_ProgramAttributeValueLink createFromCursor(Cursor cursor) {
        Long _id = null;
        int _idColumnIndex = cursor.getColumnIndex("_id");
        if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
            _id = cursor.getLong(_idColumnIndex);
        }

        String program = null;
        int programColumnIndex = cursor.getColumnIndex("program");
        if (programColumnIndex != -1 && !cursor.isNull(programColumnIndex)) {
            program = cursor.getString(programColumnIndex);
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

        // program, attribute and value are all Strings, so swapping two arguments here would
        // compile yet mix up the stored values.
        return new AutoValue_ProgramAttributeValueLink(
            _id,
            program,
            attribute,
            value);
    }
}
