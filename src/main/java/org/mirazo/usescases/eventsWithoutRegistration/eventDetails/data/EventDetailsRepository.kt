package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data

import java.util.Date
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.category.CategoryCombo
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.commons.resources.ResourceManager

/** Reads and writes the event of the details page through the SDK. */
class EventDetailsRepository(
    private val d2: D2,
    private val resourceManager: ResourceManager,
    private val programUid: String,
    private val eventUid: String?,
    private val programStageUid: String?,
    private val enrollmentUid: String?
) {

    fun getProgram(): Program? = d2.programModule().programs().uid(programUid).blockingGet()

    fun getProgramStage(): ProgramStage? =
        (programStageUid ?: getEvent()?.programStage())
            ?.let { d2.programModule().programStages().uid(it).blockingGet() }

    fun getEvent(): Event? = eventUid?.let { d2.eventModule().events().uid(it).blockingGet() }

    fun getOrganisationUnit(orgUnitUid: String): OrganisationUnit? =
        d2.organisationUnitModule().organisationUnits().uid(orgUnitUid).blockingGet()

    fun getOrganisationUnits(): List<OrganisationUnit> =
        d2.organisationUnitModule().organisationUnits()
            .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE)
            .blockingGet()

    fun getCatCombo(): CategoryCombo? =
        getProgram()?.categoryCombo()?.uid()
            ?.let { d2.categoryModule().categoryCombos().uid(it).blockingGet() }

    fun createEvent(orgUnitUid: String, eventDate: Date, catOptionComboUid: String?): String {
        val eventUid = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder()
                .enrollment(enrollmentUid)
                .program(programUid)
                .programStage(programStageUid)
                .organisationUnit(orgUnitUid)
                .attributeOptionCombo(catOptionComboUid)
                .build()
        )
        d2.eventModule().events().uid(eventUid).setEventDate(eventDate)
        return eventUid
    }

    fun updateEvent(orgUnitUid: String, eventDate: Date, catOptionComboUid: String?) {
        val repository = d2.eventModule().events().uid(eventUid)
        repository.setOrganisationUnitUid(orgUnitUid)
        repository.setEventDate(eventDate)
        catOptionComboUid?.let { repository.setAttributeOptionComboUid(it) }
    }
}
