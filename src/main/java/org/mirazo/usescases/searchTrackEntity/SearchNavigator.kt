/*
 * Builds the intent for the TEI dashboard by class name and starts it from the given context.
 */
package org.mirazo.usescases.searchTrackEntity

import android.content.Context
import android.content.Intent
import org.hisp.dhis.android.core.D2

/** Opens a found TEI's dashboard, on its enrollment in the searched program when it has one. */
class SearchNavigator(private val d2: D2) {

    fun dashboardIntent(context: Context, teiUid: String, programUid: String?): Intent {
        // With no program, no enrollment is looked up. Otherwise the TEI's first enrollment in the
        // program is used, or null when it has none, so the extra may be null.
        val enrollmentUid = programUid?.let {
            d2.enrollmentModule().enrollments()
                .byTrackedEntityInstance().eq(teiUid)
                .byProgram().eq(it)
                .blockingGet().firstOrNull()?.uid()
        }
        return Intent().setClassName(context, DASHBOARD)
            .putExtra("TEI_UID", teiUid)
            .putExtra("PROGRAM_UID", programUid)
            .putExtra("ENROLLMENT_UID", enrollmentUid)
    }

    fun openDashboard(context: Context, teiUid: String, programUid: String?) {
        context.startActivity(dashboardIntent(context, teiUid, programUid))
    }

    companion object {
        const val DASHBOARD = "org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity"
    }
}
