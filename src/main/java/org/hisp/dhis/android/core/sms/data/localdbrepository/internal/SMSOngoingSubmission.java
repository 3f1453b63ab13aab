/*
 * Value type for a submission in progress: a row id, the numeric submission id and its
 * SubmissionType. Rows are read with create from a Cursor and written with toContentValues.
 * Builder makes new values, and toBuilder copies one to change a field.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.sms.domain.repository.internal.SubmissionType;

public abstract class SMSOngoingSubmission implements CoreObject {

    /**
     * The row id is kept out of JSON, and the builder setter carries the same annotation.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract Integer submissionId();

    public abstract SubmissionType type();

    public static SMSOngoingSubmission create(Cursor cursor) {
        return AutoValue_SMSOngoingSubmission.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_SMSOngoingSubmission.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder submissionId(Integer submissionId);
        public abstract Builder type(SubmissionType type);

        public abstract SMSOngoingSubmission build();
    }
}
