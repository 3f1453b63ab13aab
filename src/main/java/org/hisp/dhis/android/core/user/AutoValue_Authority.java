/*
 * Writes an authority's id and name into ContentValues under the keys _id and name.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

final class AutoValue_Authority extends $AutoValue_Authority {
    AutoValue_Authority(Long id, String name) {
        super(id, name);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 2 matches the two keys put.
        ContentValues contentValues = new ContentValues(2);
        contentValues.put("_id", id());
        contentValues.put("name", name());
        return contentValues;
    }
}
