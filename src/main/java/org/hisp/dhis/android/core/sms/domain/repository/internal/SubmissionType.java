/*
 * Kinds of SMS submission; the name leads each submission's fields.
 */
package org.hisp.dhis.android.core.sms.domain.repository.internal;

public enum SubmissionType {
    SIMPLE_EVENT,
    ENROLLMENT,
    AGGREGATE_DATASET
}
