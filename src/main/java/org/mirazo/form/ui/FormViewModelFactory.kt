/*
 * Creates the FormViewModel with its repository, dispatcher, validators and refused-value message.
 * Whatever class is requested, a FormViewModel is returned and cast, so callers must request
 * FormViewModel or the cast fails when the result is used.
 */
package org.mirazo.form.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.mirazo.form.data.DataEntryRepository
import org.hisp.dhis.android.core.common.ValueType
import org.mirazo.form.model.DispatcherProvider
import org.mirazo.utils.Validator

class FormViewModelFactory(
    private val repository: DataEntryRepository,
    private val dispatcher: DispatcherProvider,
    private val validators: Map<ValueType, Validator> = emptyMap(),
    private val invalidValueMessage: String? = null,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FormViewModel(repository, dispatcher, validators, invalidValueMessage) as T
    }
}
