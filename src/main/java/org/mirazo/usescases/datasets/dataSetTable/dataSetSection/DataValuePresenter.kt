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
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.composetable.TableScreenState
import org.mirazo.composetable.model.TableCell
import org.mirazo.data.forms.dataentry.ValueStore
import org.mirazo.form.model.DispatcherProvider
import timber.log.Timber

interface DataValueContract {
    fun showValueDialog(cell: TableCell)
}

/** Builds a section's tables from the stored values and saves what a cell is given. */
class DataValuePresenter(
    private val view: DataValueContract,
    private val repository: DataValueRepository,
    private val valueStore: ValueStore,
    private val schedulerProvider: SchedulerProvider,
    private val mapper: TableDataToTableModelMapper,
    private val dispatcherProvider: DispatcherProvider,
) {
    private val disposable = CompositeDisposable()
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.ui())
    private val screenState = MutableLiveData<TableScreenState>()

    fun currentState(): LiveData<TableScreenState> = screenState

    fun init() {
        disposable.add(
            Single.fromCallable { TableScreenState(repository.getTables().map { mapper.map(it) }, false) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ screenState.value = it }, Timber::e),
        )
    }

    fun onCellClick(cell: TableCell) {
        if (cell.editable) view.showValueDialog(cell)
    }

    /** A refused value stays in its cell with the store's message as the cell's error. */
    fun onCellValueChange(cell: TableCell, value: String?) {
        scope.launch {
            val saved = withContext(dispatcherProvider.io()) {
                runCatching { valueStore.save(cell.id, value).blockingGet() }
            }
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
        disposable.clear()
        scope.cancel()
    }
}
