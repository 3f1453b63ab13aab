package org.mirazo.usescases.datasets.dataSetTable

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.dataset.DataSet
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSection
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
                    sections.map { DataSetSection(it.uid(), it.displayName()) }
                }
            }

    fun getDataSet(): Single<DataSet> = Single.fromCallable { d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet() }

    fun getOrgUnitName(): String? =
        d2.organisationUnitModule().organisationUnits().uid(orgUnitUid).blockingGet()?.displayName()

    fun getDataSetCatComboName(): Single<String> {
        val combo = d2.categoryModule().categoryOptionCombos().uid(catOptCombo).blockingGet()
        return if (combo != null && combo.displayName() != null) {
            Single.just(combo.displayName())
        } else {
            Single.just(`LiveLiterals$DataSetTableRepositoryImplKt`.`String$arg-0$call-just$else$if$fun-getDataSetCatComboName$class-DataSetTableRepositoryImpl`())
        }
    }

    fun isComplete(): Boolean = completionDate() != null

    /** When the instance was registered complete; null while it is not. */
    fun completionDate(): Date? = completeRegistrations().firstOrNull { it.deleted() != true }?.date()

    private fun completeRegistrations(): List<DataSetCompleteRegistration> =
        d2.dataSetModule().dataSetCompleteRegistrations()
            .byDataSetUid().eq(dataSetUid).byPeriod().eq(periodId)
            .byOrganisationUnitUid().eq(orgUnitUid).byAttributeOptionComboUid().eq(catOptCombo)
            .blockingGet()

    /** Registers the instance as complete, to be posted at the next sync. */
    fun completeDataSetInstance(): Completable = Completable.fromAction {
        DataSetCompleteRegistrationStore.create(d2.databaseAdapter()).updateOrInsertWhere(
            DataSetCompleteRegistration.builder()
                .period(periodId).dataSet(dataSetUid).organisationUnit(orgUnitUid)
                .attributeOptionCombo(catOptCombo).date(Date()).deleted(false)
                .syncState(State.TO_POST).build(),
        )
    }
}
