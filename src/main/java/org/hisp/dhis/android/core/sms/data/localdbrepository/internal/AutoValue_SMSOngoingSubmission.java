/*
 * Final SMSOngoingSubmission class that writes its three fields into ContentValues, keyed by the
 * same column names the cursor reader uses.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.SMSOngoingSubmissionColumnAdapter;
import org.hisp.dhis.android.core.sms.domain.repository.internal.SubmissionType;

@SuppressWarnings("ALL")
final class AutoValue_SMSOngoingSubmission extends $AutoValue_SMSOngoingSubmission {
  AutoValue_SMSOngoingSubmission(
      Long id,
      Integer submissionId,
      SubmissionType type) {
    super(id, submissionId, type);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues values = new ContentValues(3);
    SMSOngoingSubmissionColumnAdapter sMSOngoingSubmissionColumnAdapter
            = new SMSOngoingSubmissionColumnAdapter();
    // The id is put even when it is null, so the map always carries an _id entry. type goes
    // through the column adapter's own encoding.
    values.put("_id", id());
    values.put("submissionId", submissionId());
    sMSOngoingSubmissionColumnAdapter.toContentValues(values, "type", type());
    return values;
  }
}
