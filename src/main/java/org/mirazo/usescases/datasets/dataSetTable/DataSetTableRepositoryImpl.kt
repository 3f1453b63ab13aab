/*
 * Reads and writes one data set instance in the D2 local database; the instance is fixed by the
 * constructor's data set uid, period id, org unit uid and attribute option combo. Most reads are
 * wrapped in Single, Flowable or Completable callables, so the blocking D2 calls run wherever the
 * caller subscribes; getOrgUnitName, completionDate, hasDataElementDecoration and
 * areValidationRulesMandatory instead block the calling thread. Completion is stored as a
 * DataSetCompleteRegistration: completeDataSetInstance writes it, completionDate reads it, and
 * reopenDataSet removes it or marks it deleted. checkFieldCombination and executeValidationRules
 * back the save flow.
 */
package org.mirazo.usescases.datasets.dataSetTable

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.dataelement.DataElementOperand
import org.hisp.dhis.android.core.dataset.DataSet
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration
import org.hisp.dhis.android.core.dataset.DataSetInstance
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore
import org.hisp.dhis.android.core.dataset.internal.DataSetElementStore
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSection
import org.mirazo.utils.validationrules.DataToReview
import org.mirazo.utils.validationrules.ValidationRuleResult
import org.mirazo.utils.validationrules.Violation
import java.util.Date

