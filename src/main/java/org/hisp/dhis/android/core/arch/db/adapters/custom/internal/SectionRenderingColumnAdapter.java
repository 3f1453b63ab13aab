/*
 * Splits a SectionRendering into desktop and mobile render-type columns by enum name and rebuilds
 * both device renderings on reading. The columnName argument is ignored.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.program.SectionDeviceRendering;
import org.hisp.dhis.android.core.program.SectionRendering;
import org.hisp.dhis.android.core.program.SectionRenderingType;

/**
 * Stores the desktop and mobile render types in "desktopRenderType" and "mobileRenderType".
 */
public final class SectionRenderingColumnAdapter {

    public static final String DESKTOP_RENDER_TYPE = "desktopRenderType";
    public static final String MOBILE_RENDER_TYPE = "mobileRenderType";

    /**
     * Builds both device renderings even when their columns are NULL or missing, passing null
     * types instead of returning null. An unknown stored name throws IllegalArgumentException from
     * valueOf.
     */
    public SectionRendering fromCursor(Cursor cursor, String columnName) {
        SectionRenderingType desktop = getType(cursor, DESKTOP_RENDER_TYPE);
        SectionRenderingType mobile = getType(cursor, MOBILE_RENDER_TYPE);
        return SectionRendering.create(SectionDeviceRendering.create(desktop), SectionDeviceRendering.create(mobile));
    }

    /**
     * A null rendering writes NULL to both columns. Reading those back builds renderings from null
     * types rather than returning null.
     */
    public void toContentValues(ContentValues values, String columnName, SectionRendering value) {
        values.put(DESKTOP_RENDER_TYPE, value == null ? null : typeName(value.desktop()));
        values.put(MOBILE_RENDER_TYPE, value == null ? null : typeName(value.mobile()));
    }

    /**
     * Null when either the device rendering or its type is null.
     */
    private static String typeName(SectionDeviceRendering rendering) {
        return rendering == null || rendering.type() == null ? null : rendering.type().name();
    }

    private static SectionRenderingType getType(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index == -1 || cursor.isNull(index) ? null : SectionRenderingType.valueOf(cursor.getString(index));
    }
}
