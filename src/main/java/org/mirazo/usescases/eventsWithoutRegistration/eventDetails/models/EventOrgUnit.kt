/*
 * Org-unit field state. enable is true when there is more than one choice, and fixed when there is
 * exactly one, which is then preselected.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit

data class EventOrgUnit(
    val visible: Boolean = true,
    val enable: Boolean = true,
    val fixed: Boolean = false,
    val selectedOrgUnit: OrganisationUnit? = null,
    val orgUnits: List<OrganisationUnit> = emptyList()
)