/** The data set instance the table screen opens: its sections, details and completion. */
class DataSetTableRepositoryImpl(
    private val d2: D2,
    val dataSetUid: String,
    val periodId: String,
    val orgUnitUid: String,
    val catOptCombo: String,
    private val resourceManager: ResourceManager,
) {

    /**
     * D2's get() is a Single, so this emits the sections once and completes; later changes are not
     * observed. A data set without sections yields one section titled with the default-section
     * string, so the activity always gets at least one table tab.
     */
    fun getSections(): Flowable<List<DataSetSection>> =
        d2.dataSetModule().sections().byDataSetUid().eq(dataSetUid)
            .orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
            .get().toFlowable()
            .map { sections ->
                if (sections.isEmpty()) {
                    arrayListOf(
                        DataSetSection(
                            `LiveLiterals$DataSetTableRepositoryImplKt`.`String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-getSections$class-DataSetTableRepositoryImpl`(),
                            resourceManager.getString(R.string.data_set_section_default),
                        ),
                    )
                } else {
                    // Keeps the ascending sort order and maps each section to its uid and display
                    // name.
                    sections.map { DataSetSection(it.uid(), it.displayName()) }
                }
            }

    /**
     * The read happens at subscription. A data set that isn't stored makes the callable return
     * null, which RxJava reports as a NullPointerException error.
     */
    fun getDataSet(): Single<DataSet> = Single.fromCallable { d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet() }

    /**
     * Synchronous, blocking the calling thread; returns null when the org unit isn't stored or has
     * no display name.
     */
    fun getOrgUnitName(): String? =
        d2.organisationUnitModule().organisationUnits().uid(orgUnitUid).blockingGet()?.displayName()

    /**
     * defer postpones the lookup until subscription. A stored combo with a display name gives that
     * name; anything else gives a fixed fallback, so a missing combo does not fail this Single.
     */
    fun getDataSetCatComboName(): Single<String> = Single.defer<String> {
        val combo = d2.categoryModule().categoryOptionCombos().uid(catOptCombo).blockingGet()
        if (combo != null && combo.displayName() != null) {
            Single.just(combo.displayName())
        } else {
            Single.just(`LiveLiterals$DataSetTableRepositoryImplKt`.`String$arg-0$call-just$else$if$fun-getDataSetCatComboName$class-DataSetTableRepositoryImpl`())
        }
    }

    /** The stored instance (its values, completion and last update), or the default one while none is stored. */
    fun dataSetInstance(): Flowable<DataSetInstance> =
        Single.fromCallable {
            // The query runs inside fromCallable, so it blocks whichever thread subscribes; with
            // several matches, only the first is used.
            d2.dataSetModule().dataSetInstances().byDataSetUid().eq(dataSetUid).byPeriod().eq(periodId)
                .byOrganisationUnitUid().eq(orgUnitUid).byAttributeOptionComboUid().eq(catOptCombo).blockingGet()
        }.toFlowable().flatMap { if (it.isEmpty()) defaultDataSetInstance() else Flowable.just(it[0]) }

    /** The instance as it stands before anything is stored for it: no values, not completed. */
    fun defaultDataSetInstance(): Flowable<DataSetInstance> =
        Flowable.zip(
            getDataSet().toFlowable(),
            Single.fromCallable { d2.organisationUnitModule().organisationUnits().uid(orgUnitUid).blockingGet() }.toFlowable(),
            getDataSetCatComboName().toFlowable(),
        ) { dataSet, orgUnit, catComboName ->
            DataSetInstance.builder()
                .dataSetUid(dataSetUid).dataSetDisplayName(dataSet.displayName())
                .period(periodId).periodType(dataSet.periodType())
                .organisationUnitUid(orgUnitUid).organisationUnitDisplayName(orgUnit.displayName())
                .attributeOptionComboUid(catOptCombo).attributeOptionComboDisplayName(catComboName)
                .valueCount(`LiveLiterals$DataSetTableRepositoryImplKt`.`Int$arg-0$call-valueCount$$this$call-completed$$this$call-lastUpdated$$this$call-state$$this$call-build$fun-$anonymous$$arg-4$call-zip$$this$call-toFlowable$fun-defaultDataSetInstance$class-DataSetTableRepositoryImpl`())
                .completed(`LiveLiterals$DataSetTableRepositoryImplKt`.`Boolean$arg-0$call-completed$$this$call-lastUpdated$$this$call-state$$this$call-build$fun-$anonymous$$arg-4$call-zip$$this$call-toFlowable$fun-defaultDataSetInstance$class-DataSetTableRepositoryImpl`())
                .lastUpdated(Date()).state(State.SYNCED).build()
        }

    /** When the instance was registered complete; null while it is not. */
    fun completionDate(): Date? = completeRegistrations().firstOrNull { it.deleted() != true }?.date()

    /**
     * Returns every registration for the four keys, deleted ones included. Callers treat deleted()
     * != true as active, so a null deleted flag counts as active.
     */
    private fun completeRegistrations(): List<DataSetCompleteRegistration> =
        d2.dataSetModule().dataSetCompleteRegistrations()
            .byDataSetUid().eq(dataSetUid).byPeriod().eq(periodId)
            .byOrganisationUnitUid().eq(orgUnitUid).byAttributeOptionComboUid().eq(catOptCombo)
            .blockingGet()

    /** Registers the instance as complete, to be posted at the next sync. */
    fun completeDataSetInstance(): Completable = Completable.fromAction {
        // Writes through the store straight into the database rather than through the D2
        // repositories. The row is dated now, not deleted, with state TO_POST. The action runs on
        // the subscriber's thread, which is io for the presenter.
        DataSetCompleteRegistrationStore.create(d2.databaseAdapter()).updateOrInsertWhere(
            DataSetCompleteRegistration.builder()
                .period(periodId).dataSet(dataSetUid).organisationUnit(orgUnitUid)
                .attributeOptionCombo(catOptCombo).date(Date()).deleted(false)
                .syncState(State.TO_POST).build(),
        )
    }

    /**
     * Reopens a completed instance: a completion not posted yet is removed, a posted one is marked
     * deleted to be posted at the next sync. Emits whether there was a completion to reopen.
     */
    fun reopenDataSet(): Flowable<Boolean> =
        Single.fromCallable { completeRegistrations() }.toFlowable().map { registrations ->
            val active = registrations.filter { it.deleted() != true }
            // Compares active.isEmpty() with a constant. One branch only reports whether any
            // active registration exists and writes nothing; the other rewrites every active
            // registration and returns a constant.
            val hasBeenReopened = if (active.isEmpty() ==
                `LiveLiterals$DataSetTableRepositoryImplKt`.`Boolean$arg-1$call-EQEQ$branch$if$val-hasBeenReopened$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-reopenDataSet$class-DataSetTableRepositoryImpl`()
            ) {
                active.isNotEmpty()
            } else {
                val store = DataSetCompleteRegistrationStore.create(d2.databaseAdapter())
                active.forEach {
                    // A TO_POST row is deleted outright; any other state, such as SYNCED or ERROR,
                    // keeps the row, flagged deleted and TO_UPDATE. For example, with one TO_POST
                    // and one SYNCED registration, the first row disappears and the second is
                    // rewritten. One store serves the whole loop.
                    if (it.syncState() == State.TO_POST) {
                        store.deleteWhere(it)
                    } else {
                        store.updateWhere(it.toBuilder().deleted(true).syncState(State.TO_UPDATE).build())
                    }
                }
                `LiveLiterals$DataSetTableRepositoryImplKt`.`Boolean$else$if$val-hasBeenReopened$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-reopenDataSet$class-DataSetTableRepositoryImpl`()
            }
            // Emitted once; the presenter reacts only to true.
            hasBeenReopened
        }

    /**
     * With fieldCombinationRequired, a data element that has a value in one of its option combos must
     * have one in each of them: the names of those that don't (none when the data set doesn't ask).
     */
    fun checkFieldCombination(): Single<List<String>> =
        getDataSet().map { it.fieldCombinationRequired() ?: false }
            .map { required ->
                if (required == `LiveLiterals$DataSetTableRepositoryImplKt`.`Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-map$$this$call-map$fun-checkFieldCombination$class-DataSetTableRepositoryImpl`()) {
                    // Reads every data element linked to the data set, one by one; mapNotNull
                    // drops a link whose element isn't stored.
                    DataSetElementStore.create(d2.databaseAdapter()).selectLinksForMasterUid(dataSetUid)
                        .mapNotNull { d2.dataElementModule().dataElements().uid(it.dataElement().uid()).blockingGet() }
                        .filter { dataElement ->
                            val combos = d2.categoryModule().categoryOptionCombos()
                                .byCategoryComboUid().eq(dataElement.categoryCombo()?.uid()).blockingCount()
                            // Counts the element's non-deleted values for this instance's period,
                            // org unit and attribute option combo, across all of its category
                            // option combos.
                            val values = d2.dataValueModule().dataValues().byDataElementUid().eq(dataElement.uid())
                                .byPeriod().eq(periodId).byOrganisationUnitUid().eq(orgUnitUid)
                                .byAttributeOptionComboUid().eq(catOptCombo).byDeleted().isFalse().blockingCount()
                            // An element is listed when some but not all of its combos have a
                            // value, that is 1 <= values < combos. For example, with 3 combos: 0
                            // values passes, since nothing was entered; 2 values is listed; 3
                            // passes. With a single combo, nothing can be listed. The name shown
                            // is the form name, else the display name, else the uid.
                            values in 1 until combos
                        }
                        .map { it.displayFormName() ?: it.displayName() ?: it.uid() }
                } else {
                    // A null fieldCombinationRequired was read as false above, before this branch
                    // choice.
                    emptyList()
                }
            }

    /** Whether the data set's form shows its data elements' descriptions beside their names. */
    fun hasDataElementDecoration(): Boolean =
        d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet()?.dataElementDecoration() ==
            `LiveLiterals$DataSetTableRepositoryImplKt`.`Boolean$arg-1$call-EQEQ$fun-hasDataElementDecoration$class-DataSetTableRepositoryImpl`()

    /** With validCompleteOnly the instance may be completed only while its validation rules pass. */
    fun areValidationRulesMandatory(): Boolean =
        d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet()?.validCompleteOnly()
            ?: `LiveLiterals$DataSetTableRepositoryImplKt`.`Boolean$branch$when$fun-areValidationRulesMandatory$class-DataSetTableRepositoryImpl`()

    /** Runs the data set's validation rules over the instance's stored values. */
    fun executeValidationRules(): Single<ValidationRuleResult> =
        d2.validationModule().validationEngine()
            .validate(dataSetUid, periodId, orgUnitUid, catOptCombo)
            .map { result ->
                ValidationRuleResult(
                    result.status(),
                    result.violations().map { violation ->
                        val rule = violation.validationRule()
                        // The rule's display description is preferred over its plain description.
                        // The engine's status passes through unchanged for the presenter's OK
                        // check.
                        Violation(
                            rule.displayDescription() ?: rule.description(),
                            rule.instruction(),
                            mapDataElements(violation.dataElementUids()),
                        )
                    },
                )
            }

    /** One entry per operand of the broken rule, with the value stored for it in this instance. */
    private fun mapDataElements(operands: Set<DataElementOperand>): List<DataToReview> {
        // Entries follow the operand set's iteration order.
        val dataToReview = arrayListOf<DataToReview>()
        // The !! below turns an operand without a data element into an exception, which the
        // validation Single reports as an error.
        operands.forEach { operand ->
            val dataElementUid = operand.dataElement()!!.uid()
            // Without a combo uid, the query below gets no combo filter, so any of the element's
            // stored values in this instance may match.
            val cocUid = operand.categoryOptionCombo()?.uid()
            // Null when the operand has no combo or the combo isn't stored.
            val coc = cocUid?.let { d2.categoryModule().categoryOptionCombos().uid(it).blockingGet() }
            var values = d2.dataValueModule().dataValues().byDataElementUid().eq(dataElementUid)
                .byPeriod().eq(periodId).byOrganisationUnitUid().eq(orgUnitUid)
                .byAttributeOptionComboUid().eq(catOptCombo)
            if (cocUid != null) values = values.byCategoryOptionComboUid().eq(cocUid)
            // With no combo filter and several stored combos, this is whichever row the query
            // returns first.
            val dataValue = values.blockingGet().firstOrNull()
            // A stored row that passes the deleted check gives its value, or a fixed string when
            // that value is null; otherwise another fixed string is used.
            val value = if (dataValue != null && dataValue.deleted() != `LiveLiterals$DataSetTableRepositoryImplKt`.`Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl`()) {
                dataValue.value()
                    ?: `LiveLiterals$DataSetTableRepositoryImplKt`.`String$branch$when$branch$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl`()
            } else {
                `LiveLiterals$DataSetTableRepositoryImplKt`.`String$else$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl`()
            }
            // True when no combo object was found. Otherwise the combo's category combo's
            // isDefault is compared with a constant; a missing category combo gives null, which
            // never equals it.
            val isFromDefaultCatCombo = coc == null || coc.categoryCombo()?.uid()
                ?.let { d2.categoryModule().categoryCombos().uid(it).blockingGet() }?.isDefault ==
                `LiveLiterals$DataSetTableRepositoryImplKt`.`Boolean$arg-1$call-EQEQ$val-isFromDefaultCatCombo$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl`()
            // An operand without a combo gets an empty combo uid, and the element and combo names
            // are null when those aren't stored.
            dataToReview.add(
                DataToReview(
                    dataElementUid,
                    d2.dataElementModule().dataElements().uid(dataElementUid).blockingGet()?.displayName(),
                    cocUid.orEmpty(),
                    coc?.displayName(),
                    value,
                    isFromDefaultCatCombo,
                ),
            )
        }
        return dataToReview
    }
}
