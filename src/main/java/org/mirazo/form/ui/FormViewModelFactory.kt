package org.mirazo.form.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.mirazo.form.data.DataEntryRepository
import org.mirazo.form.model.DispatcherProvider

class FormViewModelFactory(
    private val repository: DataEntryRepository,
    private val dispatcher: DispatcherProvider,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FormViewModel(repository, dispatcher) as T
    }
}
