/*
 * Serves the event details page from the SDK for one program, with an optional event, stage and
 * enrollment fixed at construction. A null event uid stands for a new event, which createEvent
 * adds; an existing event is changed through updateEvent, reopenEvent and setGeometry. Reads are
 * blocking queries that chain through each other: getProgramStage falls back on getEvent, and
 * getCatCombo starts from getProgram. Every call queries again, with nothing cached.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data

import java.util.Date
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.category.CategoryCombo
import org.hisp.dhis.android.core.category.CategoryOption
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.event.EventStatus
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.FieldUiModelImpl
import org.mirazo.form.model.KeyboardActionType
import org.mirazo.form.model.UiRenderType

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

    /**
     * A stage uid given at construction wins over the event's own stage; with neither, the result
     * is null.
     */
    fun getProgramStage(): ProgramStage? =
        (programStageUid ?: getEvent()?.programStage())
            ?.let { d2.programModule().programStages().uid(it).blockingGet() }

    /**
     * A null uid, as for an event not yet created, returns null without a query.
     */
    fun getEvent(): Event? = eventUid?.let { d2.eventModule().events().uid(it).blockingGet() }

    fun getOrganisationUnit(orgUnitUid: String): OrganisationUnit? =
        d2.organisationUnitModule().organisationUnits().uid(orgUnitUid).blockingGet()

    fun getOrganisationUnits(): List<OrganisationUnit> =
        d2.organisationUnitModule().organisationUnits()
            .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE)
            .blockingGet()

    /** The user's capture units and every unit below them, open on the date when one is given. */
    fun getFilteredOrgUnits(date: Date?): List<OrganisationUnit> =
        getOrganisationUnits().flatMap { root ->
            d2.organisationUnitModule().organisationUnits().byPath().like(root.uid()).blockingGet()
                .filter { it.path()?.split("/")?.contains(root.uid()) == true }
        }.distinctBy { it.uid() }.filter { orgUnit ->
            date == null || (orgUnit.openingDate()?.after(date) != true && orgUnit.closedDate()?.before(date) != true)
        }

    /** The date of the stage's latest event, or its latest due date when that is later. */
    fun getStageLastDate(): Date? {
        // A lambda, so each of the two queries below starts from a fresh repository with the same
        // filters; events marked deleted are left out.
        val stageEvents = { d2.eventModule().events().byProgramStageUid().eq(getProgramStage()?.uid()).byDeleted().isFalse() }
        // Events without an event date are skipped, so the newest dated event counts.
        val activeDate = stageEvents().orderByEventDate(RepositoryScope.OrderByDirection.DESC).blockingGet()
            .firstOrNull { it.eventDate() != null }?.eventDate()
        val scheduleDate = stageEvents().orderByDueDate(RepositoryScope.OrderByDirection.DESC).blockingGet()
            .firstOrNull { it.dueDate() != null }?.dueDate()
        // With a latest event date of day 5 and a latest due date of day 12, day 12 is returned;
        // with neither date, the result is null.
        return listOfNotNull(activeDate, scheduleDate).maxOrNull()
    }

    fun getEnrollmentDate(): Date? =
        enrollmentUid?.let { d2.enrollmentModule().enrollments().uid(it).blockingGet()?.enrollmentDate() }

    fun getMinDaysFromStartByProgramStage(): Int {
        // A missing stage or an unset minimum counts as 0 days.
        val minDays = getProgramStage()?.minDaysFromStart()
        return if (minDays != null) minDays else 0
    }

    /** The option combo of a default category combo. */
    fun getDefaultCatOptionCombo(): String? =
        getCatCombo()?.takeIf { it.isDefault() == true }?.let {
            // A non-default combo gives null, and of a default combo's option combos only the
            // first one found is used.
            d2.categoryModule().categoryOptionCombos().byCategoryComboUid().eq(it.uid()).blockingGet().firstOrNull()?.uid()
        }

    /** A completed event may be reopened by a user with the authority to uncomplete events. */
    fun getCanReopen(): Boolean = when {
        // Without an event, or with an event in any status other than COMPLETED, reopening is
        // refused before the authorities are queried.
        getEvent()?.status() != EventStatus.COMPLETED -> false
        else -> !d2.userModule().authorities().byName().eq(UNCOMPLETE_AUTHORITY).blockingIsEmpty()
    }

    fun reopenEvent() {
        // Undoes the capture screen's completeEvent by setting the status back to ACTIVE.
        d2.eventModule().events().uid(eventUid).setStatus(EventStatus.ACTIVE)
    }

    /**
     * The combo is read with its categories, which getOptionsFromCatOptionCombo and
     * ConfigureEventCatCombo rely on.
     */
    fun getCatCombo(): CategoryCombo? =
        getProgram()?.categoryCombo()?.uid()
            ?.let { d2.categoryModule().categoryCombos().withCategories().uid(it).blockingGet() }

    /** The options of an option combo, by the category of the program's combo that holds each. */
    fun getOptionsFromCatOptionCombo(catOptionComboUid: String?): Map<String, CategoryOption>? =
        catOptionComboUid?.let { d2.categoryModule().categoryOptionCombos().withCategoryOptions().uid(it).blockingGet() }
            ?.let { combo ->
                getCatCombo()?.categories().orEmpty().mapNotNull { category ->
                    d2.categoryModule().categoryOptions().byCategoryUid(category.uid()).blockingGet()
                        .firstOrNull { option -> combo.categoryOptions()?.any { it.uid() == option.uid() } == true }
                        ?.let { category.uid() to it }
                }.toMap()
            }

    /** The coordinates field: point input for a point stage, the geometry's text otherwise. */
    fun getGeometryModel(value: String?): FieldUiModel {
        // A missing stage, or any feature type other than POINT, renders as POLYGON.
        val renderingType = if (getProgramStage()?.featureType() == FeatureType.POINT) UiRenderType.POINT else UiRenderType.POLYGON
        return FieldUiModelImpl(
            "", R.layout.form_coordinate_custom, value, false, null, null, true, false, "", null, null, null, null,
            ValueType.COORDINATE, null, null, null, null, renderingType, KeyboardActionType.DONE
        )
    }

    fun setGeometry(eventUid: String, geometry: Geometry?) {
        // Writes to the uid passed in, not to the one the repository holds, so it also serves an
        // event just created.
        d2.eventModule().events().uid(eventUid).setGeometry(geometry)
    }

    fun createEvent(orgUnitUid: String, eventDate: Date, catOptionComboUid: String?): String {
        // The SDK returns the new event's uid, which shadows the repository's own, possibly null,
        // eventUid from here on.
        val eventUid = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder()
                .enrollment(enrollmentUid)
                .program(programUid)
                .programStage(programStageUid)
                .organisationUnit(orgUnitUid)
                .attributeOptionCombo(catOptionComboUid)
                .build()
        )
        // The event date is written in a second step on the new uid.
        d2.eventModule().events().uid(eventUid).setEventDate(eventDate)
        return eventUid
    }

    companion object {
        /**
         * The authority name that getCanReopen looks for among the user's authorities.
         */
        const val UNCOMPLETE_AUTHORITY = "F_UNCOMPLETE_EVENT"
    }

    fun updateEvent(orgUnitUid: String, eventDate: Date, catOptionComboUid: String?) {
        val repository = d2.eventModule().events().uid(eventUid)
        repository.setOrganisationUnitUid(orgUnitUid)
        repository.setEventDate(eventDate)
        // A null combo leaves the stored one unchanged, while the unit and the date are always
        // overwritten.
        catOptionComboUid?.let { repository.setAttributeOptionComboUid(it) }
    }
}
