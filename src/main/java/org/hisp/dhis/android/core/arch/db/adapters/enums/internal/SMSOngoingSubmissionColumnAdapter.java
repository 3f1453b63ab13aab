/*
 * Binds the inherited enum column mapping to SubmissionType; getEnumClass is the only hook it
 * supplies.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.sms.domain.repository.internal.SubmissionType;

public final class SMSOngoingSubmissionColumnAdapter extends EnumColumnAdapter<SubmissionType> {

    @Override
    protected Class<SubmissionType> getEnumClass() {
        return SubmissionType.class;
    }
}
