/*
 * Keeps the event details page's state in separate StateFlows for date, org unit, category combo,
 * coordinates and referral choice, and derives a combined EventDetails snapshot from them. Each
 * setter updates its own flow and then calls setUpEventDetails. That is the single place that
 * recomputes completeness, editability and reopen visibility, so a new setter must end the same
 * way. The fragment supplies UI actions by assigning the nullable callbacks, which run only when
 * set. Saving goes through CreateOrUpdateEventDetails, and only once the snapshot reports
 * completion.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.lifecycle.ViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.hisp.dhis.android.core.common.FeatureType
import org.mirazo.commons.locationprovider.LocationProvider
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.dhislogic.DhisPeriodUtils
import org.mirazo.form.data.GeometryController
import org.mirazo.form.model.ActionType
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.RowAction
import org.mirazo.form.model.UiEventType
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigureEventCatCombo
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigureEventCoordinates
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigureEventDetails
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigureEventReportDate
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigureEventTemp
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigureOrgUnit
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.CreateOrUpdateEventDetails
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider

/** The event's date, org unit, category combo, coordinates and temp flags; its button creates or updates the event. */
class EventDetailsViewModel(
    private val repository: EventDetailsRepository,
    private val resourcesProvider: EventDetailResourcesProvider,
    private val periodUtils: DhisPeriodUtils,
    private val preferenceProvider: PreferenceProvider,
    private val geometryController: GeometryController,
    private val locationProvider: LocationProvider
) : ViewModel() {

    /**
     * Assigned by the fragment after construction. While a callback is null, the matching action
     * does nothing.
     */
    var showCalendar: (() -> Unit)? = null
    var showOrgUnits: (() -> Unit)? = null
    var showCategoryDialog: ((String) -> Unit)? = null
    var onButtonClickCallback: ((String) -> Unit)? = null
    var requestLocationByMap: ((FeatureType) -> Unit)? = null

    /**
     * A private mutable flow exposed read-only; each pair below follows the same pattern.
     */
    private val _eventDetails = MutableStateFlow(EventDetails())
    val eventDetails: StateFlow<EventDetails> get() = _eventDetails

    private val _eventDate = MutableStateFlow(EventDate())
    val eventDate: StateFlow<EventDate> get() = _eventDate

    private val _eventOrgUnit = MutableStateFlow(EventOrgUnit())
    val eventOrgUnit: StateFlow<EventOrgUnit> get() = _eventOrgUnit

    private val _eventCatCombo = MutableStateFlow(EventCatCombo())
    val eventCatCombo: StateFlow<EventCatCombo> get() = _eventCatCombo

    private val _eventCoordinates = MutableStateFlow(EventCoordinates())
    val eventCoordinates: StateFlow<EventCoordinates> get() = _eventCoordinates

    private val _eventTemp = MutableStateFlow(EventTemp())
    val eventTemp: StateFlow<EventTemp> get() = _eventTemp

    /**
     * Kotlin initialises properties and init blocks in declaration order, so these use cases must
     * stay declared above init, which calls them.
     */
    private val configureEventCatCombo = ConfigureEventCatCombo(repository)
    private val configureOrgUnit = ConfigureOrgUnit(repository)
    private val configureEventReportDate = ConfigureEventReportDate(repository, periodUtils)
    private val configureEventCoordinates = ConfigureEventCoordinates(repository)
    /**
     * Uses the default inactive setting, so the referral choice always counts as completed and
     * never blocks saving.
     */
    private val configureEventTemp = ConfigureEventTemp()
    private val configureEventDetails = ConfigureEventDetails(repository, resourcesProvider)
    private val createOrUpdateEventDetails = CreateOrUpdateEventDetails(repository, geometryController)

    /**
     * Declared before init because init's call to setUpEventDetails writes it. Placed after init,
     * it would still be null at that point and the write would throw.
     */
    private val _canReopen = MutableStateFlow(false)
    val canReopen: StateFlow<Boolean> get() = _canReopen

    init {
        val event = repository.getEvent()
        // The date is configured first because the org-unit filter depends on it. setDate also
        // formats dateValue and triggers an early setUpEventDetails before the other flows are
        // filled, and the last line of init overwrites that result.
        _eventDate.value = configureEventReportDate(_eventDate.value)
        _eventDate.value.currentDate?.let { setDate(it) }
        // Passes the stored org unit uid. If there is no event, or the stored unit is closed on
        // the date, a unit is preselected only when exactly one is available.
        _eventOrgUnit.value = configureOrgUnit(_eventDate.value.currentDate, event?.organisationUnit())
        _eventCatCombo.value = configureEventCatCombo(event?.attributeOptionCombo())
        _eventTemp.value = configureEventTemp()
        setUpCoordinates()
        // Earlier calls in init took the combo uid from the empty starting snapshot, which is
        // null. This call seeds the snapshot with the stored option combo, and later setters
        // inherit it through the default argument.
        setUpEventDetails(event?.attributeOptionCombo())
    }

    /** The page's state from the date, org unit, option combo, coordinates and referral choice set so far. */
    private fun setUpEventDetails(catOptionComboUid: String? = _eventDetails.value.catOptionComboUid) {
        // Without an argument, the option combo uid is carried over from the previous snapshot;
        // only init and setUpCategoryCombo pass a new one. Example: with a date, org unit and
        // complete combo set, and the temp choice always completed, isCompleted becomes true and
        // the save button can act.
        _eventDetails.value = configureEventDetails(
            selectedDate = _eventDate.value.currentDate,
            selectedOrgUnit = _eventOrgUnit.value.selectedOrgUnit?.uid(),
            catOptionComboUid = catOptionComboUid,
            isCatComboCompleted = _eventCatCombo.value.isCompleted,
            coordinates = _eventCoordinates.value.model?.value,
            tempCreate = _eventTemp.value.status?.name,
            isTempCompleted = _eventTemp.value.completed
        )
        // Mirrored into its own flow so the reopen button can collect it alone, without watching
        // the whole snapshot.
        _canReopen.value = _eventDetails.value.canReopen
    }

    fun onDateClick() {
        showCalendar?.invoke()
    }

    fun onDateSet(year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        // Sets local midnight with zero milliseconds, so picking the same day twice gives equal
        // dates. month is zero-based, so 0 is January.
        calendar.set(year, month, day, 0, 0, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        setDate(calendar.time)
    }

    /**
     * dateValue is the display text in the device locale, while currentDate is the value that is
     * saved.
     */
    private fun setDate(date: Date) {
        _eventDate.value = _eventDate.value.copy(
            currentDate = date,
            dateValue = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date)
        )
        setUpEventDetails()
    }

    fun onOrgUnitClick() {
        showOrgUnits?.invoke()
    }

    fun setUpOrgUnit(selectedOrgUnit: String) {
        // Fetches the full unit by uid. The list and its fixed and enable flags stay unchanged.
        val orgUnit = repository.getOrganisationUnit(selectedOrgUnit)
        _eventOrgUnit.value = _eventOrgUnit.value.copy(selectedOrgUnit = orgUnit)
        setUpEventDetails()
    }

    fun setUpCategoryCombo(catOptionComboUid: String) {
        // Reconfigures the combo from the chosen option combo uid and passes the uid on, so the
        // snapshot and any later save use it.
        _eventCatCombo.value = configureEventCatCombo(catOptionComboUid)
        setUpEventDetails(catOptionComboUid)
    }

    /** An empty value shows the event's stored geometry; the field's save, clear and location button come back here. */
    fun setUpCoordinates(value: String? = "") {
        val coordinates = configureEventCoordinates(value)
        // Each call rebuilds the field model and attaches a new callback. A save sends the field's
        // value back through this method, a clear passes null, and other actions are ignored.
        coordinates.model?.setCallback(object : FieldUiModel.Callback {
            override fun intent(action: RowAction) {
                when (action.type) {
                    ActionType.ON_SAVE -> setUpCoordinates(action.value)
                    ActionType.ON_CLEAR -> setUpCoordinates(null)
                    else -> Unit
                }
            }

            override fun recyclerViewUiEvents(uiEventType: UiEventType, item: FieldUiModel) {
                if (uiEventType == UiEventType.REQUEST_CURRENT_LOCATION) {
                    // The last known location becomes "[longitude, latitude]", longitude first;
                    // for example longitude 10.5 and latitude -3.2 give "[10.5, -3.2]". The other
                    // two callbacks reload the field with its current value.
                    locationProvider.getLastKnownLocation(
                        { setUpCoordinates("[${it.longitude}, ${it.latitude}]") },
                        { setUpCoordinates(item.value) },
                        { setUpCoordinates(item.value) }
                    )
                } else if (uiEventType == UiEventType.REQUEST_LOCATION_BY_MAP) {
                    // Throws if the program stage or its feature type is null. Otherwise the map
                    // opens for that type and replies through the fragment's onActivityResult.
                    requestLocationByMap?.invoke(repository.getProgramStage()!!.featureType()!!)
                }
            }
        })
        // Stored before recomputing, because setUpEventDetails reads the coordinates' value from
        // this flow.
        _eventCoordinates.value = coordinates
        setUpEventDetails()
    }

    fun setUpEventTemp(status: EventTempStatus, checked: Boolean) {
        // Only a checked toggle applies; unchecking leaves the previous choice in place.
        if (checked) {
            _eventTemp.value = configureEventTemp(status)
            setUpEventDetails()
        }
    }

    /** Opens a completed event again; the reopen button then hides. */
    fun onReopenClick() {
        // The reopen is written through the repository first, so the recompute that follows reads
        // the new status and reopen flag.
        repository.reopenEvent()
        setUpEventDetails()
    }

    fun onButtonClick() {
        val details = _eventDetails.value
        // Guards the force-unwraps below, because isCompleted implies the date and org unit are
        // non-null in ConfigureEventDetails.
        if (!details.isCompleted) return
        // Creates the event when none is stored and updates it otherwise. A null combo uid falls
        // back to the default option combo.
        val eventUid = createOrUpdateEventDetails(
            details.selectedDate!!, details.selectedOrgUnit!!, details.catOptionComboUid, details.coordinates
        )
        // The fragment turns this into the EVENT_SAVED result.
        onButtonClickCallback?.invoke(eventUid)
    }
}
