package org.mirazo.data.dhislogic

import javax.inject.Inject
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
import org.hisp.dhis.android.core.event.Event

class DhisEnrollmentUtils @Inject constructor(val d2: D2) {

    /** An event outside an enrollment, or in an active enrollment, is open for editing. */
    fun isEventEnrollmentOpen(event: Event): Boolean {
        return if (event.enrollment() != null) {
            val enrollment = d2.enrollmentModule().enrollments().uid(event.enrollment()).blockingGet()
            enrollment == null || enrollment.status() == EnrollmentStatus.ACTIVE
        } else {
            true
        }
    }

    /**
     * A value of a unique attribute is unique when no other tracked entity holds it (within the
     * same org unit when the attribute is unique per org unit).
     */
    fun isTrackedEntityAttributeValueUnique(uid: String, value: String?, teiUid: String): Boolean {
        if (value == null) return true
        val attribute = d2.trackedEntityModule().trackedEntityAttributes().uid(uid).blockingGet()
        val isUnique = attribute?.unique() ?: false
        if (!isUnique) return true
        val orgUnitScope = attribute?.orgUnitScope() ?: false
        val others = d2.trackedEntityModule().trackedEntityAttributeValues()
            .byTrackedEntityAttribute().eq(uid)
            .byValue().eq(value)
            .blockingGet()
            .filter { it.trackedEntityInstance() != teiUid }
        if (!orgUnitScope) {
            return others.isEmpty()
        }
        val orgUnit = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet()
            ?.organisationUnit()
        return others.none { other ->
            d2.trackedEntityModule().trackedEntityInstances()
                .uid(other.trackedEntityInstance()).blockingGet()?.organisationUnit() == orgUnit
        }
    }
}
