/*
 * Drives one section's table screen. init reads the repository's tables on the io scheduler and
 * maps each one to a table model. It appends the indicators table when the mapper returns one,
 * then posts the state on the ui scheduler into the LiveData the screen observes. A cell click
 * asks the view for the editor that fits the cell's data element. A changed value is saved through
 * the value store on the io dispatcher; success reloads every table through init, and failure
 * marks the cell with the error. onDettach stops pending loads and saves.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.dataelement.DataElement
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.composetable.TableScreenState
import org.mirazo.composetable.model.TableCell
import org.mirazo.composetable.model.TableDialogModel
import org.mirazo.data.forms.dataentry.ValueStore
import org.mirazo.form.model.DispatcherProvider
import timber.log.Timber

/**
 * The editors the view must be able to open. The presenter calls exactly one of them for each
 * click on an editable cell.
 */
interface DataValueContract {
    fun showValueDialog(cell: TableCell, input: TableDialogModel)
    fun showCalendar(dataElement: DataElement, cell: TableCell, showTimePicker: Boolean)
    fun showTimePicker(dataElement: DataElement, cell: TableCell)
    fun showBooleanDialog(dataElement: DataElement, cell: TableCell)
    fun showAgeDialog(dataElement: DataElement, cell: TableCell)
    fun showCoordinatesDialog(dataElement: DataElement, cell: TableCell)
    fun showOtgUnitDialog(dataElement: DataElement, cell: TableCell)
    fun showOptionSetDialog(dataElement: DataElement, cell: TableCell)
}

/** Builds a section's tables from the stored values, then the data set's indicators, and saves what a cell is given. */
class DataValuePresenter(
    private val view: DataValueContract,
    private val repository: DataValueRepository,
    private val valueStore: ValueStore,
    private val schedulerProvider: SchedulerProvider,
    private val mapper: TableDataToTableModelMapper,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Holds the load subscriptions; onDettach clears them, so a load that finishes after the
     * screen is gone writes no state.
     */
    private val disposable = CompositeDisposable()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope and later saves. Launched
     * code resumes on the ui dispatcher, so screenState.value can be set directly.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.ui())
    private val screenState = MutableLiveData<TableScreenState>()

    fun currentState(): LiveData<TableScreenState> = screenState

    fun init() {
        disposable.add(
            Single.fromCallable {
                // Section tables go through the mapper's invoke operator and the indicators
                // through map, whose result may be null. listOfNotNull drops a null result, so no
                // indicators table is added.
                val tables = repository.getTables().map { mapper(it) } + listOfNotNull(mapper.map(repository.getIndicators()))
                TableScreenState(tables, `LiveLiterals$DataValuePresenterKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_init$class_DataValuePresenter`())
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ screenState.value = it }, Timber::e),
        )
    }

    /**
     * An editable value cell opens the editor of its data element's value type; a typed value's editor
     * is titled by the data element and the category options of the cell's option combo.
     */
    fun onCellClick(cell: TableCell) {
        // A non-editable cell opens nothing.
        if (!cell.editable) return
        // The cell id is split on a separator held in a literal accessor. The part chosen next
        // names the data element, and a later part is passed as the option combo uid.
        val ids = cell.id.split(`LiveLiterals$DataValuePresenterKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_ids$fun_onCellClick$class_DataValuePresenter`())
        val dataElementUid = ids[`LiveLiterals$DataValuePresenterKt`.`Int$arg_0$call_get$val_dataElementUid$fun_onCellClick$class_DataValuePresenter`()]
        // An unknown uid gives null, and the plain value dialog is then opened with the fallback
        // title.
        val dataElement = repository.getDataElement(dataElementUid)
        // The title falls back from form name to display name to a literal. The option names are
        // joined with joinToString's default ", ". An option combo with no names gives the
        // fallback literal instead of an empty subtitle.
        val input = TableDialogModel(
            dataElement?.let { it.displayFormName() ?: it.displayName() }
                ?: `LiveLiterals$DataValuePresenterKt`.`String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`(),
            repository.getCatOptComboOptions(ids[`LiveLiterals$DataValuePresenterKt`.`Int$arg_0$call_get$arg_0$call_getCatOptComboOptions$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`()])
                .joinToString().ifEmpty { `LiveLiterals$DataValuePresenterKt`.`String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`() },
        )
        // Only a known data element is routed by its type.
        if (dataElement == null) view.showValueDialog(cell, input) else handleElementInteraction(dataElement, cell, input)
    }

    /** The description a data element's name shows; its row header cell's id is the data element uid. */
    fun decoration(cell: TableCell): TableDialogModel? =
        repository.getDataElement(cell.id)?.let {
            // The title falls back from form name to display name to uid, and a missing
            // description becomes an empty string. A cell id that is not a stored data element uid
            // gives null.
            TableDialogModel(it.displayFormName() ?: it.displayName() ?: it.uid(), it.displayDescription() ?: "")
        }

    private fun handleElementInteraction(dataElement: DataElement, cell: TableCell, input: TableDialogModel) {
        // An option set wins over the value type, so a data element with an option set opens the
        // option picker whatever its type.
        if (dataElement.optionSet() != null) return view.showOptionSetDialog(dataElement, cell)
        when (dataElement.valueType()) {
            ValueType.BOOLEAN, ValueType.TRUE_ONLY -> view.showBooleanDialog(dataElement, cell)
            // DATE and DATETIME share the calendar; they differ only in the value passed as
            // showTimePicker.
            ValueType.DATE -> view.showCalendar(dataElement, cell, `LiveLiterals$DataValuePresenterKt`.`Boolean$arg_2$call_showCalendar$branch_1$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`())
            ValueType.DATETIME -> view.showCalendar(dataElement, cell, `LiveLiterals$DataValuePresenterKt`.`Boolean$arg_2$call_showCalendar$branch_2$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`())
            ValueType.TIME -> view.showTimePicker(dataElement, cell)
            ValueType.AGE -> view.showAgeDialog(dataElement, cell)
            ValueType.COORDINATE -> view.showCoordinatesDialog(dataElement, cell)
            ValueType.ORGANISATION_UNIT -> view.showOtgUnitDialog(dataElement, cell)
            else -> view.showValueDialog(cell, input)
        }
    }

    /** A refused value stays in its cell with the store's message as the cell's error. */
    fun onCellValueChange(cell: TableCell, value: String?) {
        // The blocking save runs on the io dispatcher, not the ui thread. runCatching turns a
        // refused value or a malformed cell id into a failed Result instead of an exception that
        // would end the coroutine.
        scope.launch {
            val saved = withContext(dispatcherProvider.io()) {
                runCatching { valueStore.save(cell.id, value).blockingGet() }
            }
            // A true result reloads every table through init, replacing the state with freshly
            // read values. On failure, each cell whose id matches keeps the typed value and
            // carries the error's message; other cells are copied unchanged. A state that is still
            // null stays null.
            saved.onSuccess { if (it) init() }.onFailure { error ->
                screenState.value = screenState.value?.let { state ->
                    state.copy(tables = state.tables.map { table ->
                        table.copy(tableRows = table.tableRows.map { row ->
                            row.map { if (it.id == cell.id) it.copy(value = value, error = error.message) else it }
                        })
                    })
                }
            }
        }
    }

    fun onDettach() {
        // clear leaves the CompositeDisposable usable. After cancel the scope starts no new work,
        // so a value change arriving after detach is not saved.
        disposable.clear()
        scope.cancel()
    }
}
