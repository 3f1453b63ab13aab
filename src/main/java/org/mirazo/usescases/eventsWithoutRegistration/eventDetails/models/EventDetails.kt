/*
 * Snapshot of the page built by ConfigureEventDetails. onButtonClick saves only when isCompleted
 * is true and then force-unwraps selectedDate and selectedOrgUnit, so isCompleted must imply both
 * are set.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import org.hisp.dhis.android.core.common.ObjectStyle

/**
 * The defaults describe an enabled page with no button, which the view model uses until its init
 * replaces them.
 */
data class EventDetails(
    val name: String? = null,
    val description: String? = null,
    val style: ObjectStyle? = null,
    val enabled: Boolean = true,
    val isEditable: Boolean = true,
    val editableReason: String? = null,
    val isActionButtonVisible: Boolean = false,
    val actionButtonText: String? = null,
    val selectedDate: java.util.Date? = null,
    val selectedOrgUnit: String? = null,
    val catOptionComboUid: String? = null,
    val coordinates: String? = null,
    val temCreate: String? = null,
    val isCompleted: Boolean = false,
    val canReopen: Boolean = false
)
