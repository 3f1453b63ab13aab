/*
 * Supplies the objects a data set section screen needs for one data entry instance: the data set,
 * section, period, org unit and attribute option combo given at construction, plus the view. The
 * repository and presenter are built from those values. The value store checks a cell's value
 * against its data element's value type, then writes or deletes it in the SDK store under the
 * module's period, org unit and attribute option combo. A presenter from this module reads and
 * saves only the instance the module was created for.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import dagger.Module
import dagger.Provides
import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.reporting.CrashReportController
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.forms.dataentry.SearchTEIRepository
import org.mirazo.data.forms.dataentry.SearchTEIRepositoryImpl
import org.mirazo.data.forms.dataentry.ValueStore
import org.mirazo.form.model.DispatcherProvider

@Module
class DataValueModule(
    private val dataSetUid: String,
    private val sectionUid: String,
    private val periodId: String,
    private val orgUnitUid: String,
    private val attributeOptionComboUid: String,
    private val view: DataValueContract,
) {

    /**
     * Hands the module's identifiers to the repository, which filters its section, value and
     * indicator queries by them.
     */
    @Provides
    @JvmName("DataValueRepository\$dhis2_v2_7_dhisDebug")
    internal fun DataValueRepository(d2: D2, preferenceProvider: PreferenceProvider): DataValueRepository =
        DataValueRepository(d2, preferenceProvider, dataSetUid, sectionUid, periodId, orgUnitUid, attributeOptionComboUid)

    @Provides
    @JvmName("searchRepository\$dhis2_v2_7_dhisDebug")
    internal fun searchRepository(d2: D2): SearchTEIRepository = SearchTEIRepositoryImpl(d2)

    /**
     * Stores a cell's value; the cell id is "dataElement_categoryOptionCombo". An empty value deletes
     * it; a value that its data element's value type refuses (the app's validators) is not stored
     * and the save fails with the message to show.
     */
    @Provides
    fun valueStore(
        d2: D2,
        crashReportController: CrashReportController,
        networkUtils: NetworkUtils,
        searchTEIRepository: SearchTEIRepository,
        resourceManager: ResourceManager,
    ): ValueStore = ValueStore { uid, value ->
        Single.fromCallable {
            // The cell id is split at underscores and its first two parts are taken; "abc_def"
            // gives data element "abc" and option combo "def". An id with no underscore throws,
            // and the returned Single fails.
            val (dataElement, catOptionCombo) = uid.split("_")
            val valueType = d2.dataElementModule().dataElements().uid(dataElement).blockingGet()?.valueType()
            // With no stored data element, or no validator registered for its value type, the
            // value is stored unchecked. The validator map is fetched from the application
            // component on every save.
            val validator = valueType?.let {
                (resourceManager.context.applicationContext as App).appComponent().injectValidators()[it]
            }
            // Empty and null values skip validation because they mean delete; the thrown message
            // becomes the Single's error.
            if (!value.isNullOrEmpty() && validator != null && !validator.validate(value)) {
                throw IllegalArgumentException(resourceManager.getString(R.string.formatting_error))
            }
            // The row is keyed by the module's period, org unit and attribute option combo
            // together with the two ids taken from the cell.
            val repository = d2.dataValueModule().dataValues()
                .value(periodId, orgUnitUid, dataElement, catOptionCombo, attributeOptionComboUid)
            // Null and empty both delete, and deleting a value that is not stored is not an error.
            // A successful save always emits true; every failure reaches the caller as an error.
            if (value.isNullOrEmpty()) repository.blockingDeleteIfExist() else repository.blockingSet(value)
            true
        }
    }

    @Provides
    fun provideTableDataToTableModelMapper(
        resourceManager: ResourceManager,
        repository: DataValueRepository,
    ): TableDataToTableModelMapper = TableDataToTableModelMapper(resourceManager, repository)

    @Provides
    @JvmName("providesPresenter\$dhis2_v2_7_dhisDebug")
    internal fun providesPresenter(
        repository: DataValueRepository,
        valueStore: ValueStore,
        schedulerProvider: SchedulerProvider,
        mapper: TableDataToTableModelMapper,
        dispatcherProvider: DispatcherProvider,
    ): DataValuePresenter = DataValuePresenter(view, repository, valueStore, schedulerProvider, mapper, dispatcherProvider)
}
