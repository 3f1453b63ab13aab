/*
 * Stores a list of ObjectWithUid as the JSON array of their uids, reusing StringListColumnAdapter,
 * and rebuilds the objects from the uids on reading.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectWithUid;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the uids as a JSON array.
 */
public final class ObjectWithUidListColumnAdapter {

    private final StringListColumnAdapter uidsAdapter = new StringListColumnAdapter();

    /**
     * NULL or a missing column gives null. An empty array gives an empty list. Order is kept, so
     * ["a","b"] gives two objects with uids a then b.
     */
    public List<ObjectWithUid> fromCursor(Cursor cursor, String columnName) {
        List<String> uids = uidsAdapter.fromCursor(cursor, columnName);
        if (uids == null) {
            return null;
        }
        List<ObjectWithUid> objects = new ArrayList<>();
        for (String uid : uids) {
            objects.add(ObjectWithUid.create(uid));
        }
        return objects;
    }

    /**
     * A null list writes NULL, but an empty list writes "[]", which reads back as an empty list
     * rather than null.
     */
    public void toContentValues(ContentValues values, String columnName, List<ObjectWithUid> value) {
        if (value == null) {
            values.putNull(columnName);
            return;
        }
        List<String> uids = new ArrayList<>();
        for (ObjectWithUid object : value) {
            uids.add(object.uid());
        }
        uidsAdapter.toContentValues(values, columnName, uids);
    }
}
