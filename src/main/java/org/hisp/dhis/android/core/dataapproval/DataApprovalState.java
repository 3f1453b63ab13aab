/*
 * Lists the approval states a DataApproval can hold; the state is stored through a column adapter
 * and can be filtered with byState().
 */
package org.hisp.dhis.android.core.dataapproval;

public enum DataApprovalState {
    UNAPPROVABLE,
    UNAPPROVED_ABOVE,
    UNAPPROVED_WAITING,
    UNAPPROVED_READY,
    APPROVED_ABOVE,
    APPROVED_HERE,
    ACCEPTED_HERE,
    UNAPPROVED_ELSEWHERE,
    APPROVED_ELSEWHERE,
    ACCEPTED_ELSEWHERE;

}
