/*
 * Builds the shapes the event list screen shows for an event: a map card summary, a list row, and
 * the ordered name/value pairs of its stage's report data elements. Each method looks up org
 * units, option combos, data elements, values and the program through D2 with blocking reads, so
 * callers run them off the main thread. The list row reuses the value pairs and adds two flags:
 * expiry, decided by the SDK's EventDateUtils from the program's expiry settings, and whether the
 * event date falls inside its org unit's opening range.
 */
package org.mirazo.usescases.programEventDetail

import org.hisp.dhis.android.core.D2
import java.util.Date
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.internal.EventDateUtils
import org.mirazo.commons.data.EventViewModel
import org.mirazo.commons.data.ProgramEventViewModel
import org.mirazo.commons.reporting.CrashReportController
import org.mirazo.data.dhislogic.DhisPeriodUtils

/** Turns the program's events into the list and map items of the event list screen. */
class ProgramEventMapper(
    private val d2: D2,
    private val periodUtils: DhisPeriodUtils,
    private val crashReportController: CrashReportController
) {
    /** Its org unit's name, and its option combo's name unless that is the default one. */
    fun eventToProgramEvent(event: Event): ProgramEventViewModel {
        // A missing org unit gives an empty name rather than an error.
        val orgUnitName = d2.organisationUnitModule().organisationUnits().uid(event.organisationUnit())
            .blockingGet()?.displayName() ?: ""
        val optionCombo = d2.categoryModule().categoryOptionCombos().uid(event.attributeOptionCombo()).blockingGet()
        // The combo whose code is "default" and a missing combo both show as empty text; any other
        // combo shows its display name.
        val attrOptCombo = if (optionCombo != null && optionCombo.code() != "default") optionCombo.displayName() else ""
        return ProgramEventViewModel.create(event.uid(), orgUnitName, event.eventDate(), event.aggregatedSyncState(), attrOptCombo)
    }

    /** The stage's data elements shown in reports, each with the event's value ("-" when empty). */
    fun getEventValues(eventUid: String, stageUid: String): List<Pair<String, String>> =
        d2.programModule().programStageDataElements().byProgramStage().eq(stageUid)
            .byDisplayInReports().isTrue().blockingGet()
            .sortedBy { it.sortOrder() }
            .map { stageElement ->
                val dataElementUid = stageElement.dataElement()!!.uid()
                // Elements arrive sorted by sortOrder ascending, with a null sort order first. The
                // dataElement()!! above throws if a stage element has no data element.
                val name = d2.dataElementModule().dataElements().uid(dataElementUid).blockingGet()?.displayName()
                val value = d2.trackedEntityModule().trackedEntityDataValues().value(eventUid, dataElementUid)
                    .blockingGet()?.value()
                // A data element that is not found gives an empty name, and an absent or null
                // value shows as "-"; an element never filled in yields (name, "-").
                Pair(name ?: "", value ?: "-")
            }

    /** A row of the event list: the values shown in reports, expired past the program's expiry days. */
    fun eventToEventViewModel(event: Event): EventViewModel {
        // Leaves the event uid in the crash report trail before the lookups below, so a failure
        // while mapping can be traced to its event. programStage()!! throws for an event without a
        // stage.
        crashReportController.addBreadCrumb("ProgramEventMapper.eventToEventViewModel", "Event: ${event.uid()}")
        return EventViewModel(
            event,
            getEventValues(event.uid(), event.programStage()!!),
            isExpired(event),
            checkOrgUnitRange(event.organisationUnit(), event.eventDate())
        )
    }

    private fun isExpired(event: Event): Boolean {
        // An event whose program is not found is never treated as expired; null expiry day counts
        // are passed on as 0.
        val program = d2.programModule().programs().uid(event.program()).blockingGet() ?: return false
        return EventDateUtils(d2.periodModule().periodHelper()).isEventExpired(
            event.eventDate(), event.completedDate(), event.status(),
            program.completeEventsExpiryDays() ?: 0, program.expiryPeriodType(), program.expiryDays() ?: 0
        )
    }

    private fun checkOrgUnitRange(orgUnitUid: String?, eventDate: Date?): Boolean {
        // The event stays in range unless its org unit opens after the event date or closes before
        // it. A null date or an unknown org unit stays in range. An event dated exactly at the
        // opening or closing instant also passes, since after and before are strict.
        var inRange = true
        val orgUnit = orgUnitUid?.let { d2.organisationUnitModule().organisationUnits().uid(it).blockingGet() }
        if (eventDate != null && orgUnit?.openingDate()?.after(eventDate) == true) {
            inRange = false
        }
        if (eventDate != null && orgUnit?.closedDate()?.before(eventDate) == true) {
            inRange = false
        }
        return inRange
    }
}
