/*
 * Reads one SMSMetadataId from the current cursor row and passes the values to the concrete
 * subclass, whose constructor checks them.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.SMSMetadataTypeColumnAdapter;
import org.hisp.dhis.smscompression.SMSConsts;

@SuppressWarnings("ALL")
abstract class $AutoValue_SMSMetadataId extends $$AutoValue_SMSMetadataId {

    $AutoValue_SMSMetadataId(
            Long id,
            SMSConsts.MetadataType type,
            String uid) {
        super(id, type, uid);
    }

    static AutoValue_SMSMetadataId createFromCursor(Cursor cursor) {
        SMSMetadataTypeColumnAdapter sMSMetadataTypeColumnAdapter = new SMSMetadataTypeColumnAdapter();

        int idColumnIndex = cursor.getColumnIndex("_id");
        // getColumnIndex returns -1 when the query did not select _id. A missing column and a NULL
        // value therefore both give a null id.
        Long id = (idColumnIndex == -1 || cursor.isNull(idColumnIndex))
                ? null
                : cursor.getLong(idColumnIndex);

        SMSConsts.MetadataType type = sMSMetadataTypeColumnAdapter.fromCursor(cursor, "type");
        // Unlike _id, uid must be present. getColumnIndexOrThrow throws IllegalArgumentException
        // if the column is absent, and a NULL value is refused by the constructor.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        return new AutoValue_SMSMetadataId(id, type, uid);
    }
}
