/*
 * Builds the ordered filter rows for the home, data set, event and tracker lists, and runs the SDK
 * lookups those rows need. Each list is first made as a LinkedHashMap keyed by filter kind, in the
 * order the rows should appear. That map is passed with an empty map to
 * GetFiltersApplyingWebAppConfig.execute, whose result is used as the list. Event and tracker
 * lists then get a working-list row placed in front when working lists are given. Every row from
 * one repository gets the same two observable fields, so an open filter or a chosen sort set
 * through one row is seen by all of them.
 */
package org.mirazo.commons.filters.data

import androidx.databinding.ObservableField
import javax.inject.Inject
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.mirazo.commons.filters.AssignedFilter
import org.mirazo.commons.filters.CatOptionComboFilter
import org.mirazo.commons.filters.EnrollmentDateFilter
import org.mirazo.commons.filters.EnrollmentStatusFilter
import org.mirazo.commons.filters.EventStatusFilter
import org.mirazo.commons.filters.FilterItem
import org.mirazo.commons.filters.FilterResources
import org.mirazo.commons.filters.Filters
import org.mirazo.commons.filters.FollowUpFilter
import org.mirazo.commons.filters.OrgUnitFilter
import org.mirazo.commons.filters.PeriodFilter
import org.mirazo.commons.filters.ProgramType
import org.mirazo.commons.filters.SyncStateFilter
import org.mirazo.commons.filters.WorkingListFilter
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper
import org.mirazo.commons.filters.workingLists.WorkingListItem
import org.mirazo.commons.filters.sorting.SortingItem

/**
 * The filter rows of each list screen. The rows of one screen share which one is open and which
 * one sorts the list.
 */
