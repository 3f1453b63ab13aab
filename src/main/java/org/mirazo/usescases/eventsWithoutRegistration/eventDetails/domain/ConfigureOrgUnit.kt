package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import java.util.Date
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit

/** The org units the event may be in (the user's capture units and those below, open on the date) and the chosen one. */
class ConfigureOrgUnit(private val repository: EventDetailsRepository) {

    operator fun invoke(selectedDate: Date?, selectedOrgUnitUid: String?): EventOrgUnit {
        val orgUnits = repository.getFilteredOrgUnits(selectedDate)
        val selected = selectedOrgUnitUid?.let { repository.getOrganisationUnit(it) }
            ?.let { getOrgUnitBySelectedDate(selectedDate, it) }
            ?: getOrgUnitIfOnlyOne(orgUnits)
        return EventOrgUnit(
            enable = isEnable(orgUnits),
            fixed = orgUnits.size == 1,
            selectedOrgUnit = selected,
            orgUnits = orgUnits
        )
    }

    /** The chosen unit, unless it is closed (or not yet open) on the date. */
    private fun getOrgUnitBySelectedDate(date: Date?, orgUnit: OrganisationUnit): OrganisationUnit? = when {
        date == null -> orgUnit
        orgUnit.openingDate()?.after(date) == true || orgUnit.closedDate()?.before(date) == true -> null
        else -> orgUnit
    }

    private fun getOrgUnitIfOnlyOne(orgUnits: List<OrganisationUnit>): OrganisationUnit? =
        orgUnits.takeIf { it.size == 1 }?.first()

    private fun isEnable(orgUnits: List<OrganisationUnit>): Boolean = orgUnits.size > 1
}
