/*
 * Supplies the fragment manager with FormView instances that carry the repository, dispatcher,
 * update flag and validators. FormView has no no-argument constructor the system could call when
 * recreating it. Any other class name falls back to default instantiation. @JvmOverloads lets Java
 * callers omit the last two arguments.
 */
package org.mirazo.form.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.mirazo.form.data.DataEntryRepository
import org.hisp.dhis.android.core.common.ValueType
import org.mirazo.form.model.DispatcherProvider
import org.mirazo.utils.Validator

/** Builds the FormView with its repository and the value types' validators, also when the system recreates it. */
class FormViewFragmentFactory @JvmOverloads constructor(
    private val repository: DataEntryRepository,
    private val dispatcher: DispatcherProvider,
    private val needToForceUpdate: Boolean = false,
    private val validators: Map<ValueType, Validator> = emptyMap(),
) : FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        return when (className) {
            FormView::class.java.name -> FormView(repository, dispatcher, needToForceUpdate, validators)
            else -> super.instantiate(classLoader, className)
        }
    }
}
