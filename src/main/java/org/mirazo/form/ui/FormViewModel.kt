package org.mirazo.form.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.mirazo.form.data.DataEntryRepository
import org.mirazo.form.model.ActionType
import org.mirazo.form.model.DispatcherProvider
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.RowAction
import org.mirazo.form.model.SectionUiModelImpl
import org.mirazo.form.model.UiEventType
import org.mirazo.utils.Validator
import org.hisp.dhis.android.core.common.ValueType
import timber.log.Timber

/** What the form leaves before completion; it may complete when [canComplete] and nothing is missing. */
data class DataIntegrityCheckResult(
    val canComplete: Boolean,
    val fieldsWithErrors: List<String>,
    val mandatoryFields: List<String>,
    val errorsOnCompletion: List<String>,
    val warningsOnCompletion: List<String>,
) {
    val allowsCompletion: Boolean get() = canComplete && mandatoryFields.isEmpty()
}

/**
 * Holds the form's rows: loads them from the repository, applies what the rows ask for (focus,
 * typed and saved values checked by their validators, opening a section) and publishes the rows to
 * show; after a stored value a repository that runs program rules gives its rows again with their
 * effects.
 */
class FormViewModel @JvmOverloads constructor(
    private val repository: DataEntryRepository,
    private val dispatcher: DispatcherProvider,
    private val validators: Map<ValueType, Validator> = emptyMap(),
    private val invalidValueMessage: String? = null,
) : ViewModel() {

    private val _items = MutableLiveData<List<FieldUiModel>>()
    val items: LiveData<List<FieldUiModel>> = _items

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    private val _uiEvent = MutableLiveData<Pair<UiEventType, FieldUiModel>>()
    val uiEvent: LiveData<Pair<UiEventType, FieldUiModel>> = _uiEvent

    private val _dataIntegrityResult = MutableLiveData<DataIntegrityCheckResult>()
    val dataIntegrityResult: LiveData<DataIntegrityCheckResult> = _dataIntegrityResult

    private val lock = Mutex()
    private var fields: List<FieldUiModel> = emptyList()
    private var openedSectionUid: String? = null
    private var focusedUid: String? = null

    /** Typed values that their validator refused, by field: shown with the error, never stored. */
    private val refusedValues = mutableMapOf<String, String>()

    val callback = object : FieldUiModel.Callback {
        override fun intent(action: RowAction) {
            submitIntent(action)
        }

        override fun recyclerViewUiEvents(uiEventType: UiEventType, item: FieldUiModel) {
            _uiEvent.value = uiEventType to item
        }
    }

    fun loadData() {
        _loading.value = true
        viewModelScope.launch(dispatcher.io()) {
            lock.withLock {
                fields = repository.list().blockingFirst().map { field ->
                    refusedValues[field.uid]?.let { field.setValue(it).setError(invalidValueMessage) } ?: field
                }
                if (openedSectionUid == null) {
                    openedSectionUid = fields.firstOrNull { it is SectionUiModelImpl }?.uid
                }
                _items.postValue(render())
            }
            _loading.postValue(false)
        }
    }

    fun submitIntent(action: RowAction) {
        viewModelScope.launch(dispatcher.io()) {
            lock.withLock {
                processUserAction(action)
                _items.postValue(render())
            }
        }
    }

    /** A value picked outside the row (date picker) is saved as the row would save it. */
    fun rowActionFromIntent(uid: String, value: String?): RowAction = RowAction(uid, value, ActionType.ON_SAVE)

    private fun processUserAction(action: RowAction) {
        when (action.type) {
            ActionType.ON_FOCUS -> focusedUid = action.id
            ActionType.ON_NEXT -> focusedUid = nextFieldUid(action.id)
            ActionType.ON_TEXT_CHANGE, ActionType.ON_SAVE, ActionType.ON_CLEAR ->
                if (createRowActionStore(action) && repository.ruleResult() != null) {
                    fields = repository.list().blockingFirst().map { field ->
                        refusedValues[field.uid]?.let { field.setValue(it).setError(invalidValueMessage) } ?: field
                    }
                }
            ActionType.ON_SECTION_CHANGE ->
                openedSectionUid = if (openedSectionUid == action.id) null else action.id
        }
    }

    /**
     * Checks the value with its type's validator and stores it through the repository. A refused
     * value stays in the field with the error and is not stored. Returns whether a value was stored.
     */
    private fun createRowActionStore(action: RowAction): Boolean {
        var stored = false
        fields = fields.map { field ->
            if (field.uid != action.id || field is SectionUiModelImpl) return@map field
            val validator = field.valueType?.let { validators[it] }
            if (action.value != null && validator != null && !validator.validate(action.value)) {
                refusedValues[field.uid] = action.value
                field.setValue(action.value).setError(invalidValueMessage)
            } else {
                refusedValues.remove(field.uid)
                val updated = repository.updateField(
                    if (field.error == invalidValueMessage) field.setError(null) else field,
                    action.value,
                    field.options.map { it.code() },
                    emptyList(),
                    listOfNotNull(field.value),
                )
                stored = updated.value == action.value && updated.error == null
                updated
            }
        }
        return stored
    }

    /** The field being typed into, while it has the focus. */
    fun getLastFocusedTextItem(): FieldUiModel? =
        fields.firstOrNull { it.uid == focusedUid }?.takeIf { it !is SectionUiModelImpl && it.options.isEmpty() }

    /**
     * Before completion: the fields with errors (refused values, rule errors), mandatory fields
     * without a value, and the rules' messages on completion.
     */
    fun runDataIntegrityCheck() {
        viewModelScope.launch(dispatcher.io()) {
            val result = lock.withLock {
                val ruleResult = repository.ruleResult()
                val fieldsWithErrors = fields.filter { it !is SectionUiModelImpl && it.error != null }.map { it.label }
                val missingMandatory = fields.filter {
                    it !is SectionUiModelImpl && it.mandatory && it.value == null
                }.map { it.label }
                DataIntegrityCheckResult(
                    canComplete = fieldsWithErrors.isEmpty() && (ruleResult?.canComplete ?: true),
                    fieldsWithErrors = fieldsWithErrors,
                    mandatoryFields = missingMandatory,
                    errorsOnCompletion = ruleResult?.errorsOnCompletion.orEmpty(),
                    warningsOnCompletion = ruleResult?.warningsOnCompletion.orEmpty(),
                )
            }
            displayResult(result)
        }
    }

    private fun displayResult(result: DataIntegrityCheckResult) {
        when {
            !result.canComplete -> Timber.d("Form can't be completed: ${result.fieldsWithErrors} ${result.errorsOnCompletion}")
            result.mandatoryFields.isNotEmpty() -> Timber.d("Mandatory fields missing: ${result.mandatoryFields}")
            result.warningsOnCompletion.isNotEmpty() -> Timber.d("Warnings on completion: ${result.warningsOnCompletion}")
            else -> Timber.d("Form can be completed")
        }
        _dataIntegrityResult.postValue(result)
    }

    private fun nextFieldUid(uid: String): String? {
        val visible = render().filter { it !is SectionUiModelImpl }
        val index = visible.indexOfFirst { it.uid == uid }
        return visible.getOrNull(index + 1)?.uid
    }

    /**
     * Sections with their counts, each followed by its fields while it is the open one. Fields
     * before the first section always show.
     */
    private fun render(): List<FieldUiModel> {
        val rows = mutableListOf<FieldUiModel>()
        var section: SectionUiModelImpl? = null
        var sectionFields = mutableListOf<FieldUiModel>()
        var sectionNumber = 0

        fun flush() {
            val current = section
            if (current == null) {
                rows.addAll(sectionFields)
            } else {
                val isOpen = current.uid == openedSectionUid
                val updated = repository.updateSection(
                    current,
                    isOpen,
                    sectionFields.size,
                    sectionFields.count { it.value != null },
                    sectionFields.count { it.error != null },
                    sectionFields.count { it.warning != null },
                ) as SectionUiModelImpl
                sectionNumber++
                rows.add(updated.setPosition(sectionNumber, isOpen, updated.isClosingSection))
                if (isOpen) rows.addAll(sectionFields)
            }
            sectionFields = mutableListOf()
        }

        fields.forEach { field ->
            if (field is SectionUiModelImpl) {
                flush()
                section = field
            } else {
                sectionFields.add(field.setFocus(field.uid == focusedUid))
            }
        }
        flush()
        return rows
    }
}
