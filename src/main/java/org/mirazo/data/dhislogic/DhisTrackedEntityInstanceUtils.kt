/*
 * Checks a program for late follow-up work: a blocking read of its non-deleted enrollments, then a
 * blocking read of those enrollments' non-deleted events.
 */
package org.mirazo.data.dhislogic

import java.util.Date
import javax.inject.Inject
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus

class DhisTrackedEntityInstanceUtils @Inject constructor(val d2: D2) {

    /** True when one of the program's enrollments has an overdue or past-due scheduled event. */
    fun hasOverdueInProgram(programUid: String): Boolean {
        val enrollmentUids = d2.enrollmentModule().enrollments()
            .byProgram().eq(programUid)
            .byDeleted().isFalse
            .blockingGet().map { it.uid() }
        // With no enrollments there is nothing to match, so the event query is skipped.
        if (enrollmentUids.isEmpty()) return false
        // A scheduled event counts only when its due date is strictly before this moment; a
        // missing due date never counts.
        val now = Date()
        return d2.eventModule().events()
            .byEnrollmentUid().`in`(enrollmentUids)
            .byDeleted().isFalse
            .blockingGet()
            .any { event ->
                event.status() == EventStatus.OVERDUE ||
                    (event.status() == EventStatus.SCHEDULE && event.dueDate()?.before(now) == true)
            }
    }
}
