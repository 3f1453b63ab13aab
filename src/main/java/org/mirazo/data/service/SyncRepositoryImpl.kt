/*
 * Answers SyncPresenterImpl's lookups with blocking SDK queries: the uids of every stored program
 * and data set, and the tracker import conflicts tied to a uid, turned into display lines.
 */
package org.mirazo.data.service

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.imports.TrackerImportConflict
import org.mirazo.commons.date.DateUtils

class SyncRepositoryImpl(private val d2: D2) : SyncRepository {

    override fun programUids(): List<String> =
        d2.programModule().programs().blockingGetUids()

    override fun dataSetUids(): List<String> =
        d2.dataSetModule().dataSets().blockingGetUids()

    override fun conflictMessages(uid: String): List<String> {
        // The uid is tried as a TEI, an event and a program in turn. The program check loads every
        // stored conflict and looks up each one's enrollment or event.
        val teiConflicts = d2.importModule().trackerImportConflicts()
            .byTrackedEntityInstanceUid().eq(uid).blockingGet()
        val eventConflicts = d2.importModule().trackerImportConflicts()
            .byEventUid().eq(uid).blockingGet()
        // a program's conflicts are those of its enrollments and events
        val programConflicts = d2.importModule().trackerImportConflicts().blockingGet().filter { conflict ->
            conflict.enrollment()?.let { d2.enrollmentModule().enrollments().uid(it).blockingGet()?.program() } == uid ||
                conflict.event()?.let { d2.eventModule().events().uid(it).blockingGet()?.program() } == uid
        }
        // distinct keeps one copy of a conflict matched by more than one query.
        return (teiConflicts + eventConflicts + programConflicts).distinct().map { it.toMessage() }
    }

    /**
     * Null parts are skipped and the rest joined with a slash, so a conflict with no creation date
     * gives conflict/description.
     */
    private fun TrackerImportConflict.toMessage(): String =
        listOfNotNull(created()?.let { DateUtils.uiDateFormat().format(it) }, conflict(), displayDescription()).joinToString("/")
}
