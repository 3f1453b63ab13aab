/*
 * Base for columns that hold an enum as its constant name. Subclasses only name the enum class.
 * Reading and writing treat a missing column or NULL as a null value.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * Stores an enum by its name.
 */
public abstract class EnumColumnAdapter<E extends Enum<E>> {

    /**
     * Used both to look the name up and to label the error for an unknown name.
     */
    protected abstract Class<E> getEnumClass();

    /**
     * The match is exact and case-sensitive. A name with no constant throws
     * IllegalArgumentException naming the enum class and the stored text.
     */
    public E fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        if (index == -1 || cursor.isNull(index)) {
            return null;
        }
        String name = cursor.getString(index);
        try {
            return Enum.valueOf(getEnumClass(), name);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Unknown " + getEnumClass().getSimpleName() + " value " + name, e);
        }
    }

    /**
     * Writes name(), not toString(), so reading with valueOf finds the same constant.
     */
    public void toContentValues(ContentValues values, String columnName, E value) {
        if (value == null) {
            values.putNull(columnName);
        } else {
            values.put(columnName, value.name());
        }
    }
}
