/*
 * Value type for one stored metadata id used by SMS: a row id, the metadata type from the SMS
 * compression library, and the uid. Rows are read from a Cursor with create and written with
 * toContentValues. Builder makes new values and toBuilder copies one to change fields.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.smscompression.SMSConsts;

public abstract class SMSMetadataId implements CoreObject, ObjectWithUidInterface {

    /**
     * Jackson leaves the row id out of JSON, on the getter and on the builder setter alike.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract SMSConsts.MetadataType type();

    public abstract String uid();

    public static SMSMetadataId create(Cursor cursor) {
        return AutoValue_SMSMetadataId.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_SMSMetadataId.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder type(SMSConsts.MetadataType type);
        public abstract Builder uid(String uid);

        public abstract SMSMetadataId build();
    }
}
