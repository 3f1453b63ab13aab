package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.lifecycle.ViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigureEventReportDate
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigureOrgUnit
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

    var showCalendar: (() -> Unit)? = null
    var showOrgUnits: (() -> Unit)? = null
    var showCategoryDialog: ((String) -> Unit)? = null
    var onButtonClickCallback: ((String) -> Unit)? = null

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

    private val configureEventCatCombo = ConfigureEventCatCombo(repository)
    private val configureOrgUnit = ConfigureOrgUnit(repository)
    private val configureEventReportDate = ConfigureEventReportDate(repository, periodUtils)

    private val _canReopen = MutableStateFlow(false)
    val canReopen: StateFlow<Boolean> get() = _canReopen

    init {
        val event = repository.getEvent()
        val stage = repository.getProgramStage()
        _eventDetails.value = EventDetails(
            name = stage?.displayName() ?: repository.getProgram()?.displayName(),
            description = stage?.description(),
            style = stage?.style(),
            isActionButtonVisible = true,
            selectedDate = event?.eventDate(),
            selectedOrgUnit = event?.organisationUnit(),
            catOptionComboUid = event?.attributeOptionCombo()
        )
        _eventDate.value = configureEventReportDate(_eventDate.value)
        event?.eventDate()?.let { setDate(it) }
        _eventOrgUnit.value = configureOrgUnit(event?.eventDate(), event?.organisationUnit())
        _eventOrgUnit.value.selectedOrgUnit?.let { _eventDetails.value = _eventDetails.value.copy(selectedOrgUnit = it.uid()) }
        _eventCatCombo.value = configureEventCatCombo(event?.attributeOptionCombo())
        setUpCoordinates()
        _canReopen.value = repository.getCanReopen()
    }

    fun onDateClick() {
        showCalendar?.invoke()
    }

    fun onDateSet(year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(year, month, day, 0, 0, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        setDate(calendar.time)
    }

    private fun setDate(date: Date) {
        _eventDate.value = _eventDate.value.copy(
            currentDate = date,
            dateValue = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date)
        )
        _eventDetails.value = _eventDetails.value.copy(selectedDate = date)
    }

    fun onOrgUnitClick() {
        showOrgUnits?.invoke()
    }

    fun setUpOrgUnit(selectedOrgUnit: String) {
        val orgUnit = repository.getOrganisationUnit(selectedOrgUnit)
        _eventOrgUnit.value = _eventOrgUnit.value.copy(selectedOrgUnit = orgUnit)
        _eventDetails.value = _eventDetails.value.copy(selectedOrgUnit = orgUnit?.uid())
    }

    fun setUpCategoryCombo(catOptionComboUid: String) {
        _eventCatCombo.value = configureEventCatCombo(catOptionComboUid)
        _eventDetails.value = _eventDetails.value.copy(catOptionComboUid = catOptionComboUid)
    }

    /** An empty value shows the event's stored geometry; the field's save, clear and location button come back here. */
    fun setUpCoordinates(value: String? = "") {
        val coordinates = ConfigureEventCoordinates(repository)(value)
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
                    locationProvider.getLastKnownLocation(
                        { setUpCoordinates("[${it.longitude}, ${it.latitude}]") },
                        { setUpCoordinates(item.value) },
                        { setUpCoordinates(item.value) }
                    )
                }
            }
        })
        _eventCoordinates.value = coordinates
    }

    fun setUpEventTemp(status: EventTempStatus, checked: Boolean) {
        if (checked) {
            _eventTemp.value = _eventTemp.value.copy(status = status)
        }
    }

    /** Opens a completed event again; the reopen button then hides. */
    fun onReopenClick() {
        repository.reopenEvent()
        _canReopen.value = false
    }

    fun onButtonClick() {
        val details = _eventDetails.value
        val date = details.selectedDate ?: return
        val orgUnit = details.selectedOrgUnit ?: return
        if (!_eventCatCombo.value.isCompleted) return
        val catOptionComboUid = details.catOptionComboUid ?: repository.getDefaultCatOptionCombo()
        val event = repository.getEvent()
        val eventUid = if (event == null) {
            repository.createEvent(orgUnit, date, catOptionComboUid)
        } else {
            repository.updateEvent(orgUnit, date, catOptionComboUid)
            event.uid()
        }
        if (_eventCoordinates.value.active) {
            repository.setGeometry(
                eventUid,
                geometryController.generateLocationFromCoordinates(
                    repository.getProgramStage()?.featureType(), _eventCoordinates.value.model?.value
                )
            )
        }
        onButtonClickCallback?.invoke(eventUid)
    }
}
