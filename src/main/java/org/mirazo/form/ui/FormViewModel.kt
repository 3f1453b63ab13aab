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

/**
 * Holds the form's rows: loads them from the repository, applies what the rows ask for (focus,
 * typed and saved values, opening a section) and publishes the rows to show.
 */
class FormViewModel(
    private val repository: DataEntryRepository,
    private val dispatcher: DispatcherProvider,
) : ViewModel() {

    private val _items = MutableLiveData<List<FieldUiModel>>()
    val items: LiveData<List<FieldUiModel>> = _items

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    private val _uiEvent = MutableLiveData<Pair<UiEventType, FieldUiModel>>()
    val uiEvent: LiveData<Pair<UiEventType, FieldUiModel>> = _uiEvent

    private val lock = Mutex()
    private var fields: List<FieldUiModel> = emptyList()
    private var openedSectionUid: String? = null
    private var focusedUid: String? = null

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
                fields = repository.list().blockingFirst()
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
                when (action.type) {
                    ActionType.ON_FOCUS -> focusedUid = action.id
                    ActionType.ON_NEXT -> focusedUid = nextFieldUid(action.id)
                    ActionType.ON_TEXT_CHANGE, ActionType.ON_SAVE, ActionType.ON_CLEAR ->
                        fields = fields.map { field ->
                            if (field.uid == action.id && field !is SectionUiModelImpl) {
                                repository.updateField(
                                    field,
                                    action.value,
                                    field.options.map { it.code() },
                                    emptyList(),
                                    listOfNotNull(field.value),
                                )
                            } else {
                                field
                            }
                        }
                    ActionType.ON_SECTION_CHANGE ->
                        openedSectionUid = if (openedSectionUid == action.id) null else action.id
                }
                _items.postValue(render())
            }
        }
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