class FilterRepository @Inject constructor(
    private val d2: D2,
    val resources: FilterResources,
    private val getFiltersApplyingWebAppConfig: GetFiltersApplyingWebAppConfig,
) {

    /**
     * One instance is handed to every row this repository builds, across all four lists. A sort
     * set through one row is therefore read by rows of the other lists built here too.
     */
    private val observableSortingInject = ObservableField<SortingItem>()
    /**
     * Holds the kind of the open filter. Every row built here reads the same field, so at most one
     * kind is open at a time across them.
     */
    private val observableOpenFilter = ObservableField<Filters>()

    /**
     * Each list built here is passed to execute with an empty map as its second argument.
     */
    fun homeFilters(): List<FilterItem> =
        getFiltersApplyingWebAppConfig.execute(createDefaultHomeFilters(), emptyMap())

    fun dataSetFilters(catComboUid: String?): List<FilterItem> =
        getFiltersApplyingWebAppConfig.execute(createDefaultDatasetFilters(catComboUid), emptyMap())

    /** The event filters, after the chips of the program's working lists when it has some. */
    @JvmOverloads
    fun eventFilters(catComboUid: String?, workingLists: List<WorkingListItem> = emptyList()): List<FilterItem> =
        withWorkingLists(
            getFiltersApplyingWebAppConfig.execute(createDefaultGetEventFilters(catComboUid), emptyMap()),
            workingLists, ProgramType.EVENT,
        )

    /** The tracker filters, after the chips of the program's working lists when it has some. */
    @JvmOverloads
    fun trackerFilters(workingLists: List<WorkingListItem> = emptyList()): List<FilterItem> =
        withWorkingLists(
            getFiltersApplyingWebAppConfig.execute(createGetDefaultTrackerFilter(), emptyMap()),
            workingLists, ProgramType.TRACKER,
        )

    /** The working lists (tracked entity instance filters) that the tracker program has on the server. */
    fun getTrackerWorkingList(programUid: String?, mapper: TeiFilterToWorkingListItemMapper): List<WorkingListItem> =
        if (programUid == null) {
            // With no program uid there is nothing to query, so the result is empty and
            // withWorkingLists adds no working-list row.
            emptyList()
        } else {
            // Blocks the calling thread on the SDK read. Each of the program's tracked entity
            // instance filters becomes one item through the mapper, in the order the SDK returns
            // them.
            d2.trackedEntityModule().trackedEntityInstanceFilters().byProgram().eq(programUid).blockingGet()
                .map(mapper::map)
        }

    /** The org units whose name holds the text, for the org unit filter's search. */
    fun orgUnitsByName(name: String): List<OrganisationUnit> =
        d2.organisationUnitModule().organisationUnits().byDisplayName().like("%$name%").blockingGet()

    private fun withWorkingLists(
        filters: List<FilterItem>,
        workingLists: List<WorkingListItem>,
        programType: ProgramType,
    ): List<FilterItem> {
        // With no working lists, the config result is returned as it is, so no empty chip row
        // appears.
        if (workingLists.isEmpty()) return filters
        // The working-list row always comes first. For example, two working lists give one chip
        // row holding both, followed by the rows the config step returned.
        return listOf<FilterItem>(
            WorkingListFilter(
                workingLists, programType, observableSortingInject, observableOpenFilter,
                resources.filterWorkingListLabel(),
            ),
        ) + filters
    }

    /**
     * Home rows are built with ProgramType.ALL and never get a category combo row.
     */
    private fun createDefaultHomeFilters(): LinkedHashMap<Filters, FilterItem> = linkedMapOf(
        Filters.PERIOD to PeriodFilter(
            ProgramType.ALL, observableSortingInject, observableOpenFilter, resources.filterDateLabel(),
        ),
        Filters.ORG_UNIT to OrgUnitFilter(
            ProgramType.ALL, observableSortingInject, observableOpenFilter, resources.filterOrgUnitLabel(), ::orgUnitsByName,
        ),
        Filters.SYNC_STATE to SyncStateFilter(
            ProgramType.ALL, observableSortingInject, observableOpenFilter, resources.filterSyncLabel(),
        ),
        Filters.ASSIGNED_TO_ME to AssignedFilter(
            ProgramType.ALL, observableSortingInject, observableOpenFilter, resources.filterAssignedToMeLabel(),
        ),
    )

    /**
     * The data set and event lists both use the plain date label for data sets but the event date
     * label for events; only these two lists can get a category combo row.
     */
    private fun createDefaultDatasetFilters(catComboUid: String?): LinkedHashMap<Filters, FilterItem> {
        val filters = linkedMapOf<Filters, FilterItem>(
            Filters.PERIOD to PeriodFilter(
                ProgramType.DATASET, observableSortingInject, observableOpenFilter, resources.filterDateLabel(),
            ),
            Filters.ORG_UNIT to OrgUnitFilter(
                ProgramType.DATASET, observableSortingInject, observableOpenFilter, resources.filterOrgUnitLabel(), ::orgUnitsByName,
            ),
            Filters.SYNC_STATE to SyncStateFilter(
                ProgramType.DATASET, observableSortingInject, observableOpenFilter, resources.filterSyncLabel(),
            ),
        )
        // The category option combo row is added only when a uid is given. Because a LinkedHashMap
        // keeps insertion order, it ends up after the other data set rows.
        catComboFilter(catComboUid, ProgramType.DATASET)?.let { filters[Filters.CAT_OPT_COMB] = it }
        return filters
    }

    private fun createDefaultGetEventFilters(catComboUid: String?): LinkedHashMap<Filters, FilterItem> {
        // Event and tracker rows label the date as event date, whereas home and data set rows use
        // the plain date label.
        val filters = linkedMapOf<Filters, FilterItem>(
            Filters.PERIOD to PeriodFilter(
                ProgramType.EVENT, observableSortingInject, observableOpenFilter, resources.filterEventDateLabel(),
            ),
            Filters.ORG_UNIT to OrgUnitFilter(
                ProgramType.EVENT, observableSortingInject, observableOpenFilter, resources.filterOrgUnitLabel(), ::orgUnitsByName,
            ),
            Filters.SYNC_STATE to SyncStateFilter(
                ProgramType.EVENT, observableSortingInject, observableOpenFilter, resources.filterSyncLabel(),
            ),
            Filters.EVENT_STATUS to EventStatusFilter(
                ProgramType.EVENT, observableSortingInject, observableOpenFilter, resources.filterEventStatusLabel(),
            ),
            Filters.ASSIGNED_TO_ME to AssignedFilter(
                ProgramType.EVENT, observableSortingInject, observableOpenFilter, resources.filterAssignedToMeLabel(),
            ),
        )
        // As with data sets, the category combo row goes last and only when a uid is given.
        catComboFilter(catComboUid, ProgramType.EVENT)?.let { filters[Filters.CAT_OPT_COMB] = it }
        return filters
    }

    /**
     * Tracker is the only list built with enrollment date, enrollment status and follow-up rows.
     * It never gets a category combo row.
     */
    private fun createGetDefaultTrackerFilter(): LinkedHashMap<Filters, FilterItem> = linkedMapOf(
        Filters.PERIOD to PeriodFilter(
            ProgramType.TRACKER, observableSortingInject, observableOpenFilter, resources.filterEventDateLabel(),
        ),
        Filters.ENROLLMENT_DATE to EnrollmentDateFilter(
            ProgramType.TRACKER, observableSortingInject, observableOpenFilter, resources.filterEnrollmentDateLabel(),
        ),
        Filters.ORG_UNIT to OrgUnitFilter(
            ProgramType.TRACKER, observableSortingInject, observableOpenFilter, resources.filterOrgUnitLabel(), ::orgUnitsByName,
        ),
        Filters.SYNC_STATE to SyncStateFilter(
            ProgramType.TRACKER, observableSortingInject, observableOpenFilter, resources.filterSyncLabel(),
        ),
        Filters.ENROLLMENT_STATUS to EnrollmentStatusFilter(
            ProgramType.TRACKER, observableSortingInject, observableOpenFilter, resources.filterEnrollmentStatusLabel(),
        ),
        Filters.EVENT_STATUS to EventStatusFilter(
            ProgramType.TRACKER, observableSortingInject, observableOpenFilter, resources.filterEventStatusLabel(),
        ),
        Filters.ASSIGNED_TO_ME to AssignedFilter(
            ProgramType.TRACKER, observableSortingInject, observableOpenFilter, resources.filterAssignedToMeLabel(),
        ),
        Filters.FOLLOW_UP to FollowUpFilter(
            ProgramType.TRACKER, observableSortingInject, observableOpenFilter, resources.filterFollowUpLabel(),
        ),
    )

    /**
     * A null uid gives null, so the caller adds no row. Otherwise the combo is read synchronously
     * from the SDK.
     */
    private fun catComboFilter(catComboUid: String?, programType: ProgramType): FilterItem? =
        catComboUid?.let { uid ->
            val catCombo = d2.categoryModule().categoryCombos().uid(uid).blockingGet()
            // The label is the combo's display name, or the uid itself when no combo with that uid
            // is found.
            CatOptionComboFilter(uid, programType, observableSortingInject, observableOpenFilter, catCombo?.displayName() ?: uid)
        }
}
