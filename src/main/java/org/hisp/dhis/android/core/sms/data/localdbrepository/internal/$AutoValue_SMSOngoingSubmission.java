/*
 * Reads one SMSOngoingSubmission from the cursor's current row, with type decoding delegated to
 * SMSOngoingSubmissionColumnAdapter.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.SMSOngoingSubmissionColumnAdapter;
import org.hisp.dhis.android.core.sms.domain.repository.internal.SubmissionType;

@SuppressWarnings("ALL")
abstract class $AutoValue_SMSOngoingSubmission
        extends $$AutoValue_SMSOngoingSubmission {

    $AutoValue_SMSOngoingSubmission(
            Long id,
            Integer submissionId,
            SubmissionType type) {
        super(id, submissionId, type);
    }

    static AutoValue_SMSOngoingSubmission createFromCursor(Cursor cursor) {
        SMSOngoingSubmissionColumnAdapter sMSOngoingSubmissionColumnAdapter
                = new SMSOngoingSubmissionColumnAdapter();

        int idColumnIndex = cursor.getColumnIndex("_id");
        // An absent _id column (index -1) or a NULL value both produce a null id, which the value
        // type allows.
        Long id = (idColumnIndex == -1 || cursor.isNull(idColumnIndex))
                ? null
                : cursor.getLong(idColumnIndex);

        // getInt yields a primitive that is then boxed, so submissionId is never null here. A
        // missing column throws IllegalArgumentException.
        Integer submissionId = cursor.getInt(cursor.getColumnIndexOrThrow("submissionId"));
        SubmissionType type = sMSOngoingSubmissionColumnAdapter.fromCursor(cursor, "type");
        // If the adapter returns null for type, the constructor throws a NullPointerException.
        return new AutoValue_SMSOngoingSubmission(id, submissionId, type);
    }
}
