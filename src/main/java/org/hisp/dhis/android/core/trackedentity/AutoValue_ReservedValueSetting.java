/*
 * Turns a reserved value setting into a three-column ContentValues row. It reads the id, uid and
 * number of values to reserve back through the accessors and puts each one directly.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

final class AutoValue_ReservedValueSetting extends $AutoValue_ReservedValueSetting {

    AutoValue_ReservedValueSetting(
            final Long id,
            final String uid,
            final Integer numberOfValuesToReserve) {
        super(id, uid, numberOfValuesToReserve);
    }

    @Override
    public ContentValues toContentValues() {

        ContentValues values = new ContentValues(3);

        values.put("_id", id());
        values.put("uid", uid());
        values.put("numberOfValuesToReserve", numberOfValuesToReserve());
        return values;
    }
}
